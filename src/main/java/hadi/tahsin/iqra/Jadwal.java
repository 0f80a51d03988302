/*
 * Displays the jadwal layout as a static screen with no logic of its own.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.os.Bundle;

public class Jadwal extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.jadwal);
	}
}
