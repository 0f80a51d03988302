/*
 * Two buttons share one MediaPlayer field: each press stops and releases the current player, then
 * creates a new one for its clip and plays it once, so the previous clip ends before the next
 * starts.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Syiin_shaad extends Activity {
	private Button buttonsyiin;
	private Button buttonshaad;

	private static final String isPlaying = "Media is Playing";
	private MediaPlayer player;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_syiin_shaad);
		buttonsyiin = (Button) findViewById(R.id.buttonsyiin);
		buttonsyiin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSound(1);
			}
		});
		buttonshaad = (Button) findViewById(R.id.buttonshaad);
		buttonshaad.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSound(2);
			}
		});

	}

	/**
	 * super.onPause() runs first inside the try, so it still happens when no button was pressed
	 * yet; the exception from pause() on a null player is then swallowed.
	 */
	public void onPause() {
		try {
			super.onPause();
			player.pause();
		} catch (Exception e) {
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// player is null until the first press.
		if (player != null) {
			player.release();
		}
	}

	/**
	 * arg 1 picks syiintiga and 2 picks shaadtiga. On the first press player is null, so
	 * isPlaying() throws and the catch shows the "Disimak ya" toast instead of releasing anything.
	 */
	private void playSound(int arg) {
		try {
			if (player.isPlaying()) {
				player.stop();
			}
			player.release();
		} catch (Exception e) {
			Toast.makeText(this, "Disimak ya", Toast.LENGTH_LONG).show();

		}
		if (arg == 1) {
			Toast.makeText(this, "Media is Playing Syiin", Toast.LENGTH_LONG)
					.show();
			player = MediaPlayer.create(this, R.raw.syiintiga);

		} else if (arg == 2) {
			Toast.makeText(this, "Media is Playing Shaad", Toast.LENGTH_LONG)
					.show();
			player = MediaPlayer.create(this, R.raw.shaadtiga);

		}
		player.setLooping(false);
		player.start();
	}

}
