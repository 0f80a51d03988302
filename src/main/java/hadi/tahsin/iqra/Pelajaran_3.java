/*
 * Lists ten lessons that each contrast two similar-sounding letters, plus a final exercise, and
 * opens the screen for the tapped row. onCreate fills the list; onListItemClick turns the clicked
 * position back into its label and hands it to tampilkanPilihan. That method matches the label
 * against fixed strings and launches the mapped activity, so labels here and in the chain must be
 * identical.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_3 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The labels are long Indonesian sentences compared character for character later. A
        // change in case or spacing, such as "Huruf HA" becoming "Huruf Ha", stops that row from
        // matching its branch.
        String[] menu = new String[]{

        "Membedakan Huruf Hamzah dan Huruf Ain", 
        "Membedakan Huruf HA dan Huruf Haa",
		"Membedakan Huruf Tsa dan Huruf Siin",
		"Membedakan Huruf Zaay dan Huruf Jiim",
		"Membedakan Huruf Daal dan Huruf Dzaal",
		"Membedakan Huruf Dzaal dan Huruf Zaay",
		"Membedakan Huruf Siin dan Huruf Syiin",
		"Membedakan Huruf Siin dan Huruf Shaad",
		"Membedakan Huruf Qaaf dan Huruf Kaaf",
		"Membedakan Huruf Dhaad dan Huruf Dzhaa",
        "Latihan 3"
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
    	// Position indexes straight into the adapter's array. For example, position 10 returns
    	// "Latihan 3".
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// Each equals test is exact, so the branch taken depends only on the full label text,
    		// not on the row's position in the list.
    		if (pilihan.equals("Membedakan Huruf Hamzah dan Huruf Ain")) {
    			i = new Intent(this, Hamzah_ain.class);	
    		} else if (pilihan.equals("Membedakan Huruf HA dan Huruf Haa")) {
    			i = new Intent(this, HA_haa.class);
    		} else if (pilihan.equals("Membedakan Huruf Tsa dan Huruf Siin")) {
    			i = new Intent(this, Tsa_siin.class);
    		} else if (pilihan.equals("Membedakan Huruf Zaay dan Huruf Jiim")) {
    			i = new Intent(this, Zaay_jiim.class);
    		} else if (pilihan.equals("Membedakan Huruf Daal dan Huruf Dzaal")) {
    			i = new Intent(this, Daal_dzaal.class);
    		} else if (pilihan.equals("Membedakan Huruf Dzaal dan Huruf Zaay")) {
    			i = new Intent(this, Dzaal_zaay.class);
    		} else if (pilihan.equals("Membedakan Huruf Siin dan Huruf Syiin")) {
    			i = new Intent(this, Siin_syiin.class);
    		} else if (pilihan.equals("Membedakan Huruf Siin dan Huruf Shaad")) {
    			i = new Intent(this, Syiin_shaad.class);
    		} else if (pilihan.equals("Membedakan Huruf Qaaf dan Huruf Kaaf")) {
    			i = new Intent(this, Qaaf_kaaf.class);
    		} else if (pilihan.equals("Membedakan Huruf Dhaad dan Huruf Dzhaa")) {
    			i = new Intent(this, Dhaad_dzhaa.class);
    		}else if (pilihan.equals("Latihan 3")) {
    			i = new Intent(this, latihan3.class);
    		}else {
    	    	// Any label that no branch matches ends here, and is echoed back to the user in a
    	    	// long toast.
    	    	Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// Launching inside the try means an exception from startActivity, such as an
    		// unregistered target activity, is printed rather than propagated.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
