/*
 * Lists six letter-joining drills, an exercise and an evaluation, then starts the activity mapped
 * to the tapped row. onCreate fills the list; onListItemClick reads the row label and passes it to
 * tampilkanPilihan, which chooses the target by exact label comparison. Each drill label mixes a
 * transliteration with Arabic letters followed by combining-mark escapes, which the comparisons
 * must reproduce exactly.
 */
package hadi.tahsin.iqra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Pelajaran_4 extends ListActivity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inside the parentheses, each letter escape is followed by a combining-mark escape, and
        // the spacing is irregular. The first label has two spaces between groups; "Ja Hi Hu" has
        // two and then one; "Ma Na Wa Ha Ya" has none between its third and fourth pairs. The
        // comparison strings copy this spacing, so normalising it in one place only stops the row
        // from matching.
        String[] menu = new String[]{
        
        "Ba Ti Tsu ( \u0628\u064E  \u062A\u0650  \u062B\u064F )", 
        "Ja Hi Hu ( \u062C\u064E  \u062D\u0650 \u062E\u064F )",
        "Sa Sya Sha Dha ( \u0633\u064E  \u0634\u0650 \u0635\u064E \u0636\u064E )",
        "Tha Dzha 'A Gha ( \u0637\u064E \u0638\u064E \u0639\u064E \u063A\u064E )",
        "Fa Qa Ka La ( \u0641\u064E \u0642\u064E \u0643\u064E \u0644\u064E )",
        "Ma Na Wa Ha Ya ( \u0645\u064E \u0646\u064E \u0648\u064E\u0647\u064E \u064A\u064E )",
        "Latihan 4",
        "Evaluasi 4"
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
    	// getItem returns the label at the clicked position. For example, position 7 gives
    	// "Evaluasi 4".
    	Object o = this.getListAdapter().getItem(position);
    	String pilihan = o.toString();
    	this.tampilkanPilihan(pilihan);
    }
    protected void tampilkanPilihan(String pilihan) {
    	try{
    		Intent i = null;
    		// These literals repeat the array labels escape for escape, since equals compares code
    		// points and not how the text looks on screen.
    		if (pilihan.equals("Ba Ti Tsu ( \u0628\u064E  \u062A\u0650  \u062B\u064F )")) {
    			i = new Intent(this, empat_sambung.class);	
    		} else if (pilihan.equals("Ja Hi Hu ( \u062C\u064E  \u062D\u0650 \u062E\u064F )")) {
    			i = new Intent(this, empat_ct_satu.class);
    		} else if (pilihan.equals("Sa Sya Sha Dha ( \u0633\u064E  \u0634\u0650 \u0635\u064E \u0636\u064E )")) {
    			i = new Intent(this, empat_ct_dua.class);
    		} else if (pilihan.equals("Tha Dzha 'A Gha ( \u0637\u064E \u0638\u064E \u0639\u064E \u063A\u064E )")) {
    			i = new Intent(this, empat_ct_tiga.class);
    		}else if (pilihan.equals("Fa Qa Ka La ( \u0641\u064E \u0642\u064E \u0643\u064E \u0644\u064E )")) {
    			i = new Intent(this, empat_ct_empat.class);
    		}else if (pilihan.equals("Ma Na Wa Ha Ya ( \u0645\u064E \u0646\u064E \u0648\u064E\u0647\u064E \u064A\u064E )")) {
    			i = new Intent(this, empat_ct_lima.class);
    		}else if (pilihan.equals("Latihan 4")) {
    			i = new Intent(this, latihan4.class);
    		}else if (pilihan.equals("Evaluasi 4")) {
    			i = new Intent(this, empat_evaluasi.class);
    		}else {
    	    	// Shows any label without a branch above in a long toast.
    	    	Toast.makeText(this, "Anda Memilih: " + pilihan + " , " + "Actionnya belum dibuat", Toast.LENGTH_LONG).show();
    	    }
    		// A startActivity failure, for example a target not registered as an activity, is
    		// caught below and only its stack trace is printed.
    		this.startActivity(i);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
