/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_ahqaaf extends GambarSuara {
	public sembilan_ahqaaf() {
		super(R.layout.sembilan_ahqaaf, R.drawable.sembilansebelas, R.raw.sembilan_hamim_ainsinqaaf);
	}
}
