/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Hah extends GambarSuara {
	public Hah() {
		super(R.layout.hah, R.drawable.hah, R.raw.haa);
	}
}
