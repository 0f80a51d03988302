/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Daa extends GambarSuara {
	public Daa() {
		super(R.layout.daa, R.drawable.daa, R.raw.daal);
	}
}
