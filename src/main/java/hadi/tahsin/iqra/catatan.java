/*
 * Holder for one data_catatan row: its _id plus the three text columns, set and read through
 * accessors.
 */
package hadi.tahsin.iqra;

/**
 * One note of the data_catatan table.
 */
public class catatan {
	/**
	 * Row _id; delete and the edit extras use it to find the row.
	 */
	private long id;
	private String judul_catatan;
	private String isi_catatan;
	private String tanggal_catatan;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getJudul_catatan() {
		return judul_catatan;
	}

	public void setJudul_catatan(String judul_catatan) {
		this.judul_catatan = judul_catatan;
	}

	public String getIsi_catatan() {
		return isi_catatan;
	}

	public void setIsi_catatan(String isi_catatan) {
		this.isi_catatan = isi_catatan;
	}

	public String getTanggal_catatan() {
		return tanggal_catatan;
	}

	public void setTanggal_catatan(String tanggal_catatan) {
		this.tanggal_catatan = tanggal_catatan;
	}

	// A list row shows the note through this text.
	@Override
	public String toString() {
		// Example: "Tajwid", "1 Desember", "Mad thabi'i" gives "Tajwid (1 Desember)", a newline,
		// then "Mad thabi'i".
		return judul_catatan + " (" + tanggal_catatan + ")\n" + isi_catatan;
	}
}
