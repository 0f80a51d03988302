/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Raa extends GambarSuara {
	public Raa() {
		super(R.layout.raa, R.drawable.ra, R.raw.raa);
	}
}
