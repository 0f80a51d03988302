/*
 * Shows the cthkasrah layout when created and does nothing else.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.os.Bundle;

public class ctkasrah extends Activity{
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		setContentView(R.layout.cthkasrah);
	}

}
