/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_araaf extends GambarSuara {
	public sembilan_araaf() {
		super(R.layout.sembilan_araaf, R.drawable.sembilandua, R.raw.sembilan_aliflammimshaad);
	}
}
