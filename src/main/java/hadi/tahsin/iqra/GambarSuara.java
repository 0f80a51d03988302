package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Lesson screen that shows one picture in gambar and plays one recording with the play, pause and
 * stop buttons. Each lesson class passes only its layout, drawable and raw ids.
 */
public abstract class GambarSuara extends Activity implements View.OnClickListener {
	private final int layout;
	private final int gambar;
	private final int suara;
	private MediaPlayer player;

	protected GambarSuara(int layout, int gambar, int suara) {
		this.layout = layout;
		this.gambar = gambar;
		this.suara = suara;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(layout);
		((ImageView) findViewById(R.id.gambar)).setImageResource(gambar);
		player = MediaPlayer.create(this, suara);
		findViewById(R.id.play).setOnClickListener(this);
		findViewById(R.id.pause).setOnClickListener(this);
		findViewById(R.id.stop).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.play:
			player.start();
			break;
		case R.id.pause:
			if (player.isPlaying()) {
				player.pause();
			}
			break;
		case R.id.stop:
			// A stopped player must be prepared again before play can start it.
			player.stop();
			try {
				player.prepare();
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (player.isPlaying()) {
			player.pause();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		player.release();
	}
}
