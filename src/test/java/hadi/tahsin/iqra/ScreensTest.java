/*
 * Checks screens outside GambarSuara: a pair screen that creates a new player on each button press
 * and releases the previous one, release of that player on leaving, a picture lesson screen, and
 * the kajian web view that loads its page and keeps followed links inside itself.
 */
package hadi.tahsin.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

public class ScreensTest extends TestBase {

	@Test
	public void pairScreenPlaysEachOfItsRecordings() throws Exception {
		Pelajaran_3 list = Robolectric.buildActivity(Pelajaran_3.class).setup().get();
		Activity pair = open(tapRow(list, "Membedakan Huruf Qaaf dan Huruf Kaaf"));

		pair.findViewById(R.id.buttonqaaf).performClick();
		// lastPlayer is the player this press created, recorded by TestBase's create listener.
		MediaPlayer qaaf = lastPlayer();
		assertEquals(R.raw.qaaftiga, shadowOf(qaaf).getSourceResId());
		assertTrue(qaaf.isPlaying());

		pair.findViewById(R.id.buttonkaaf).performClick();
		// The second press released the first player, so it reached END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(qaaf).getState());
		MediaPlayer kaaf = lastPlayer();
		assertEquals(R.raw.kaaftiga, shadowOf(kaaf).getSourceResId());
		assertTrue(kaaf.isPlaying());

		// A clip that has played to its end is released too when the next press replaces it.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// Each recording is set to last one second, so after two seconds the clip has stopped.
		assertFalse(kaaf.isPlaying());
		pair.findViewById(R.id.buttonqaaf).performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(kaaf).getState());
	}

	@Test
	public void leavingPairScreenReleasesItsPlayer() {
		ActivityController<Daal_dzaal> controller = Robolectric.buildActivity(Daal_dzaal.class).setup();
		controller.get().findViewById(R.id.buttondzaal).performClick();
		controller.pause().stop().destroy();
		// The newest player is the dzaal one, which destroying the screen must release.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastPlayer()).getState());
	}

	@Test
	public void pictureScreenShowsItsPicture() throws Exception {
		Pelajaran_4 list = Robolectric.buildActivity(Pelajaran_4.class).setup().get();
		Activity screen = open(tapRow(list, "Latihan 4"));
		ImageView gambar = screen.findViewById(R.id.gambar);
		assertEquals(R.drawable.empatlth, shadowOf(gambar.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void infoKajianLoadsItsPageAndKeepsLinksInside() throws Exception {
		menu m = Robolectric.buildActivity(menu.class).setup().get();
		Activity kajian = open(tapRow(m, "Info Kajian (Internet)"));
		WebView web = kajian.findViewById(R.id.mainWebViewkajian);
		assertEquals("http://study-blog.example/p/jadwal-kajian.html", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());

		String link = "http://study-blog.example/p/jadwal-ramadhan.html";
		// true means the client handled the link itself, loading it into the same web view.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadowOf(web).getLastLoadedUrl());
	}
}
