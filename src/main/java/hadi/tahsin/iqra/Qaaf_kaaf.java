package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Two buttons, each playing one recording through a single shared player field.
 */
public class Qaaf_kaaf extends Activity {
	// prefix for the playback toast
	private static final String isPlaying = "Media is Playing";
	// buttons
	private Button buttonqaaf;
	private Button buttonkaaf;

	// media player
	private MediaPlayer player;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qaaf_kaaf);

		// buttons
		buttonqaaf = (Button) findViewById(R.id.buttonqaaf);
		buttonqaaf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				playSound(1);
			}

		});

		buttonkaaf = (Button) findViewById(R.id.buttonkaaf);
		buttonkaaf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				playSound(2);
			}
		});
	}

	public void onPause() {
		try {
			super.onPause();
			// player stays null until the first button press, so pausing before then throws.
			// super.onPause runs first, so it is still called before the empty catch swallows
			// that.
			player.pause();
		} catch (Exception e) {

		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// player is null until the first press.
		if (this.player != null) {
			this.player.release();
		}
	}

	private void playSound(int choice) {
		// Stop player if it's playing, then release it
		try {
			// check if player has been initialized
			if (this.player.isPlaying()) {
				// stop player
				this.player.stop();
			}
			this.player.release();
		} catch (Exception e) {
			// no player yet: show a hint instead
			Toast.makeText(this, "Disimak ya", Toast.LENGTH_LONG).show();
		}// end try

		// sound options
		if (choice == 1) {
			Toast.makeText(this, isPlaying + " Qaaf", Toast.LENGTH_LONG).show();
			// MediaPlayer.create returns an already prepared player, so start can follow without
			// prepare.
			this.player = MediaPlayer.create(this, R.raw.qaaftiga);
		} else if (choice == 2) {
			Toast.makeText(this, isPlaying + " Kaaf", Toast.LENGTH_LONG).show();
			this.player = MediaPlayer.create(this, R.raw.kaaftiga);
		}// end if

		// start player
		this.player.setLooping(false);
		this.player.start();
	}// end method: playSound
}
