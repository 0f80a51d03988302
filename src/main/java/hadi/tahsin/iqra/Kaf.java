/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Kaf extends GambarSuara {
	public Kaf() {
		super(R.layout.kaf, R.drawable.kaf, R.raw.kaaf);
	}
}
