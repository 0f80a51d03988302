package hadi.tahsin.iqra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

@SuppressLint("NewApi")
public class home extends Activity{
	MediaPlayer audioBackground;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// The basmalah clip starts when the screen is created and loops at full volume on both
		// channels; it pauses while the screen is left and is released when it closes.
		audioBackground = MediaPlayer.create(this, R.raw.basmalah);

		audioBackground.setLooping(true);
		audioBackground.setVolume(1.0f, 1.0f);
		audioBackground.start();

		findViewById(R.id.buttonmenu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(home.this, menu.class));
			}
		});

	}

	@Override
	public void onResume() {
		super.onResume();
		audioBackground.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		audioBackground.pause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		audioBackground.release();
	}

}
