/*
 * Shows a scrolling list of thirteen letter-group labels over a drawable background and opens a
 * different activity for each tapped row. The tapped row's text is read back from the adapter and
 * handed to tampilkanPilihan, which matches it against the same literal labels to choose the
 * activity class. Because the label text itself is the key, the array in onCreate and the
 * comparisons must stay identical.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_9 extends ListActivity {

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Each entry is both the visible row text and the key matched in tampilkanPilihan, so any
		// edit to a label here needs the same edit in the comparison below.
		String[] menu = { "Alif Lam Mim (\u0627\u0644\u0653\u0645\u0653)", //Al Baqarah
				"Alif Lam Mim Shaad (\u0627\u0644\u0653\u0645\u0653\u0635\u0653)", //Alaraf
				"Alif Lam Raa (\u0627\u0644\u0653\u0631)", //Yunus
				"Alif Lam Miim Raa (\u0627\u0644\u0653\u0645\u0653\u0631)", //Arad
				"Kaaf Haa Yaa Ain Shaad (\u0643\u0653\u0647\u064a\u0639\u0653\u0635\u0653)", //Maryam
				"Thaa Haa (\u0637\u0647)", //Thaaha
				"Thaa Siin Miim (\u0637\u0633\u0653\u0645\u0653)", //Quashash
				"Thaa Siin (\u0637\u0633\u0653)", //Naml
				"Yaa Siin (\u064a\u0633\u0653)", //Yaasin
				"Shaad (\u0635\u0653)", //shaad
				"Haa Miim Ain Siin Qaaf (\u062d\u0645\u0653 \u0639\u0653\u0633\u0653\u0642\u0653)", //Ahqaf
				"Qaaf (\u0642\u0653)", //Qaaf
				"Nuun (\u0646\u0653)", //Nuun qalam
				};

		// simple_list_item_1 shows each string as a single text row, in array order.
		ArrayAdapter<String> data = new ArrayAdapter<String>(this,
		android.R.layout.simple_list_item_1, menu);
		setListAdapter(data);
		// Background layout
		getListView().setBackgroundResource(R.drawable.cmenu1);

	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The adapter holds the menu array, so getItem(position) returns the tapped label and
		// toString gives it back unchanged.
		Object o = this.getListAdapter().getItem(position);
		String pilihan = o.toString();
		tampilkanPilihan(pilihan);
	}

	protected void tampilkanPilihan(String pilihan) {
		try {
			Intent i = null;
			// Matching uses exact equals. Example: tapping row 0 yields the first label, matches
			// here and opens sembilan_albaqarah. A label differing by even one character falls
			// through to the else branch.
			if (pilihan.equals("Alif Lam Mim (\u0627\u0644\u0653\u0645\u0653)")) {
				i = new Intent(this, sembilan_albaqarah.class);
			} else if (pilihan.equals("Alif Lam Mim Shaad (\u0627\u0644\u0653\u0645\u0653\u0635\u0653)")) {
				i = new Intent(this, sembilan_araaf.class);
			} else if (pilihan.equals("Alif Lam Raa (\u0627\u0644\u0653\u0631)")) {
				i = new Intent(this, sembilan_yunus.class);
			} else if (pilihan.equals("Alif Lam Miim Raa (\u0627\u0644\u0653\u0645\u0653\u0631)")) {
				i = new Intent(this, sembilan_arad.class);
			} else if (pilihan.equals("Kaaf Haa Yaa Ain Shaad (\u0643\u0653\u0647\u064a\u0639\u0653\u0635\u0653)")) {
				i = new Intent(this, sembilan_maryam.class);
			} else if (pilihan.equals("Thaa Haa (\u0637\u0647)")) {
				i = new Intent(this, sembilan_thaaha.class);
			} else if (pilihan.equals("Thaa Siin Miim (\u0637\u0633\u0653\u0645\u0653)")) {
				i = new Intent(this, sembilan_qashash.class);
			} else if (pilihan.equals("Thaa Siin (\u0637\u0633\u0653)")) {
				i = new Intent(this, sembilan_naml.class);
			} else if (pilihan.equals("Yaa Siin (\u064a\u0633\u0653)")) {
				i = new Intent(this, sembilan_yaasin.class);
			} else if (pilihan.equals("Shaad (\u0635\u0653)")) {
				i = new Intent(this, sembilan_shaad.class);
			} else if (pilihan.equals("Haa Miim Ain Siin Qaaf (\u062d\u0645\u0653 \u0639\u0653\u0633\u0653\u0642\u0653)")) {
				i = new Intent(this, sembilan_ahqaaf.class);
			} else if (pilihan.equals("Qaaf (\u0642\u0653)")) {
				i = new Intent(this, sembilan_qaaf.class);
			} else if (pilihan.equals("Nuun (\u0646\u0653)")) {
				i = new Intent(this, sembilan_nuun.class);
			} else {
				// Reached only for a label with no activity assigned to it.
				Toast.makeText(this, "Anda Memilih: "+ pilihan+ " , Actionnya belum dibuat",Toast.LENGTH_LONG).show();
			}
			startActivity(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
