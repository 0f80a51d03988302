/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_thaaha extends GambarSuara {
	public sembilan_thaaha() {
		super(R.layout.sembilan_thaaha, R.drawable.sembilanenam, R.raw.sembilan_thaha);
	}
}
