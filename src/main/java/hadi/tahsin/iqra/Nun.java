/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Nun extends GambarSuara {
	public Nun() {
		super(R.layout.nun, R.drawable.nun, R.raw.nun);
	}
}
