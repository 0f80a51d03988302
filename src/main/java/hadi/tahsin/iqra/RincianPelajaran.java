/*
 * Immutable holder of four strings fixed by the constructor and read back through one getter each;
 * with no setters, the values never change after construction.
 */
package hadi.tahsin.iqra;

public class RincianPelajaran {
	private String pelajaran;
	private String subPelajaran;
	private String info;
	private String isi;
	
	
	
	/**
	 * Stores each argument exactly as passed, nulls included.
	 */
	public RincianPelajaran(String pelajaran, String subPelajaran, String info,
			String isi) {
		this.pelajaran = pelajaran;
		this.subPelajaran = subPelajaran;
		this.info = info;
		this.isi = isi;
	}
	
	public String perolehPelajaran() {
		return pelajaran;
	}
	public String perolehSubPelajaran() {
		return subPelajaran;
	}
	public String perolehInfo() {
		return info;
	}
	public String perolehIsi() {
		return isi;
	}
	
	

}
