/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_albaqarah extends GambarSuara {
	public sembilan_albaqarah() {
		super(R.layout.sembilan_albaqarah, R.drawable.sembilansatu, R.raw.sembilan_aliflammim);
	}
}
