/*
 * Plays one of two raw audio clips when either of two buttons is pressed, keeping a single
 * MediaPlayer in a field. Each press stops and releases the previous player before creating a new
 * one for the chosen clip, so only one clip plays at a time. onPause pauses the current player and
 * onDestroy releases it.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Daal_dzaal extends Activity {
	private Button buttondaal;
	private Button buttondzaal;
    private static final String isPlaying = "Media is Playing";
    private MediaPlayer player;
   
    
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_daal_dzaal);
        this.buttondaal = (Button) this.findViewById(R.id.buttondaal);
        this.buttondaal.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                playSound(1);
            }
        });
       
        this.buttondzaal = (Button) this.findViewById(R.id.buttondzaal);
        this.buttondzaal.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                playSound(2);
            }
        });
    }
	@Override
	public void onPause() {
        // Any exception here, including the one from a null player before the first press, is
        // swallowed after super.onPause has already run.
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
	private void playSound(int sound) {
		
		// On the first press player is still null, so this call throws and the catch shows a toast
		// instead of stopping anything.
		try {
			if(player.isPlaying()) {
			    player.stop();
			}
			player.release();
		} catch (Exception e) {
			 Toast.makeText(this,"Disimak ya",Toast.LENGTH_LONG).show();
		}		
		
		if (sound==1) {
        	 Toast.makeText(this,"Media is Playing Daal", Toast.LENGTH_LONG).show();
             player = MediaPlayer.create(this,R.raw.daaltiga);
        } else if (sound==2) {
       	 Toast.makeText(this,"Media is Playing Dzaal", Toast.LENGTH_LONG).show();
            player = MediaPlayer.create(this,R.raw.dzaaltiga);
        }
		
		
		
		player.setLooping(false); // Set looping
		player.start();
	}
}
