/*
 * Taps menu rows by label. Each main menu label must start its named screen, which must be
 * declared in the manifest and open; Exit shows a dialog whose negative button only closes it and
 * whose positive button goes to the device home; a label with no screen shows a toast and starts
 * nothing; and every row of every lesson menu must open a declared screen.
 */
package hadi.tahsin.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends TestBase {

	@Test
	public void mainMenuOpensEachScreen() throws Exception {
		menu m = Robolectric.buildActivity(menu.class).setup().get();
		String[] labels = { "Sambutan", "Adab Belajar", "Pelajaran 1", "Pelajaran 2", "Pelajaran 3",
				"Pelajaran 4", "Pelajaran 5", "Pelajaran 6", "Pelajaran 7", "Pelajaran 8", "Pelajaran 9",
				"Info Kajian (Internet)", "Catatan singkat", "Tentang Aplikasi" };
		// screens[i] is the activity expected for labels[i], so both arrays must keep the same
		// order.
		Class<?>[] screens = { Sambutan.class, Adab_belajar.class, Pelajaran.class, Pelajaran_2.class,
				Pelajaran_3.class, Pelajaran_4.class, Pelajaran_5.class, Pelajaran_6.class, Pelajaran_7.class,
				Pelajaran_8.class, Pelajaran_9.class, Infokajian.class, Menu2.class, Info.class };
		// The one extra row is Exit, which starts no activity and is tested on its own.
		assertEquals(labels.length + 1, m.getListView().getCount());
		for (int i = 0; i < labels.length; i++) {
			Intent intent = tapRow(m, labels[i]);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			assertNotNull(open(intent));
		}
	}

	@Test
	public void exitAsksBeforeGoingHome() {
		menu m = Robolectric.buildActivity(menu.class).setup().get();
		// Exit starts nothing directly, so tapRow returns null and the dialog is checked instead.
		assertNull(tapRow(m, "Exit"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the click handling and dismissal run before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(m).getNextStartedActivity());

		tapRow(m, "Exit");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent home = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		// ACTION_MAIN with CATEGORY_HOME targets the device's home screen, not the app's home
		// class.
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void unknownLabelOnlyShowsToast() {
		menu m = Robolectric.buildActivity(menu.class).setup().get();
		// Called directly with a label that no row has.
		m.tampilkanPilihan("Pelajaran 10");
		assertEquals("Anda Memilih: Pelajaran 10 , Actionnya belum dibuat", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(m).getNextStartedActivity());

		// The lesson menus hand the null intent to startActivity and only print what that throws.
		Pelajaran_5 p = Robolectric.buildActivity(Pelajaran_5.class).setup().get();
		p.tampilkanPilihan("Latihan Tanwin 3");
		assertEquals("Anda Memilih: Latihan Tanwin 3 , Actionnya belum dibuat", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(p).getNextStartedActivity());
	}

	@Test
	public void everyLessonRowOpensADeclaredScreen() throws Exception {
		Class<?>[] menus = { Pelajaran.class, Pelajaran_2.class, Pelajaran_3.class, Pelajaran_4.class,
				Pelajaran_5.class, Pelajaran_6.class, Pelajaran_7.class, Pelajaran_8.class, Pelajaran_9.class };
		for (Class<?> c : menus) {
			ListActivity list = (ListActivity) Robolectric.buildActivity(c.asSubclass(ListActivity.class)).setup().get();
			ListView lv = list.getListView();
			for (int i = 0; i < lv.getCount(); i++) {
				// Labels come from the list itself, so new rows are covered without editing this
				// test.
				String label = lv.getItemAtPosition(i).toString();
				Intent intent = tapRow(list, label);
				// The message names menu and label, so a failure shows which row lacks a screen.
				assertNotNull(c.getSimpleName() + ": " + label, intent);
				assertNotNull(open(intent));
			}
		}
	}
}
