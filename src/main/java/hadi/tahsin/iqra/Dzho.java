/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Dzho extends GambarSuara {
	public Dzho() {
		super(R.layout.dzho, R.drawable.dzho, R.raw.dzhaa);
	}
}
