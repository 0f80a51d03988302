/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Yaa extends GambarSuara {
	public Yaa() {
		super(R.layout.yaa, R.drawable.yaa, R.raw.ya);
	}
}
