/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Dho extends GambarSuara {
	public Dho() {
		super(R.layout.dho, R.drawable.dho, R.raw.dhod);
	}
}
