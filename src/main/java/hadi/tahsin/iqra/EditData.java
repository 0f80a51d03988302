/*
 * Edits an existing catatan row. onCreate opens the data source and fills the fields from the id,
 * tanggal, isi and judul extras of the starting intent. A save press writes the edited fields back
 * under that same id and opens ViewData, while cancel only finishes. The data source opened in
 * onCreate is closed by either button and again in onDestroy.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class EditData extends Activity implements View.OnClickListener {
    private DBDataSource dataSource;
    /**
     * Set only from the intent in onCreate, so save writes to the row the screen was opened for,
     * whatever the user types in the other fields.
     */
    private long id;
    private String judul,isi,tanggal;
    private EditText edJudul,edTanggal,edIsi;
    private Button btnSave;
    private Button btnCancel;
    private catatan catatan;
    private TextView txId;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.edit_data);
           edJudul= (EditText) findViewById(R.id.editText_judul);
           edTanggal= (EditText) findViewById(R.id.editText_tanggal);
           edIsi= (EditText) findViewById(R.id.editText_isi);
           txId= (TextView) findViewById(R.id.text_id_catatan);     
 
           dataSource = new DBDataSource(this);
           dataSource.open();
 
           Bundle bun = getIntent().getExtras();
           id=bun.getLong("id");
           tanggal=bun.getString("tanggal");
           isi=bun.getString("isi");
           judul=bun.getString("judul");
           
           // append adds the id after the text the label already has, so a label reading "ID "
           // with id 5 shows "ID 5".
           txId.append(String.valueOf(id));                 
           edJudul.setText(judul);
           edTanggal.setText(tanggal);
           edIsi.setText(isi);
           
           btnSave= (Button) findViewById(R.id.button_save_update);
           btnSave.setOnClickListener(this);
           btnCancel= (Button) findViewById(R.id.button_cancel_update);
           btnCancel.setOnClickListener(this);
    }
 
    @Override
    public void onClick(View v) {
           switch(v.getId()) {
           case R.id.button_save_update: {
                  // The new catatan carries only the current field texts plus the stored id, which
                  // updatecatatan uses to pick the row to overwrite.
                  catatan = new catatan();
                  catatan.setTanggal_catatan(edTanggal.getText().toString());
                  catatan.setJudul_catatan(edJudul.getText().toString());
                  catatan.setIsi_catatan(edIsi.getText().toString());
                  catatan.setId(id);
                  dataSource.updatecatatan(catatan);
                  Intent i = new Intent(this,ViewData.class);
                  startActivity(i);
                  // ViewData is started before this screen finishes, and close on the next line
                  // still runs because finish does not return early.
                  finish();
                  dataSource.close();
                  break;
           }
           case R.id.button_cancel_update:{
                  // Nothing is written on cancel, so the row keeps the values it had when the
                  // screen opened.
                  finish();
                  dataSource.close();
                  break;
           }
           default:
                  break;
           }
    }

    @Override
    protected void onDestroy() {
           dataSource.close();
           super.onDestroy();
    }
}
