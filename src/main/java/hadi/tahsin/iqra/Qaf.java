/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Qaf extends GambarSuara {
	public Qaf() {
		super(R.layout.qaf, R.drawable.qaf, R.raw.qaaf);
	}
}
