/*
 * Displays a single page: onCreate inflates the tujuhwaqaf layout and sets the tujuhwaqof drawable
 * on its ImageView with id gambar.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

public class tujuh_waqaf extends Activity implements MediaPlayer.OnCompletionListener {
      private ImageView gambar;
   @SuppressWarnings("static-access")
	public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.tujuhwaqaf);        
        
        // This lookup must follow setContentView, because before inflation findViewById returns
        // null and the next line would fail.
        gambar = (ImageView)findViewById(R.id.gambar);
        gambar.setImageResource(R.drawable.tujuhwaqof);
    }

	@SuppressWarnings("deprecation")
	public void onCompletion(MediaPlayer mp) {
		
	}
}
