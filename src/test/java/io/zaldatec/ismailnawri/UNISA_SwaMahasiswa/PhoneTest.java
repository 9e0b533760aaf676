package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import campus.CampusService;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Runs the screens on the phone host against a fresh campus service and an empty files folder. */
abstract class PhoneTest {
	static final String STUDENT_ID = "budirahasia1_2021010001";
	/** A student whose password holds a character reserved in URLs. */
	static final String RESERVED_ID = "rinakunci&55_2023030005";

	@TempDir
	Path files;

	@BeforeEach
	void startService() throws IOException {
		System.setProperty("phone.files", files.toString());
		System.setProperty("campus.service", CampusService.start(Path.of("stubs/campus/campus-data.txt")));
	}

	/** Points the app's web calls at a port where nothing answers. */
	static void serviceDown() {
		System.setProperty("campus.service", "http://localhost:1");
	}

	/** Stores the student as ScreenSetting saves it. */
	void saveStudent(String id) throws IOException {
		Files.writeString(files.resolve("upMahasiswaUnisa.txt"), id);
	}

	String settingsFile() throws IOException {
		return Files.readString(files.resolve("upMahasiswaUnisa.txt"));
	}

	/** The screen as the action's handler left it, before the replies it waits for came. */
	static String first(String shown) {
		return shown.substring(0, shown.indexOf("\n...\n"));
	}

	/** The last screen in what the phone showed. */
	static String last(String shown) {
		return shown.substring(shown.lastIndexOf("\n...\n") + 1).replaceFirst("^\\.\\.\\.\n", "");
	}
}
