/*
 * Runs Inventaris, LapMahasiswa and LibMahasiswa through one parameterized flow, each with its
 * button captions, a code the service accepts, the messages for a first and a repeated send, and a
 * code it refuses. Unlike the attendance screens, one Phone is reused across scans, and an
 * unreachable service stops the flow with an error.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import phone.Phone;

/** Inventaris, LapMahasiswa and LibMahasiswa: the same flow against their own service endpoints. */
class ServiceScreensTest extends PhoneTest {
	/**
	 * done and again are fragments expected after the first and second send of code; refused is
	 * expected for refusedCode.
	 */
	record Screen(String name, String qrButton, String textButton, String code, String done, String again,
			String refusedCode, String refused) {
		/**
		 * Names each parameterized run after the screen.
		 */
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Screen> screens() {
		// For LibMahasiswa a repeated send renews again, so again shows a later due date rather
		// than a refusal.
		return Stream.of(
				new Screen("Inventaris", "Peminjaman QR", "Peminjaman Text", "INV-PRJ01", "Peminjaman berhasil: Proyektor",
						"Proyektor Epson EB-X06 (INV-PRJ01) sedang dipinjam", "INV-XXX", "tidak ada di inventaris"),
				new Screen("LapMahasiswa", "Presensi KKN/Praktek QR", "Presensi KKN/Praktek", "KKN-DESA01",
						"KKN-DESA01 berhasil dicatat", "KKN-DESA01 sudah tercatat", "KKN-XXX", "tidak dikenal"),
				new Screen("LibMahasiswa", "Perpanjangan Pustaka QR", "Perpanjangan Pustaka Text", "PUS-0001",
						"(PUS-0001) jatuh tempo 2025-07-17", "(PUS-0001) jatuh tempo 2025-07-24", "PUS-0002",
						"tidak sedang Anda pinjam"));
	}

	private static String scan(Phone phone, Screen screen, String code) {
		// Taps the screen's QR button first, since each scan needs the scanner opened again.
		phone.act("tap " + screen.qrButton);
		return last(phone.act("scan " + code));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void qrSendsTheScannedCode(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		Phone phone = new Phone(screen.name);
		String opened = phone.act("tap " + screen.qrButton);
		// The NIM is checked on the last screen but the scanner notice on the whole output, so it
		// counts wherever in the action's screens it appears.
		assertTrue(last(opened).contains("LabelNIM: N I M:  2021010001") && opened.contains("Scanner open"), opened);
		assertTrue(last(phone.act("scan " + screen.code)).contains(screen.done));
		// Same Phone as the first scan: the QR button is still there after a success.
		assertTrue(scan(phone, screen, screen.code).contains(screen.again));
		assertTrue(scan(phone, screen, screen.refusedCode).contains(screen.refused));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void typedCodeGoesThroughTheCodePanel(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		Phone phone = new Phone(screen.name);
		String panel = last(phone.act("tap " + screen.textButton));
		assertTrue(panel.contains("TextBoxQrcode: \"\"") && !panel.contains("[" + screen.qrButton + "]"), panel);
		phone.act("type TextBoxQrcode " + screen.code);
		assertTrue(last(phone.act("tap ButtonKirimText")).contains(screen.done));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void reservedCharactersInTheStudentAreSentEncoded(Screen screen) throws Exception {
		saveStudent(RESERVED_ID);
		Phone phone = new Phone(screen.name);
		// Uses the refused code on both paths so each ends in the service's own refusal for a
		// student whose password holds '&'.
		assertTrue(scan(phone, screen, screen.refusedCode).contains(screen.refused));
		phone.act("tap " + screen.textButton);
		phone.act("type TextBoxQrcode " + screen.refusedCode);
		assertTrue(last(phone.act("tap ButtonKirimText")).contains(screen.refused));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void noStudentSavedOpensScreenSetting(Screen screen) {
		assertTrue(last(new Phone(screen.name).act("tap " + screen.qrButton)).startsWith("== ScreenSetting"));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void unreachableServiceShowsTheError(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		serviceDown();
		String shown = last(new Phone(screen.name).act("tap " + screen.qrButton));
		// The failed call shows the runtime's 1101 alert and the scanner never opens, where
		// Screen1 and QRKonser go on to it.
		assertTrue(shown.contains("ALERT Error 1101: Unable to get a response") && !shown.contains("Scanner open"), shown);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void keluarClosesTheApplication(Screen screen) throws Exception {
		saveStudent(STUDENT_ID);
		Phone phone = new Phone(screen.name);
		scan(phone, screen, screen.code);
		assertTrue(phone.act("tap Keluar").endsWith("The application is closed.\n"));
	}
}
