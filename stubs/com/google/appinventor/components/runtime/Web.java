// Stand-in for App Inventor's Web: Get does a real HTTP GET of Url and fires GotText with the reply.
// The setting campus.service (a base URL such as http://localhost:8080) points the app's https
// calls, whatever host they name, at the campus service stand-in on this machine.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import phone.Phone;

public class Web extends ComponentBase {
	public Web(ComponentBase container) {
		super(container);
	}

	public String UriEncode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	public void Get() {
		String url = text("Url");
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(target(url)).openConnection();
			int code = connection.getResponseCode();
			String type = connection.getContentType();
			InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
			Phone.post(this, () -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, content));
		} catch (IOException | IllegalArgumentException e) {
			Phone.post(this, () -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
					"Unable to get a response with the specified URL: " + url));
		}
	}

	private static String target(String url) {
		String service = System.getProperty("campus.service");
		int host = url.indexOf("://");
		if (service == null || host < 0) {
			return url;
		}
		int path = url.indexOf('/', host + 3);
		return service + (path < 0 ? "" : url.substring(path));
	}
}
