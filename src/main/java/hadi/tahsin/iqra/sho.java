/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sho extends GambarSuara {
	public sho() {
		super(R.layout.sho, R.drawable.sho, R.raw.shood);
	}
}
