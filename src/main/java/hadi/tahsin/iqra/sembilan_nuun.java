/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_nuun extends GambarSuara {
	public sembilan_nuun() {
		super(R.layout.sembilan_nuun, R.drawable.sembilantigabelas, R.raw.sembilan_nuun);
	}
}
