/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_naml extends GambarSuara {
	public sembilan_naml() {
		super(R.layout.sembilan_naml, R.drawable.sembilandelapan, R.raw.sembilan_thaasin);
	}
}
