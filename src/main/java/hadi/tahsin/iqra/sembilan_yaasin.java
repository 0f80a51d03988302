/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_yaasin extends GambarSuara {
	public sembilan_yaasin() {
		super(R.layout.sembilan_yaasin, R.drawable.sembilansembilan, R.raw.sembilan_yaasiin);
	}
}
