package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import phone.Phone;

class WholeScreensTest extends PhoneTest {
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"Inventaris;[Peminjaman QR];[Peminjaman Text];Menu: Presensi Kuliah | Pustaka | Presensi KKN/Praktek | Presensi Event",
			"LapMahasiswa;[Presensi KKN/Praktek QR];[Presensi KKN/Praktek];Menu: Presensi Kuliah | Inventaris | Pustaka | Presensi Event",
			"LibMahasiswa;[Perpanjangan Pustaka QR];[Perpanjangan Pustaka Text];Menu: Presensi Kuliah | Inventaris | Presensi KKN/Praktek | Presensi Event" })
	void opensWithButtonsMessageMenuAndSettingsFile(String screen, String qrButton, String textButton, String menu) throws Exception {
		String shown = new Phone(screen).screen();
		assertTrue(shown.contains(qrButton) && shown.contains(textButton), shown);
		assertTrue(shown.contains("LabelPesan: Silakan tekan tombol untuk melakukan aksi."), shown);
		assertTrue(shown.contains(menu), shown);
		assertTrue(Files.exists(files.resolve("upMahasiswaUnisa.txt")));
	}
}
