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

public class Zaay_jiim extends Activity {
	private Button buttonzaay;
	private Button buttonjiim;

	private static final String isPlaying = "Media is Playing";
	private MediaPlayer player;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zaay_jiim);
		buttonzaay = (Button) findViewById(R.id.buttonzaay);
		buttonzaay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSound(1);
			}
		});
		buttonjiim = (Button) findViewById(R.id.buttonjiim);
		buttonjiim.setOnClickListener(new View.OnClickListener() {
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
	 * arg 1 picks zaaytiga and 2 picks jiimtiga. On the first press player is null, so isPlaying()
	 * throws and the catch shows the "Disimak ya" toast instead of releasing anything.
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
			Toast.makeText(this, "Media is Playing Zaay", Toast.LENGTH_LONG)
					.show();

			player = MediaPlayer.create(this, R.raw.zaaytiga);

		} else if (arg == 2) {
			Toast.makeText(this, "Media is Playing Jiim", Toast.LENGTH_LONG)
					.show();

			player = MediaPlayer.create(this, R.raw.jiimtiga);

		}
		player.setLooping(false);
		player.start();
	}

}
