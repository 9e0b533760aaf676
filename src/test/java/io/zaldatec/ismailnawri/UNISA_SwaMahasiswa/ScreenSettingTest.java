/*
 * Checks ScreenSetting's form: the empty fields, the order in which Simpan reports missing fields,
 * and what a save stores in the settings file against a known, unknown or unreachable service.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import phone.Phone;

class ScreenSettingTest extends PhoneTest {
	/**
	 * Fills the three boxes on a fresh phone without tapping Simpan.
	 */
	private static Phone typed(String nim, String username, String password) {
		Phone phone = new Phone("ScreenSetting");
		phone.act("type TextBoxNIM " + nim);
		phone.act("type TextBoxUsername " + username);
		phone.act("type TextBoxPassword " + password);
		return phone;
	}

	@Test
	void opensWithTheStudentRowsAndPresensiHidden() {
		String shown = new Phone("ScreenSetting").screen();
		assertTrue(shown.contains("TextBoxNIM: \"\" (Nomor Induk Mahasiswa)"), shown);
		assertTrue(shown.contains("TextBoxUsername: \"\" (Username di SIMPTT-Mahasiswa)"), shown);
		assertTrue(shown.contains("TextBoxPassword: \"\" (Password di SIMPTT-Mahasiswa)"), shown);
		assertTrue(shown.contains("[Simpan]") && shown.contains("[Keluar]"), shown);
		assertFalse(shown.contains("[Presensi]"), shown);
	}

	@Test
	void simpanChecksNimThenUsernameThenPassword() {
		// Each tap reports only the first empty field, so filling one box at a time steps through
		// the three messages.
		Phone phone = new Phone("ScreenSetting");
		assertTrue(phone.act("tap Simpan").contains("LabelPesan: Maaf, N I M belum diisi"));
		phone.act("type TextBoxNIM 2021010001");
		assertTrue(phone.act("tap Simpan").contains("LabelPesan: Maaf, Username belum diisi"));
		phone.act("type TextBoxUsername budi");
		assertTrue(phone.act("tap Simpan").contains("LabelPesan: Maaf, Password belum diisi"));
	}

	@Test
	void keluarClosesTheApplication() {
		assertTrue(new Phone("ScreenSetting").act("tap Keluar").endsWith("...\nThe application is closed.\n"));
	}

	@Test
	void simpanSavesAKnownStudent() throws Exception {
		Phone phone = typed("2021010001", "budi", "rahasia1");
		String shown = phone.act("tap Simpan");
		// first() is the screen before the service replied, last() the one after.
		assertTrue(first(shown).contains("LabelPesan: Proses verifikasi..."), shown);
		// The file holds username, password, '_' and NIM: budi + rahasia1 + _ + 2021010001 gives
		// STUDENT_ID.
		assertEquals(STUDENT_ID, settingsFile());
		String after = last(shown);
		assertTrue(after.contains("LabelPesan: Username dan Password berhasil disimpan."), after);
		// A successful save swaps Simpan for Presensi, which leads to Screen1.
		assertTrue(after.contains("[Presensi]") && !after.contains("[Simpan]"), after);
		assertTrue(last(phone.act("tap Presensi")).startsWith("== Screen1:"));
	}

	@Test
	void simpanSendsReservedCharactersEncoded() throws Exception {
		String shown = last(typed("2023030005", "rina", "kunci&55").act("tap Simpan"));
		assertTrue(shown.contains("berhasil disimpan"), shown);
		// Likewise rina + kunci&55 + _ + 2023030005; the '&' survives the request and lands in the
		// file as typed.
		assertEquals(RESERVED_ID, settingsFile());
	}

	@Test
	void simpanRefusesAnUnknownStudent() {
		String shown = last(typed("2021010001", "budi", "salah").act("tap Simpan"));
		assertTrue(shown.contains("tidak ada di sistem"), shown);
		assertTrue(shown.contains("[Simpan]") && !shown.contains("[Presensi]"), shown);
	}

	@Test
	void serviceUnreachableSavesTheTypedStudent() throws Exception {
		serviceDown();
		// With no answer the typed student is saved anyway and reported as saved.
		String shown = last(typed("2021010001", "budi", "rahasia1").act("tap Simpan"));
		assertTrue(shown.contains("LabelPesan: Username dan Password berhasil disimpan."), shown);
		assertEquals(STUDENT_ID, settingsFile());
	}
}
