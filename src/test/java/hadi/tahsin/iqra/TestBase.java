package hadi.tahsin.iqra;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs each test on Robolectric, where every recording lasts a second and each new player is kept. */
@RunWith(RobolectricTestRunner.class)
public abstract class TestBase {
	protected final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	protected MediaPlayer lastPlayer() {
		return players.get(players.size() - 1);
	}

	/** The newest player, from now on failing the test on a call that a device refuses in its state. */
	protected MediaPlayer strictPlayer() {
		MediaPlayer player = lastPlayer();
		shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		return player;
	}

	/** Taps the row with this label and returns the intent that the tap started, or null. */
	protected static Intent tapRow(ListActivity list, String label) {
		ListView lv = list.getListView();
		for (int i = 0; i < lv.getCount(); i++) {
			if (label.equals(lv.getItemAtPosition(i).toString())) {
				lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
				return shadowOf(list).getNextStartedActivity();
			}
		}
		throw new AssertionError("no row " + label);
	}

	/** Starts the screen that the intent names, as the device would: it must be in the manifest. */
	@SuppressWarnings("unchecked")
	protected static Activity open(Intent intent) throws ClassNotFoundException {
		assertNotNull(intent.getComponent().getClassName(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(c, intent).setup().get();
	}
}
