/*
 * Lists twelve entries in three groups of four (introduction, two exercises and an evaluation) for
 * tanwin, sukun and tasydid. A tapped row opens its screen. The row label passes from
 * onListItemClick into tampilkanPilihan, which picks the target activity by exact text match and
 * starts it.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_5 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The blank lines only separate the three groups visually. The adapter sees a flat array
        // of twelve strings, indexed 0 to 11.
        String[] menu = new String[]{
        		
        "Mengenal Tanwin", 
        "Latihan Tanwin 1",
        "Latihan Tanwin 2",
        "Evaluasi Huruf Ber-Tanwin",
        
        "Mengenal Sukun",
        "Latihan Huruf ber-Sukun 1",
        "Latihan Huruf ber-Sukun 2",
        "Evaluasi Huruf Ber-Sukun",
        
        "Mengenal Tasydid",
        "Latihan Huruf ber-Tasydid 1",
        "Latihan Huruf ber-Tasydid 2",
        "Evaluasi Huruf Ber-Tasydid"
        }; 

        // The platform row layout shows each String label as it is, which is also the value read
        // back on click.
        ArrayAdapter<String> adapter = 
                new ArrayAdapter<String>(this, 
                        android.R.layout.simple_list_item_1, menu); 
        setListAdapter(adapter);
        ListView lv =  getListView();
    	lv.setBackgroundResource(R.drawable.cmenu1);
    }
    
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	super.onListItemClick(l, v, position, id);
    	// The label returned here is the exact element from the array above. For example, position
    	// 4 returns "Mengenal Sukun".
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// The chain follows the same three groups as the menu, but matching is by equals on
    		// the full label. Case matters: "Evaluasi Huruf Ber-Tanwin" would not match a row
    		// spelt "ber-Tanwin".
    		if (pilihan.equals("Mengenal Tanwin")) {
    			i = new Intent(this, lima_tanwin.class);	
    		} else if (pilihan.equals("Latihan Tanwin 1")) {
    			i = new Intent(this, lima_lt1.class);
    		} else if (pilihan.equals("Latihan Tanwin 2")) {
    			i = new Intent(this, lima_lt2.class);
    		} else if (pilihan.equals("Evaluasi Huruf Ber-Tanwin")) {
    			i = new Intent(this, lima_ev1.class);
    		}
    		else if (pilihan.equals("Mengenal Sukun")) {
    			i = new Intent(this, lima_sukun.class);	
    		} else if (pilihan.equals("Latihan Huruf ber-Sukun 1")) {
    			i = new Intent(this, lima_lt1_sukun.class);
    		} else if (pilihan.equals("Latihan Huruf ber-Sukun 2")) {
    			i = new Intent(this, lima_lt2_sukun.class);
    		} else if (pilihan.equals("Evaluasi Huruf Ber-Sukun")) {
    			i = new Intent(this, lima_ev_sukun.class);
    		}
    		else if (pilihan.equals("Mengenal Tasydid")) {
    			i = new Intent(this, lima_tasydid.class);	
    		} else if (pilihan.equals("Latihan Huruf ber-Tasydid 1")) {
    			i = new Intent(this, lima_tasydid_lt1.class);
    		} else if (pilihan.equals("Latihan Huruf ber-Tasydid 2")) {
    			i = new Intent(this, lima_tasydid_lt2.class);
    		} else if (pilihan.equals("Evaluasi Huruf Ber-Tasydid")) {
    			i = new Intent(this, lima_tasydid_ev.class);
    		}
    		else {
    	    	// Reached by any label that has no branch, and shows it in a long toast.
    	    	Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// Exceptions from starting the activity, such as an unregistered target class, are
    		// caught below and only printed.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
