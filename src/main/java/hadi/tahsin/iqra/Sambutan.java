/*
 * Shows the layout_sambutan layout when created and does nothing else.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.os.Bundle;

public class Sambutan extends Activity {
	
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		setContentView(R.layout.layout_sambutan);
	}

}
