/*
 * Checks the five side-menu screens: what each shows on opening with a saved student, and that
 * each menu entry opens its screen in place of the current one.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import phone.Phone;

/** The five screens with the side menu: how each opens, and where its menu leads. */
class MenuScreensTest extends PhoneTest {
	/**
	 * Menu labels to the screen each opens; a screen's own menu lists the four labels that lead
	 * elsewhere, never its own.
	 */
	static final Map<String, String> MENU = Map.of("Presensi Kuliah", "Screen1", "Inventaris", "Inventaris", "Pustaka",
			"LibMahasiswa", "Presensi KKN/Praktek", "LapMahasiswa", "Presensi Event", "QRKonser");

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"Screen1;[Presensi QR];[Presensi Text];Menu: Inventaris | Pustaka | Presensi KKN/Praktek | Presensi Event",
			"QRKonser;[Presensi QR];[Presensi Text];Menu: Inventaris | Pustaka | Presensi KKN/Praktek | Presensi Kuliah",
			"Inventaris;[Peminjaman QR];[Peminjaman Text];Menu: Presensi Kuliah | Pustaka | Presensi KKN/Praktek | Presensi Event",
			"LapMahasiswa;[Presensi KKN/Praktek QR];[Presensi KKN/Praktek];Menu: Presensi Kuliah | Inventaris | Pustaka | Presensi Event",
			"LibMahasiswa;[Perpanjangan Pustaka QR];[Perpanjangan Pustaka Text];Menu: Presensi Kuliah | Inventaris | Presensi KKN/Praktek | Presensi Event" })
	void opensWithButtonsMessageMenuAndSettingsFile(String screen, String qrButton, String textButton, String menu) throws Exception {
		saveStudent(STUDENT_ID);
		String shown = new Phone(screen).screen();
		assertTrue(shown.startsWith("== " + screen + ":") && shown.contains(qrButton) && shown.contains(textButton), shown);
		assertTrue(shown.contains("LabelPesan: Silakan tekan tombol untuk melakukan aksi."), shown);
		assertTrue(shown.contains(menu), shown);
		// Opening a screen must leave the saved student in the file unchanged.
		assertEquals(STUDENT_ID, settingsFile());
	}

	@Test
	void presensiEventOpensQRKonserWithItsTitle() {
		// No student is saved here, so menu navigation does not depend on one.
		String shown = last(new Phone("Screen1").act("menu Presensi Event"));
		assertTrue(shown.startsWith("== QRKonser:") && shown.contains("Label3: Presensi Event") && shown.contains("[Presensi QR]"), shown);
	}

	@ParameterizedTest
	@ValueSource(strings = { "Screen1", "QRKonser", "Inventaris", "LapMahasiswa", "LibMahasiswa" })
	void menuOpensEachScreenAndClosesThisOne(String screen) {
		// Walks whatever items the screen's menu line shows; substring(6) drops "Menu: " and the
		// split pattern escapes the pipe.
		String menu = new Phone(screen).screen().lines().filter(line -> line.startsWith("Menu: ")).findFirst().orElseThrow();
		for (String item : menu.substring(6).split(" \\| ")) {
			Phone phone = new Phone(screen);
			assertTrue(last(phone.act("menu " + item)).startsWith("== " + MENU.get(item) + ":"), item);
			// Back after switching closes the whole application, showing the first screen was
			// closed rather than kept underneath.
			assertEquals("The application is closed.\n", last(phone.act("back")), item);
		}
	}
}
