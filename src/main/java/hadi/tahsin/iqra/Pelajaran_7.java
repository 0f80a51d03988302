/*
 * Lists two waqaf entries and starts the screen mapped to the tapped one. onCreate builds the list
 * from a two-element array; onListItemClick reads the clicked label and tampilkanPilihan selects
 * the activity class by comparing that label against fixed strings.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_7 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String[] menu = new String[]{
        		
        "Tanda Waqaf", 
        "Cara Membaca Waqaf"
        }; 

        ArrayAdapter<String> adapter = 
                new ArrayAdapter<String>(this, 
                        android.R.layout.simple_list_item_1, menu); 
        setListAdapter(adapter);
        // getListView creates ListActivity's default list when no content view was set, so the
        // background drawable can be applied directly.
        ListView lv =  getListView();
    	lv.setBackgroundResource(R.drawable.cmenu1);
    }
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	super.onListItemClick(l, v, position, id);
    	// With two rows, position is 0 or 1, giving "Tanda Waqaf" or "Cara Membaca Waqaf".
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// Matching is by exact text, so the two literals here must stay identical to the array
    		// entries.
    		if (pilihan.equals("Tanda Waqaf")) {
    			i = new Intent(this, tujuh_waqaf.class);	
    		} else if (pilihan.equals("Cara Membaca Waqaf")) {
    			i = new Intent(this, tujuh_waqaf_ct.class);
    		} 
    		else {
    	    	Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// Failures while starting the activity are caught below and printed rather than
    		// rethrown.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
