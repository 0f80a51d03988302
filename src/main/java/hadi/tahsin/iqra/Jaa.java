/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Jaa extends GambarSuara {
	public Jaa() {
		super(R.layout.jaa, R.drawable.jaa, R.raw.jiim);
	}
}
