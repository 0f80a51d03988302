/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Alif extends GambarSuara {
	public Alif() {
		super(R.layout.alif, R.drawable.alif, R.raw.alif);
	}
}
