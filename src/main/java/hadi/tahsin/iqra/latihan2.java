/*
 * Loads the latihan2 layout and sets the ltcampuran2 drawable on its gambar ImageView; this screen
 * itself creates no player and plays no audio.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.widget.ImageView;

public class latihan2 extends Activity implements OnCompletionListener {
	private ImageView gambar;
	
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		setContentView(R.layout.latihan2);
		gambar = (ImageView) findViewById(R.id.gambar);
		gambar.setImageResource(R.drawable.ltcampuran2);
		
	}

	/**
	 * The body is empty, so any completion callback routed here has no effect.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		
	}


	
}
