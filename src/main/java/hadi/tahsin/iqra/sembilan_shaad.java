/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_shaad extends GambarSuara {
	public sembilan_shaad() {
		super(R.layout.sembilan_shaad, R.drawable.sembilansepuluh, R.raw.sembilan_shaad);
	}
}
