/*
 * Builds the main menu list and sends each tap to a screen. onCreate fills the list with fixed
 * labels. onListItemClick reads the tapped label back from the adapter and passes it to
 * tampilkanPilihan. That method matches the label by exact text to an Activity, or for Exit to a
 * confirmation dialog. The label strings are the only link between list rows and screens, so they
 * must match in both places.
 */
package hadi.tahsin.iqra;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class menu extends ListActivity {

  @Override
  public void onCreate(Bundle icicle) {
  	super.onCreate(icicle);
  	// Array order fixes the row position, so position 2 is "Pelajaran 1". Selection is decided by
  	// the text, not the position, so renaming a label here needs the same change below.
  	String[] pelajaran = { "Sambutan", "Adab Belajar",
  			"Pelajaran 1", "Pelajaran 2", "Pelajaran 3",
  			"Pelajaran 4", "Pelajaran 5", "Pelajaran 6",
  			"Pelajaran 7", "Pelajaran 8", "Pelajaran 9",
  			"Info Kajian (Internet)", "Catatan singkat", "Tentang Aplikasi",
  			"Exit" };
  	setListAdapter(new ArrayAdapter<String>(this,
  			android.R.layout.simple_list_item_1, pelajaran));
  	// Calling getListView after setListAdapter lets the background be set on the list the adapter
  	// now fills.
  	ListView lv = getListView();
  	lv.setBackgroundResource(R.drawable.cmenu1);

  }

  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
  	super.onListItemClick(l, v, position, id);
  	// The ArrayAdapter holds Strings, so the item at this position is the label itself and
  	// toString returns that text unchanged.
  	Object o = this.getListAdapter().getItem(position);
  	String pilihan = o.toString();
  	tampilkanPilihan(pilihan);
  }

  protected void tampilkanPilihan(String pilihan) {
  	try {
  		// This stays null for Exit and for labels with no branch, so the startActivity step below
  		// is skipped for them.
  		Intent n = null;
  		// Menentukan pilihan menu dan menampilkan Activity-nya
  		if (pilihan.equals("Pelajaran 1")) {
  			n = new Intent(this, Pelajaran.class);
  		} else if (pilihan.equals("Pelajaran 2")) {
  			n = new Intent(this, Pelajaran_2.class);
  		} else if (pilihan.equals("Pelajaran 3")) {
  			n = new Intent(this, Pelajaran_3.class);
  		} else if (pilihan.equals("Pelajaran 4")) {
  			n = new Intent(this, Pelajaran_4.class);
  		} else if (pilihan.equals("Pelajaran 5")) {
  			n = new Intent(this, Pelajaran_5.class);
  		} else if (pilihan.equals("Pelajaran 6")) {
  			n = new Intent(this, Pelajaran_6.class);
  		} else if (pilihan.equals("Pelajaran 7")) {
  			n = new Intent(this, Pelajaran_7.class);
  		} else if (pilihan.equals("Pelajaran 8")) {
  			n = new Intent(this, Pelajaran_8.class);
  		} else if (pilihan.equals("Pelajaran 9")) {
  			n = new Intent(this, Pelajaran_9.class);
  		} else if (pilihan.equals("Sambutan")) {
  			n = new Intent(this, Sambutan.class);
  		} else if (pilihan.equals("Adab Belajar")) {
  			n = new Intent(this, Adab_belajar.class);
  		} else if (pilihan.equals("Info Kajian (Internet)")) {
  			n = new Intent(this, Infokajian.class);
  		} else if (pilihan.equals("Catatan singkat")) {
  			n = new Intent(this, Menu2.class);
  		} else if (pilihan.equals("Tentang Aplikasi")) {
  			n = new Intent(this, Info.class);
  		} else if (pilihan.equals("Exit")) {
          // The dialog cannot be dismissed by tapping outside or pressing back, so the user must
          // choose Ya or Tidak.
          new AlertDialog.Builder(this)
                .setMessage("Anda Yakin Ingin Menutup Aplikasi?")
                .setCancelable(false)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
	                        // Ya launches the home screen as a new task instead of calling finish
	                        // on this Activity.
	                        Intent exit = new Intent(Intent.ACTION_MAIN);
	                        exit.addCategory(Intent.CATEGORY_HOME);
	                        exit.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                        startActivity(exit);   
	                }
                })

                .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Tidak only closes the dialog and leaves the menu showing.
                        dialog.cancel();
                    }
                })  
                .show();
    } else {
  			// Only reached by a label with no branch. Each current label has one, so this fires
  			// only if a label is added without a matching case.
  			Toast.makeText(this, "Anda Memilih: " + pilihan + " , Actionnya belum dibuat", Toast.LENGTH_LONG).show();
  		}
  		if (n != null) {
  			startActivity(n);
  		}
  	} catch (Exception x) {
  		// Failures such as a target Activity missing from the manifest are logged here, and the
  		// menu stays open.
  		x.printStackTrace();
  	}
  }

}
