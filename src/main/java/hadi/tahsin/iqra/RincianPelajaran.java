package hadi.tahsin.iqra;

/**
 * Holds one lesson entry. All four values are set only in the constructor and are never changed
 * afterwards.
 */
public class RincianPelajaran {
	private String Pelajaran ;
	private String SubPelajaran ;
	private String Info ;
	private String Isi ;
	
	
	
	public RincianPelajaran(String pelajaran, String subPelajara, String info,
			String isi) {
		this.Pelajaran = pelajaran;
		this.SubPelajaran = subPelajara;
		this.Info = info;
		this.Isi = isi;
	}
	
	public String perolehPelajaran() {
		return Pelajaran;
	}
	public String perolehSubPelajaran() {
		return SubPelajaran;
	}
	public String perolehInfo() {
		return Info;
	}
	public String perolehIsi() {
		return Isi;
	}
	
	

}
