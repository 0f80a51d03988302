/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_arad extends GambarSuara {
	public sembilan_arad() {
		super(R.layout.sembilan_arad, R.drawable.sembilanempat, R.raw.sembilan_aliflammimra);
	}
}
