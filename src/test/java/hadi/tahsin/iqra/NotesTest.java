/*
 * Exercises notes end to end and DBDataSource directly. The first test adds two notes through
 * CreateData, lists them in ViewData, edits one via the dialog and EditData, and deletes the
 * other; the other tests create, read, update and delete rows straight through the data source.
 * createAndGet expects the table to be empty when it starts.
 */
package hadi.tahsin.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class NotesTest extends TestBase {

	@Test
	public void addListEditAndDeleteNotes() throws Exception {
		menu m = Robolectric.buildActivity(menu.class).setup().get();
		Menu2 notes = (Menu2) open(tapRow(m, "Catatan singkat"));
		add(notes, "Tajwid", "1 Desember", "Mad thabi'i");
		add(notes, "Makhraj", "2 Desember", "Huruf halqi");

		notes.findViewById(R.id.button_view).performClick();
		ViewData list = (ViewData) open(shadowOf(notes).getNextStartedActivity());
		// Exactly two rows show that neither save was lost or stored twice.
		assertEquals(2, list.getListView().getCount());
		assertEquals("Tajwid (1 Desember)\nMad thabi'i", list.getListView().getItemAtPosition(0).toString());

		// Rows are found by catatan.toString text, so title, date and body must all match.
		tapRow(list, "Tajwid (1 Desember)\nMad thabi'i");
		ShadowDialog.getLatestDialog().findViewById(R.id.button_edit_data).performClick();
		Intent editIntent = shadowOf(list).getNextStartedActivity();
		assertEquals("Mad thabi'i", editIntent.getStringExtra("isi"));
		// The extras carry the old values; only the title changes before saving.
		EditData edit = (EditData) open(editIntent);
		((EditText) edit.findViewById(R.id.editText_judul)).setText("Tajwid dasar");
		edit.findViewById(R.id.button_save_update).performClick();
		// Saving starts a new ViewData, whose list is reloaded from the database.
		list = (ViewData) open(shadowOf(edit).getNextStartedActivity());
		assertEquals("Tajwid dasar (1 Desember)\nMad thabi'i", list.getListView().getItemAtPosition(0).toString());

		tapRow(list, "Makhraj (2 Desember)\nHuruf halqi");
		ShadowDialog.getLatestDialog().findViewById(R.id.button_delete_data).performClick();
		assertEquals(1, list.getListView().getCount());
		// A separate data source reads the table, showing the delete reached the database, not
		// only the adapter.
		assertEquals(1, source().getAllcatatan().size());
	}

	/**
	 * Each add uses a fresh CreateData screen, expecting it to start Menu2 and finish.
	 */
	private void add(Menu2 notes, String judul, String tanggal, String isi) throws Exception {
		notes.findViewById(R.id.button_tambah).performClick();
		Activity create = open(shadowOf(notes).getNextStartedActivity());
		((EditText) create.findViewById(R.id.judul_catatan)).setText(judul);
		((EditText) create.findViewById(R.id.tanggal_catatan)).setText(tanggal);
		((EditText) create.findViewById(R.id.isi_catatan)).setText(isi);
		create.findViewById(R.id.buttom_submit).performClick();
		assertEquals(Menu2.class.getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());
		assertTrue(create.isFinishing());
	}

	private static DBDataSource source() {
		// Opens the app's database through the test application context.
		DBDataSource source = new DBDataSource(RuntimeEnvironment.getApplication());
		source.open();
		return source;
	}

	@Test
	public void createAndGetReturnTheStoredNote() {
		DBDataSource source = source();
		assertTrue(source.getAllcatatan().isEmpty());
		catatan first = source.createcatatan("Alif", "Huruf pertama", "Senin");
		catatan second = source.createcatatan("Baa", "Huruf kedua", "Selasa");
		// Distinct ids show each insert made its own row.
		assertNotEquals(first.getId(), second.getId());

		catatan stored = source.getcatatan(first.getId());
		assertEquals(first.getId(), stored.getId());
		assertEquals("Alif", stored.getJudul_catatan());
		assertEquals("Senin", stored.getTanggal_catatan());
		assertEquals("Huruf pertama", stored.getIsi_catatan());
	}

	@Test
	public void updateAndDeleteTouchOnlyTheirRow() {
		DBDataSource source = source();
		catatan first = source.createcatatan("Alif", "Huruf pertama", "Senin");
		catatan second = source.createcatatan("Baa", "Huruf kedua", "Selasa");

		first.setIsi_catatan("Dibaca panjang");
		source.updatecatatan(first);
		assertEquals("Dibaca panjang", source.getcatatan(first.getId()).getIsi_catatan());
		assertEquals("Huruf kedua", source.getcatatan(second.getId()).getIsi_catatan());

		// An id past the last row matches nothing, so both rows must remain.
		source.deletecatatan(second.getId() + 100);
		assertEquals(2, source.getAllcatatan().size());
		source.deletecatatan(second.getId());
		List<catatan> left = source.getAllcatatan();
		assertEquals(1, left.size());
		assertEquals(first.getId(), left.get(0).getId());
	}
}
