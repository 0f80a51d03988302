/*
 * Plays one of two raw audio clips when either of two buttons is pressed, through one MediaPlayer
 * held in a field. Each press stops and releases the previous player and then creates a new one
 * for the chosen clip, so the two clips never overlap. onPause pauses whatever player exists and
 * onDestroy releases it.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Hamzah_ain extends Activity {
	private Button buttonhamzah;
	private Button buttonain;
    private static final String isPlaying = "Media is Playing";
    private MediaPlayer player;
   
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hamzah_ain);
        this.buttonhamzah = (Button) this.findViewById(R.id.buttonhamzah);
        this.buttonhamzah.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                playSound(1);
            }
        });
       
        this.buttonain = (Button) this.findViewById(R.id.buttonain);
        this.buttonain.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                playSound(2);
            }
        });
    }
	@Override
	public void onPause() {
        // super.onPause runs first, so a throw from pausing a player that was never created is
        // swallowed without skipping the lifecycle call.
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
		
		// Before the first press player is null, so this call throws and the catch shows a toast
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
        	 Toast.makeText(this,"Media is Playing Hamzah", Toast.LENGTH_LONG).show();
             player = MediaPlayer.create(this,R.raw.hamzahtiga);
        } else if (sound==2) {
       	 Toast.makeText(this,"Media is Playing ain", Toast.LENGTH_LONG).show();
            player = MediaPlayer.create(this,R.raw.aintiga);
        }
		
		
		
		player.setLooping(false); // Set looping
		player.start();
	}
}
