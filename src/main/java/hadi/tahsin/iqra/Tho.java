/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Tho extends GambarSuara {
	public Tho() {
		super(R.layout.tho, R.drawable.tho, R.raw.thaa);
	}
}
