/*
 * Lists three mad entries (an introduction, examples and an exercise) and opens the screen for the
 * tapped row. onListItemClick turns the clicked position into its label, and tampilkanPilihan maps
 * that label to an activity class by exact comparison before starting it.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_6 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String[] menu = new String[]{
        		
        "Mengenal Mad", 
        "Contoh Mad",
        "Latihan Mad"
        }; 

        ArrayAdapter<String> adapter = 
                new ArrayAdapter<String>(this, 
                        android.R.layout.simple_list_item_1, menu); 
        setListAdapter(adapter);
        ListView lv =  getListView();
    	lv.setBackgroundResource(R.drawable.cmenu1);
    }
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	super.onListItemClick(l, v, position, id);
    	// getItem returns the String at the clicked position. For example, position 2 gives
    	// "Latihan Mad".
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// Adding an entry needs the same literal in the array above and a new branch here,
    		// because the label is the only key.
    		if (pilihan.equals("Mengenal Mad")) {
    			i = new Intent(this, enam_mad.class);	
    		} else if (pilihan.equals("Contoh Mad")) {
    			i = new Intent(this, enam_mad_ct.class);
    		} else if (pilihan.equals("Latihan Mad")) {
    			i = new Intent(this, enam_mad_lt.class);
    		} 
    		else {
    	    	// Any unmatched label is shown in a long toast.
    	    	Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// An exception from startActivity is caught below and its stack trace printed, so a
    		// tap never propagates an exception out of the click handler.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

}
