/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class Faa extends GambarSuara {
	public Faa() {
		super(R.layout.fa, R.drawable.fa, R.raw.fa);
	}
}
