/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Sya extends GambarSuara {
	public Sya() {
		super(R.layout.sya, R.drawable.sya, R.raw.syiin);
	}
}
