/*
 * Collects three text fields and, on submit, inserts them as a new catatan row through
 * DBDataSource, shows what was stored, then moves to Menu2. The data source is opened in onCreate
 * and has to stay open until the click handler has inserted. The submit path closes it, and
 * onDestroy closes it as well, which covers ways out of the screen that skip submit.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class CreateData extends Activity implements View.OnClickListener {
	private DBDataSource dataSource;
	private EditText edJudul;
	private EditText edTanggal;
	private EditText edIsi;
	
	private Button buttonSubmit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.create_data);
		buttonSubmit = (Button) findViewById(R.id.buttom_submit);
		buttonSubmit.setOnClickListener(this);
		edJudul = (EditText) findViewById(R.id.judul_catatan);
		edTanggal = (EditText) findViewById(R.id.tanggal_catatan);
		edIsi=(EditText) findViewById(R.id.isi_catatan);

		// The database stays open for this screen's life until submit or onDestroy closes it.
		dataSource = new DBDataSource(this);
		dataSource.open();

	}

	// method untuk mengatur mana yg harus diklik, dapat menggunakan if atau
	// switch case
	@Override
	public void onClick(View v) {
		// If any getText result is null, all three values stay null and the row is inserted with
		// null columns.
		String Judul=null;
		String Isi=null;
		String Tanggal=null;
		if (edJudul.getText() != null && edIsi.getText() != null && edTanggal.getText() != null) {
            Judul = edJudul.getText().toString();
            Isi = edIsi.getText().toString();
            Tanggal = edTanggal.getText().toString();
		}

		switch (v.getId()) {

		case R.id.buttom_submit:
			catatan catatan = dataSource.createcatatan(Judul,Isi,Tanggal);
			// Labels and values are joined with no separator, so a title A, body B and date C show
			// as judulAisiBtanggalC on the second line.
			Toast.makeText(this, "masuk catatan"
							+"\njudul"+ catatan.getJudul_catatan()
							+"isi"+catatan.getIsi_catatan()
							+"tanggal"+catatan.getTanggal_catatan(),Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, Menu2.class);
			startActivity(i);
			// finish only asks for the activity to end, so the close on the next line still runs,
			// and onDestroy calls close again later.
			finish();
			dataSource.close();
			break;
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
