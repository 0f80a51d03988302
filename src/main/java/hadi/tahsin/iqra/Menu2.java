/*
 * Two buttons start CreateData or ViewData; Menu2 keeps no state and is not finished, so it stays
 * beneath them.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Notes menu: add a note or list the stored ones.
 */
public class Menu2 extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu2);
		findViewById(R.id.button_tambah).setOnClickListener(this);
		findViewById(R.id.button_view).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Both buttons share this listener; the view id picks the screen, and any other id does
		// nothing.
		switch (v.getId()) {
		case R.id.button_tambah:
			startActivity(new Intent(this, CreateData.class));
			break;
		case R.id.button_view:
			startActivity(new Intent(this, ViewData.class));
			break;
		default:
			break;
		}
	}
}
