/*
 * Lists seven harakat entries (three lessons, three example screens and an exercise) and starts
 * the activity mapped to whichever row is tapped. The tapped label passes from the adapter through
 * onListItemClick into tampilkanPilihan, where exact string comparison picks the target class.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_2 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Array order sets only the display order. Dispatch goes by label text, so reordering rows
        // needs no change in tampilkanPilihan.
        String[] menu = new String[]{
        
        "Harakat Fathah", 
        "Harakat Kasrah",
        "Harakat Dhammah",
        "Contoh Fathah",
        "Contoh Kasrah",
        "Contoh Dhammah",
        "Latihan 2"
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
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// Each branch only builds the Intent, and the single startActivity after the chain
    		// launches it. A new entry therefore needs both a label in the array and a matching
    		// branch here.
    		if (pilihan.equals("Harakat Fathah")) {
    			i = new Intent(this, fathah.class);	
    		} else if (pilihan.equals("Harakat Kasrah")) {
    			i = new Intent(this, kasrah.class);
    		} else if (pilihan.equals("Harakat Dhammah")) {
    			i = new Intent(this, dhammah.class);
    		} else if (pilihan.equals("Contoh Fathah")) {
    			i = new Intent(this, cthfathah.class);	
    		} else if (pilihan.equals("Contoh Kasrah")) {
    			i = new Intent(this, ctkasrah.class);
    		} else if (pilihan.equals("Contoh Dhammah")) {
    			i = new Intent(this, cthdhammah.class);	
    		} else if (pilihan.equals("Latihan 2")) {
    			i = new Intent(this, latihan2.class);
    		} else {
    	    	Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// Any exception from the launch, such as a target not registered as an activity, is
    		// caught and its stack trace is printed.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
