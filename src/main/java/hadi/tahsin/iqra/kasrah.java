/*
 * GambarSuara lesson screen supplying its layout, drawable and raw recording ids.
 */
package hadi.tahsin.iqra;

public class kasrah extends GambarSuara {
	public kasrah() {
		super(R.layout.kasrah1, R.drawable.kasrah1, R.raw.kasroh);
	}
}
