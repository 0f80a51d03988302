/*
 * Lists the Al-Qamariyyah and Al-Syamsiyyah lessons, an example screen for each, and a joint
 * evaluation, and opens whichever one is tapped. The tapped row's label travels from
 * onListItemClick into tampilkanPilihan, which compares it against fixed strings and starts the
 * mapped activity. Because the label is the only key, each array entry needs a character-identical
 * literal in the chain.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_8 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The evaluation label spells "Qamaraiyyah" differently from the first two entries. The
        // chain tests the same spelling, so the two copies must change together.
        String[] menu = new String[]{
        		
        "Al-Qamariyyah", 
        "Contoh Al-Qamariyyah",
        "Al-Syamsiyyah", 
        "Contoh Al-Syamsiyyah",
        "Evaluasi Huruf Al-Qamaraiyyah dan Al-Syamsiyyah"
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
    	// getItem returns the label at the clicked position. For example, position 4 gives the
    	// evaluation entry.
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// Each branch only assigns the Intent; the one startActivity after the chain launches
    		// it.
    		if (pilihan.equals("Al-Qamariyyah")) {
    			i = new Intent(this, delapanqamariyyah.class);	
    		} else if (pilihan.equals("Contoh Al-Qamariyyah")) {
    			i = new Intent(this, Delapanqamariyyahct.class);
    		}
    		else if (pilihan.equals("Al-Syamsiyyah")) {
    			i = new Intent(this, Delapansyamsiyyah.class);	
    		} else if (pilihan.equals("Contoh Al-Syamsiyyah")) {
    			i = new Intent(this, Delapansyamsiyyahct.class);
    		}
    		else if (pilihan.equals("Evaluasi Huruf Al-Qamaraiyyah dan Al-Syamsiyyah")) {
    			i = new Intent(this, Delapanevaluasi.class);	
    		}
    		else{
    			// Shows any unmatched label in a long toast.
    			Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// An exception from startActivity, such as an unregistered target activity, is caught
    		// below and its stack trace printed.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
   
}
