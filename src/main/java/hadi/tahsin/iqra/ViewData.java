/*
 * Loads every note from DBDataSource into a list whose rows show catatan.toString. A tap opens a
 * dialog: edit copies the note's fields into extras for EditData and finishes this list, while
 * delete removes the row from the table and then from the adapter. The data source opens in
 * onCreate and closes in onDestroy, so it stays open for the dialog listeners.
 */
package hadi.tahsin.iqra;

import android.app.Dialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists every stored note; tapping one opens a dialog to edit or delete it.
 */
public class ViewData extends ListActivity {
	private DBDataSource dataSource;
	private ArrayAdapter<catatan> adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewdata);
		dataSource = new DBDataSource(this);
		dataSource.open();
		// The list is read once here; later changes reach the screen only through adapter calls
		// such as remove.
		adapter = new ArrayAdapter<catatan>(this,
				android.R.layout.simple_list_item_1, dataSource.getAllcatatan());
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Final so both dialog listeners act on the note that was tapped.
		final catatan catatan = adapter.getItem(position);
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_view);
		dialog.setTitle(catatan.getJudul_catatan());
		dialog.findViewById(R.id.button_edit_data).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// EditData starts a fresh ViewData after saving, so this list is finished here.
				Intent i = new Intent(ViewData.this, EditData.class);
				i.putExtra("id", catatan.getId());
				i.putExtra("judul", catatan.getJudul_catatan());
				i.putExtra("isi", catatan.getIsi_catatan());
				i.putExtra("tanggal", catatan.getTanggal_catatan());
				dialog.dismiss();
				startActivity(i);
				finish();
			}
		});
		dialog.findViewById(R.id.button_delete_data).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The table row goes first, then the adapter entry, so the visible list follows
				// the stored data.
				dataSource.deletecatatan(catatan.getId());
				adapter.remove(catatan);
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	@Override
	protected void onDestroy() {
		dataSource.close();
		super.onDestroy();
	}
}
