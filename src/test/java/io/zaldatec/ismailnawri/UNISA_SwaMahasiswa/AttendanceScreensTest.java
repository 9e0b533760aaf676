/*
 * Runs Screen1 and QRKonser through the same attendance checks, each with its own valid code and
 * with the other screen's code as one it must refuse. Most steps start a fresh Phone so the screen
 * opens anew, while the campus service and settings file that PhoneTest sets up per test remember
 * earlier attendance. Assertions read the last screen shown, after the replies came in.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import phone.Phone;

/** Screen1 (lectures) and QRKonser (events): attendance by scanned or typed code. */
class AttendanceScreensTest extends PhoneTest {
	/**
	 * Message lines as the label shows them, matched with contains against the last screen.
	 */
	static final String DONE = "LabelPesan: Presensi BERHASIL dilakukan";
	static final String AGAIN = "LabelPesan: Presensi hanya dapat dilakukan 1 kali saja.";
	static final String FAILED = "LabelPesan: Maaf, Presensi gagal dilakukan";

	record Screen(String name, String code, String otherScreensCode) {
		/**
		 * Gives the parameterized runs the screen's name as their display name.
		 */
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Screen> screens() {
		// Each screen's other code is the other screen's valid code, so the refusal case uses a
		// code that works, only not on this screen.
		return Stream.of(new Screen("Screen1", "KUL-IF101", "EVT-SEMINAR01"), new Screen("QRKonser", "EVT-SEMINAR01", "KUL-IF101"));
	}

	private Phone scanner(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		Phone phone = new Phone(screen.name);
		String shown = last(phone.act("tap Presensi QR"));
		// The NIM label shows the part of the saved value after the underscore, 2021010001 for
		// STUDENT_ID.
		assertTrue(shown.contains("LabelNIM: N I M:  2021010001") && shown.contains("Scanner open"), shown);
		return phone;
	}

	@ParameterizedTest
	@MethodSource("screens")
	void qrRecordsAttendanceOnce(Screen screen) throws Exception {
		Phone phone = scanner(screen);
		String done = last(phone.act("scan " + screen.code));
		// After success Keluar shows and Presensi QR hides, so the next scan needs a new Phone.
		assertTrue(done.contains(DONE) && done.contains("[Keluar]") && !done.contains("[Presensi QR]"), done);
		phone = new Phone(screen.name);
		phone.act("tap Presensi QR");
		assertTrue(last(phone.act("scan " + screen.code)).contains(AGAIN));
		phone = new Phone(screen.name);
		phone.act("tap Presensi QR");
		// Refused even though that code succeeds on the other screen.
		assertTrue(last(phone.act("scan " + screen.otherScreensCode)).contains(FAILED));
	}

	private static String typed(Screen screen, String code) {
		Phone phone = new Phone(screen.name);
		String panel = last(phone.act("tap Presensi Text"));
		assertTrue(panel.contains("TextBoxQrcode: \"\"") && !panel.contains("[Presensi QR]"), panel);
		phone.act("type TextBoxQrcode " + code);
		return last(phone.act("tap ButtonKirimText"));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void typedCodeGoesThroughTheCodePanel(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		// Order matters: the first send records attendance, the second finds it already recorded.
		assertTrue(typed(screen, screen.code).contains(DONE));
		assertTrue(typed(screen, screen.code).contains(AGAIN));
		assertTrue(typed(screen, screen.otherScreensCode).contains(FAILED));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void reservedCharactersInTheStudentAreSentEncoded(Screen screen) throws Exception {
		// The '&' in the saved password must reach the service intact for the first scan to
		// succeed; the typed send then finds that same attendance.
		saveStudent(RESERVED_ID);
		Phone phone = new Phone(screen.name);
		phone.act("tap Presensi QR");
		assertTrue(last(phone.act("scan " + screen.code)).contains(DONE));
		assertTrue(typed(screen, screen.code).contains(AGAIN));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void noStudentSavedOpensScreenSetting(Screen screen) throws Exception {
		assertTrue(last(new Phone(screen.name).act("tap Presensi QR")).startsWith("== ScreenSetting"));
		// Without an underscore no NIM can be split off; the next value holds a password the
		// service refuses, as ScreenSettingTest also shows.
		saveStudent("budirahasia1");
		assertTrue(last(new Phone(screen.name).act("tap Presensi Text")).startsWith("== ScreenSetting"));
		saveStudent("budisalah_2021010001");
		assertTrue(last(new Phone(screen.name).act("tap Presensi QR")).startsWith("== ScreenSetting"));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void aVerifiedStudentIsCheckedWithoutReadingTheFileAgain(Screen screen) throws Exception {
		Phone phone = scanner(screen);
		// Emptying the file after the first verification shows the screen keeps the verified
		// student and does not read the file again.
		saveStudent("");
		String shown = last(phone.act("tap Presensi Text"));
		assertTrue(shown.contains("LabelPesan: Silakan melakukan presensi.") && shown.contains("TextBoxQrcode"), shown);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void unreachableServiceGoesOnToTheScanner(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		// A failed verification call does not block attendance: both paths still open.
		serviceDown();
		String shown = last(new Phone(screen.name).act("tap Presensi QR"));
		assertTrue(shown.contains("LabelPesan: Silakan melakukan presensi.") && shown.contains("Scanner open"), shown);
		shown = last(new Phone(screen.name).act("tap Presensi Text"));
		assertTrue(shown.contains("LabelPesan: Silakan melakukan presensi.") && shown.contains("TextBoxQrcode"), shown);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void httpErrorReplyIsShown(Screen screen) throws Exception {
		Phone phone = scanner(screen);
		// Changed after the scanner opened, so verification used the working address and only the
		// attendance request goes to the extra path; the screen has to read the property when it
		// sends.
		System.setProperty("campus.service", System.getProperty("campus.service") + "/moved");
		String shown = last(phone.act("scan " + screen.code));
		assertTrue(shown.contains("LabelPesan: Maaf, terjadi kesalahan koneksi.") && shown.contains("Pesan: Tidak ditemukan"), shown);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void keluarClosesTheApplication(Screen screen) throws Exception {
		Phone phone = scanner(screen);
		// Keluar stays hidden until an attendance succeeds.
		assertFalse(phone.screen().contains("[Keluar]"));
		phone.act("scan " + screen.code);
		assertEquals("The application is closed.\n", last(phone.act("tap Keluar")));
	}
}
