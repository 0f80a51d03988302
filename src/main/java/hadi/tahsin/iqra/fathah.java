/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class fathah extends GambarSuara {
	public fathah() {
		super(R.layout.fathah1, R.drawable.fathah1, R.raw.fathah);
	}
}
