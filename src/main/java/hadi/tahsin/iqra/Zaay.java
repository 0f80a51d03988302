/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Zaay extends GambarSuara {
	public Zaay() {
		super(R.layout.zaay, R.drawable.zaay, R.raw.zaay);
	}
}
