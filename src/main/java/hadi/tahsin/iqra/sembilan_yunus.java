/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_yunus extends GambarSuara {
	public sembilan_yunus() {
		super(R.layout.sembilan_yunus, R.drawable.sembilantiga, R.raw.sembilan_aliflamra);
	}
}
