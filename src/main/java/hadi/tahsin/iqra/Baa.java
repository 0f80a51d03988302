/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Baa extends GambarSuara {
	public Baa() {
		super(R.layout.baa, R.drawable.baa, R.raw.baa);
	}
}
