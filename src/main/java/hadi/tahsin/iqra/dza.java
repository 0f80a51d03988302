/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class dza extends GambarSuara {
	public dza() {
		super(R.layout.dza, R.drawable.dza, R.raw.dzal);
	}
}
