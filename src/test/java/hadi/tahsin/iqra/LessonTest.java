/*
 * Drives screens built on GambarSuara. check taps a labelled row in a lesson menu, verifies the
 * screen class, picture and recording, then presses play, pause, play and stop; the other tests
 * cover play after stop, and pause or leaving before any play. Every player used goes through
 * strictPlayer, so any call a device would refuse in the player's current state fails the test.
 */
package hadi.tahsin.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.media.MediaPlayer;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class LessonTest extends TestBase {

	@Test
	public void lessonRowsShowPictureAndDriveRecording() throws Exception {
		// Labels carry Arabic escapes and must equal the row text exactly, as tapRow compares with
		// equals.
		check(Pelajaran.class, "Baa(\u0628)", Baa.class, R.drawable.baa, R.raw.baa);
		check(Pelajaran_2.class, "Harakat Kasrah", kasrah.class, R.drawable.kasrah1, R.raw.kasroh);
		check(Pelajaran_9.class, "Yaa Siin (\u064a\u0633\u0653)", sembilan_yaasin.class,
				R.drawable.sembilansembilan, R.raw.sembilan_yaasiin);
	}

	private void check(Class<? extends ListActivity> menu, String label, Class<?> screen, int picture, int sound)
			throws Exception {
		ListActivity list = Robolectric.buildActivity(menu).setup().get();
		Activity lesson = open(tapRow(list, label));
		assertEquals(screen, lesson.getClass());
		ImageView gambar = lesson.findViewById(R.id.gambar);
		assertEquals(picture, shadowOf(gambar.getDrawable()).getCreatedFromResId());
		// The newest player is the lesson's own, created in onCreate.
		MediaPlayer player = strictPlayer();
		assertEquals(sound, shadowOf(player).getSourceResId());

		lesson.findViewById(R.id.play).performClick();
		assertTrue(player.isPlaying());
		lesson.findViewById(R.id.pause).performClick();
		assertFalse(player.isPlaying());
		lesson.findViewById(R.id.play).performClick();
		lesson.findViewById(R.id.stop).performClick();
		assertFalse(player.isPlaying());
	}

	@Test
	public void playAfterStopStartsAgain() {
		Activity lesson = Robolectric.buildActivity(Alif.class).setup().get();
		MediaPlayer player = strictPlayer();
		lesson.findViewById(R.id.play).performClick();
		lesson.findViewById(R.id.stop).performClick();
		// Passes only because stop prepares the player again; starting a stopped player would fail
		// under ASSERT.
		lesson.findViewById(R.id.play).performClick();
		assertTrue(player.isPlaying());
	}

	@Test
	public void pauseAndLeavingBeforePlayKeepThePlayerReady() {
		ActivityController<fathah> controller = Robolectric.buildActivity(fathah.class).setup();
		MediaPlayer player = strictPlayer();
		// Pause before any play must skip player.pause, since isPlaying is still false.
		controller.get().findViewById(R.id.pause).performClick();
		controller.pause().resume();
		controller.get().findViewById(R.id.play).performClick();
		assertTrue(player.isPlaying());

		controller.pause();
		assertFalse(player.isPlaying());
		controller.stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}
