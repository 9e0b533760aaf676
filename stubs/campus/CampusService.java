// Stands in for the campus service that the app calls over https (service.campus.example and the
// other hosts named in the screens). It is a small HTTP server on this machine that answers from a
// plain data file (campus-data.txt) and from the records it makes while it runs (kept in memory).
// Every reply is computed from those two; the app's Web stand-in sends https://<host>/<path>?<query>
// here as <base>/<path>?<query>.
package campus;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CampusService {
	// The reply for an unknown student on cumahasiswa.php. The app types the ID into one-line text
	// boxes and trims it, so an ID never holds a newline and this reply can never be part of an ID;
	// the reply holds no "_" either, so it can never contain an ID (every ID holds "_").
	static final String UNKNOWN_STUDENT = "TIDAK DIKENAL\n";

	// Data from the file.
	private final Map<String, String> nimById = new HashMap<>();     // ID -> NIM
	private final Map<String, String> nameByNim = new HashMap<>();   // NIM -> name
	private final Set<String> lectures = new HashSet<>();
	private final Set<String> events = new HashSet<>();
	private final Set<String> practices = new HashSet<>();
	private final Map<String, String> items = new HashMap<>();       // code -> name
	private final Map<String, String> bookTitles = new HashMap<>();  // code -> title
	private final Map<String, String> bookNims = new HashMap<>();    // code -> NIM it is lent to
	// Records made while running (book due dates start from the file and move on).
	private final Set<String> attendance = new HashSet<>();          // "kind code NIM"
	private final Map<String, String> lentItems = new HashMap<>();   // code -> NIM
	private final Map<String, LocalDate> bookDue = new HashMap<>();  // code -> due date

	CampusService(Path dataFile) throws IOException {
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			String[] f = line.split("\\s+");
			switch (f[0]) {
			case "student":
				nimById.put(f[1] + f[2] + "_" + f[3], f[3]);
				nameByNim.put(f[3], rest(line, 4));
				break;
			case "lecture": lectures.add(f[1]); break;
			case "event": events.add(f[1]); break;
			case "practice": practices.add(f[1]); break;
			case "item": items.put(f[1], rest(line, 2)); break;
			case "book":
				bookNims.put(f[1], f[2]);
				bookDue.put(f[1], LocalDate.parse(f[3]));
				bookTitles.put(f[1], rest(line, 4));
				break;
			default: throw new IOException("Unknown line in " + dataFile + ": " + line);
			}
		}
	}

	/** The text after the first n fields of a line. */
	private static String rest(String line, int n) {
		return line.split("\\s+", n + 1)[n];
	}

	/** Starts the service on localhost on a free port as a daemon; returns http://localhost:PORT. */
	public static String start(Path dataFile) throws IOException {
		HttpServer server = create(0, dataFile);
		// The server's dispatcher thread takes the daemon state of the thread that starts it.
		Thread starter = new Thread(server::start);
		starter.setDaemon(true);
		starter.start();
		try {
			starter.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return "http://localhost:" + server.getAddress().getPort();
	}

	/** Runs the service standalone. Arguments: port (default 8080), data file (default campus-data.txt here). */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path data = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs/campus/campus-data.txt");
		HttpServer server = create(port, data);
		server.start();
		System.out.println("Campus service at http://localhost:" + server.getAddress().getPort());
	}

	private static HttpServer create(int port, Path dataFile) throws IOException {
		CampusService service = new CampusService(dataFile);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", service::handle);
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		String path = exchange.getRequestURI().getPath();
		String reply = answer(path, params.getOrDefault("u", ""), params.getOrDefault("k", ""));
		int status = reply == null ? 404 : 200;
		byte[] body = (reply == null ? "Tidak ditemukan: " + path : reply).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** The reply text for a path, or null for an unknown path. */
	synchronized String answer(String path, String id, String code) {
		String nim = nimById.get(id);
		switch (path) {
		case "/cumahasiswa.php":
			return nim != null ? id : UNKNOWN_STUDENT;
		case "/pmahasiswa.php":
			return attend("lecture", lectures, nim, code);
		case "/pmahasiswank.php":
			return attend("event", events, nim, code);
		case "/invmahasiswa.php":
			if (nim == null)
				return "Maaf, mahasiswa tidak terdaftar di sistem.";
			if (!items.containsKey(code))
				return "Maaf, barang dengan kode " + code + " tidak ada di inventaris.";
			if (lentItems.containsKey(code))
				return "Maaf, " + items.get(code) + " (" + code + ") sedang dipinjam.";
			lentItems.put(code, nim);
			return "Peminjaman berhasil: " + items.get(code) + " (" + code + ") dipinjam oleh " + nameByNim.get(nim) + ".";
		case "/plapmahasiswa.php":
			if (nim == null)
				return "Maaf, mahasiswa tidak terdaftar di sistem.";
			if (!practices.contains(code))
				return "Maaf, kode presensi KKN/Praktek " + code + " tidak dikenal.";
			if (!attendance.add("practice " + code + " " + nim))
				return "Presensi KKN/Praktek " + code + " sudah tercatat sebelumnya.";
			return "Presensi KKN/Praktek " + code + " berhasil dicatat.";
		case "/libmahasiswa.php":
			if (nim == null)
				return "Maaf, mahasiswa tidak terdaftar di sistem.";
			if (!bookTitles.containsKey(code))
				return "Maaf, buku dengan kode " + code + " tidak ada di perpustakaan.";
			if (!nim.equals(bookNims.get(code)))
				return "Maaf, buku " + bookTitles.get(code) + " (" + code + ") tidak sedang Anda pinjam.";
			LocalDate due = bookDue.get(code).plusDays(7);
			bookDue.put(code, due);
			return "Perpanjangan berhasil: buku " + bookTitles.get(code) + " (" + code + ") jatuh tempo " + due + ".";
		default:
			return null;
		}
	}

	/** SUCCEED when recorded now, NOCHANGED when already recorded, FAILED for an unknown student or code. */
	private String attend(String kind, Set<String> codes, String nim, String code) {
		if (nim == null || !codes.contains(code))
			return "FAILED";
		return attendance.add(kind + " " + code + " " + nim) ? "SUCCEED" : "NOCHANGED";
	}
}
