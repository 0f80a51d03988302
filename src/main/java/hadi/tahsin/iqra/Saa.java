/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Saa extends GambarSuara {
	public Saa() {
		super(R.layout.saa, R.drawable.sa, R.raw.siin);
	}
}
