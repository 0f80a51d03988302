/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_qaaf extends GambarSuara {
	public sembilan_qaaf() {
		super(R.layout.sembilan_qaaf, R.drawable.sembilanduabelas, R.raw.sembilan_qaaf);
	}
}
