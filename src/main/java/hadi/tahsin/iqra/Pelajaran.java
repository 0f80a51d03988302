/*
 * Shows a list of the twenty-eight Arabic letter lessons plus one exercise entry, and opens the
 * matching lesson screen when a row is tapped. onCreate builds the list from a string array.
 * onListItemClick reads back the tapped row's label and passes it to tampilkanPilihan, which
 * compares it against the same labels and starts the activity mapped to it. The label text is the
 * only link between a row and its target, so the array and the comparison chain must stay in step.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran extends ListActivity {
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String[] menu = new String[]{

				"Alif(\u0627)", 
				"Baa(\u0628)",
				"Taa(\u062A)",
				"Tsa(\u062B)",
				"Jaa(\u062C)",
				"Haa(\u062D)",
				"Kha(\u062E)",
				"Daal(\u062F)",
				"Dzaal(\u0630)",
				"Raa(\u0631)",
				"Zaay(\u0632)",
				"Saa(\u0633)",
				"Sya(\u0634)",
				"Shaad(\u0635)",
				"Dhaad(\u0636)",
				"Thaa(\u0637)",
				"Dzhaa(\u0638)",
				"Ain(\u0639)",
				"Ghain(\u063A)",
				"Faa(\u0641)",
				"Qaaf(\u0642)",
				"Kaaf(\u0643)",
				"Laam(\u0644)",
				"Miim(\u0645)",
				"Nun(\u0646)",
				"Waau(\u0648)",
				"Ha(\u0647)",
				"Yaa(\u064A)",
				"Latihan 1"
		}; 

		// simple_list_item_1 is a platform row layout holding a single TextView, so each row shows
		// the label unchanged.
		ArrayAdapter<String> adapter = 
				new ArrayAdapter<String>(this, 
						android.R.layout.simple_list_item_1, menu); 
		setListAdapter(adapter);
		ListView lv =  getListView();
		// getListView sets up ListActivity's default list layout when no content view was set, so
		// the background can be applied without calling setContentView.
		lv.setBackgroundResource(R.drawable.cmenu1);

	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Object o = this.getListAdapter().getItem(position);
		String pilihan = o.toString();
		this.tampilkanPilihan(pilihan);
	}
	/**
	 * Dispatches on exact, case-sensitive equals through an if-else chain. The labels are
	 * distinct, so branch order does not matter; that is why "Latihan 1" can be tested before
	 * "Yaa" here although it is last in the menu.
	 */
	protected void tampilkanPilihan(String pilihan) {
		try{
			Intent i = null;
			if (pilihan.equals("Alif(\u0627)")) {
				i = new Intent(this, Alif.class);	
			} else if (pilihan.equals("Baa(\u0628)")) {
				i = new Intent(this, Baa.class);
			} else if (pilihan.equals("Taa(\u062A)")) {
				i = new Intent(this, Taa.class);
			} else if (pilihan.equals("Tsa(\u062B)")) {
				i = new Intent(this, Tsa.class);
			} else if (pilihan.equals("Jaa(\u062C)")) {
				i = new Intent(this, Jaa.class);
			} else if (pilihan.equals("Haa(\u062D)")) {
				i = new Intent(this, Haa.class);
			} else if (pilihan.equals("Kha(\u062E)")) {
				i = new Intent(this, Kha.class);
			} else if (pilihan.equals("Daal(\u062F)")) {
				i = new Intent(this, Daa.class);
			} else if (pilihan.equals("Dzaal(\u0630)")) {
				i = new Intent(this, dza.class);
			} else if (pilihan.equals("Raa(\u0631)")) {
				i = new Intent(this, Raa.class);
			} else if (pilihan.equals("Zaay(\u0632)")) {
				i = new Intent(this, Zaay.class);
			} else if (pilihan.equals("Saa(\u0633)")) {
				i = new Intent(this, Saa.class);
			} else if (pilihan.equals("Sya(\u0634)")) {
				i = new Intent(this, Sya.class);
			} else if (pilihan.equals("Shaad(\u0635)")) {
				i = new Intent(this, sho.class);
			} else if (pilihan.equals("Dhaad(\u0636)")) {
				i = new Intent(this, Dho.class);
			} else if (pilihan.equals("Thaa(\u0637)")) {
				i = new Intent(this, Tho.class);
			} else if (pilihan.equals("Dzhaa(\u0638)")) {
				i = new Intent(this, Dzho.class);
			} else if (pilihan.equals("Ain(\u0639)")) {
				i = new Intent(this, Ayn.class);
			} else if (pilihan.equals("Ghain(\u063A)")) {
				i = new Intent(this, Ghoin.class);
			} else if (pilihan.equals("Faa(\u0641)")) {
				i = new Intent(this, Faa.class);
			} else if (pilihan.equals("Qaaf(\u0642)")) {
				i = new Intent(this, Qaf.class);
			} else if (pilihan.equals("Kaaf(\u0643)")) {
				i = new Intent(this, Kaf.class);
			} else if (pilihan.equals("Laam(\u0644)")) {
				i = new Intent(this, Lam.class);
			} else if (pilihan.equals("Miim(\u0645)")) {
				i = new Intent(this, Mim.class);
			} else if (pilihan.equals("Nun(\u0646)")) {
				i = new Intent(this, Nun.class);
			} else if (pilihan.equals("Waau(\u0648)")) {
				i = new Intent(this, Wawu.class);
			} else if (pilihan.equals("Ha(\u0647)")) {
				i = new Intent(this, Hah.class);
			}else if (pilihan.equals("Latihan 1")) {
				i = new Intent(this, latihan1.class);
			} else if (pilihan.equals("Yaa(\u064A)")) {
				i = new Intent(this, Yaa.class);
			}else {
				// Reached by any label without a branch above, and shows that label in a long
				// toast.
				Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
			}
			// startActivity throws ActivityNotFoundException when the target class is not
			// registered as an activity. The catch below prints the stack trace instead of letting
			// the exception leave the click handler.
			this.startActivity(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
