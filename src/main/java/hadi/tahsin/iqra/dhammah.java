/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class dhammah extends GambarSuara {
	public dhammah() {
		super(R.layout.dhammah1, R.drawable.dhammah1, R.raw.dhoma);
	}
}
