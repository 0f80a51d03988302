/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Haa extends GambarSuara {
	public Haa() {
		super(R.layout.haa, R.drawable.haa, R.raw.hhaa);
	}
}
