/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_maryam extends GambarSuara {
	public sembilan_maryam() {
		super(R.layout.sembilan_maryam, R.drawable.sembilanlima, R.raw.sembilan_kafhayaainshaad);
	}
}
