/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Lam extends GambarSuara {
	public Lam() {
		super(R.layout.lam, R.drawable.laa, R.raw.lam);
	}
}
