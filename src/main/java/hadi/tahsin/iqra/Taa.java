/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Taa extends GambarSuara {
	public Taa() {
		super(R.layout.taa, R.drawable.taa, R.raw.ta);
	}
}
