/*
 * Shows the delapanqamariyyahct layout and sets its gambar image view to a fixed drawable in
 * onCreate; nothing changes afterwards.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

public class Delapanqamariyyahct extends Activity implements MediaPlayer.OnCompletionListener
{
	private ImageView gambar;
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.delapanqamariyyahct);
        gambar = (ImageView) this.findViewById(R.id.gambar);
        gambar.setImageResource(R.drawable.delapanqomariyyahct);
    }

	/**
	 * The body is empty and this activity creates no MediaPlayer, so the callback has no effect
	 * here.
	 */
	@Override
	public void onCompletion(MediaPlayer arg0) 
	{
	}
}
