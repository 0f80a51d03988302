/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Mim extends GambarSuara {
	public Mim() {
		super(R.layout.mim, R.drawable.mim, R.raw.mim);
	}
}
