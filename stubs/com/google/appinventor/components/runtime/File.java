// Stand-in for App Inventor's File: real file I/O in the app's files folder, which the setting
// phone.files names (default: files). ReadFrom fires GotText; a missing file raises ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import phone.Phone;

public class File extends ComponentBase {
	public File(ComponentBase container) {
		super(container);
	}

	public void SaveFile(String text, String fileName) throws IOException {
		Path path = path(fileName);
		Files.createDirectories(path.getParent());
		Files.writeString(path, text, StandardCharsets.UTF_8);
	}

	public void AppendToFile(String text, String fileName) throws IOException {
		Path path = path(fileName);
		Files.createDirectories(path.getParent());
		Files.writeString(path, text, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}

	public void ReadFrom(String fileName) {
		try {
			String text = Files.readString(path(fileName), StandardCharsets.UTF_8);
			Phone.post(this, () -> EventDispatcher.dispatchEvent(this, "GotText", text));
		} catch (IOException e) {
			Phone.post(this, () -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName));
		}
	}

	private static Path path(String fileName) {
		return Path.of(System.getProperty("phone.files", "files")).toAbsolutePath().resolve(fileName.replaceFirst("^/+", ""));
	}
}
