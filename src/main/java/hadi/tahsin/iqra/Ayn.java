/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Ayn extends GambarSuara {
	public Ayn() {
		super(R.layout.ayn, R.drawable.ayn, R.raw.ain);
	}
}
