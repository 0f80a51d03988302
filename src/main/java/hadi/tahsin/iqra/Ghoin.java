/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Ghoin extends GambarSuara {
	public Ghoin() {
		super(R.layout.ghoin, R.drawable.ghyn, R.raw.ghain);
	}
}
