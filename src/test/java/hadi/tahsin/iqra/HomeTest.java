/*
 * Checks the launcher entry: the manifest must resolve MAIN/LAUNCHER to home, which on setup loops
 * the basmalah recording and whose menu button starts menu; the same player must then follow the
 * activity's pause, resume and destroy.
 */
package hadi.tahsin.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class HomeTest extends TestBase {

	@Test
	public void launcherPlaysBasmalahAndButtonOpensMenu() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity reads the manifest, so this fails whenever home stops being the launcher
		// entry.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(home.class.getName(), info.activityInfo.name);

		ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
		home h = controller.get();
		// audioBackground is read straight from home, so it must stay visible within the package.
		assertEquals(R.raw.basmalah, shadowOf(h.audioBackground).getSourceResId());
		assertTrue(h.audioBackground.isPlaying());
		assertTrue(h.audioBackground.isLooping());

		h.findViewById(R.id.buttonmenu).performClick();
		// The intent is only recorded here; menu itself is never created by this test.
		assertEquals(menu.class.getName(), shadowOf(h).getNextStartedActivity().getComponent().getClassName());

		// Leaving the home screen pauses the basmalah, coming back plays it again, and closing it
		// releases the player.
		controller.pause();
		assertFalse(h.audioBackground.isPlaying());
		controller.resume();
		assertTrue(h.audioBackground.isPlaying());
		controller.pause().stop().destroy();
		// END is the state a MediaPlayer reaches once released.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(h.audioBackground).getState());
	}
}
