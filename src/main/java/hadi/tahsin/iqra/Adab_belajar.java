/*
 * Displays the layout_adab layout as a static screen with no logic.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.os.Bundle;

public class Adab_belajar extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.layout_adab);
	}

}
