/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class sembilan_qashash extends GambarSuara {
	public sembilan_qashash() {
		super(R.layout.sembilan_qashash, R.drawable.sembilantujuh, R.raw.sembilan_thasinmim);
	}
}
