/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Kha extends GambarSuara {
	public Kha() {
		super(R.layout.kha, R.drawable.kha, R.raw.khaa);
	}
}
