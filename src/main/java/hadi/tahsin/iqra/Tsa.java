/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Tsa extends GambarSuara {
	public Tsa() {
		super(R.layout.tsa, R.drawable.tsa, R.raw.tsa);
	}
}
