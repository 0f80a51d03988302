/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Wawu extends GambarSuara {
	public Wawu() {
		super(R.layout.wawu, R.drawable.waw, R.raw.waau);
	}
}
