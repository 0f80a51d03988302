/*
 * Wraps the data_catatan table with create, read-all, read-one, update and delete operations that
 * map between rows and catatan objects. open has to run before any of them, because it sets the
 * database handle they all use, and close releases it through the helper. Every read goes through
 * cursorToCatatan, which reads columns by position, so the order of allColumns defines which field
 * gets which column. Row filters are built by appending a numeric id to an _id clause.
 */
package hadi.tahsin.iqra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

public class DBDataSource {

	// Sintaks menerapkan Database, digunakan untuk melakukan update pada
	// database
	private SQLiteDatabase database;
	// Pembuatan object dbHelper dari Class DBHelper
	private DBHelper dbHelper;
	// Deklarasi Collumn tabel data_catatan
	private String[] allColumns =
	{ "_id", "judul_catatan", "isi_catatan", "tanggal_catatan"};

	public DBDataSource(Context context) {
		dbHelper = new DBHelper(context);
	}

	// Method untuk Memulai mengakses Database
	public void open() throws SQLException {
		database = dbHelper.getWritableDatabase();
	}

	// Method untuk Menutup Database
	public void close() {
		dbHelper.close();
	}
	
	// Method untuk Menambah data
    public catatan createcatatan(String Judul, String Isi,String Tanggal) {
        ContentValues values = new ContentValues();
        values.put("judul_catatan", Judul);
        values.put("isi_catatan",Isi);
        values.put("tanggal_catatan",Tanggal);
     
 
        // insert returns the new row's id, which the following query uses to read the stored row
        // back, including its generated _id.
        long insertId = database.insert("data_catatan", null,
                values);
        Cursor cursor = database.query("data_catatan",
                allColumns, "_id = " + insertId, null,
                null, null, null);
        cursor.moveToFirst();
 
        catatan newcatatan = cursorToCatatan(cursor);
               
        cursor.close();
        return newcatatan;
    }
    
    private catatan cursorToCatatan(Cursor cursor) {
        catatan catatan = new catatan();

        // Both log lines only write the id and the first two text columns to the verbose log and
        // do not affect the result.
        Log.v("info", "The getLONG " + cursor.getLong(0));
        Log.v("info", "The setLatLng " + cursor.getString(1) + "," + cursor.getString(2));
        catatan.setId(cursor.getLong(0));
        catatan.setJudul_catatan(cursor.getString(1));
        catatan.setIsi_catatan(cursor.getString(2));
        catatan.setTanggal_catatan(cursor.getString(3));
        return catatan;
    }
    
 // Method untuk Menampilkan semua data, Sintak daftarcatatan merupakan
 	// ArrayList yg berisi daftar data
 	public ArrayList<catatan> getAllcatatan() {

 		// Pembuatan ArrayList
 		ArrayList<catatan> daftarcatatan = new ArrayList<catatan>();

 		Cursor cursor = database.query("data_catatan",
 				allColumns, null, null, null, null, null);

 		// For an empty table the cursor is already past its end after moveToFirst, so the loop
 		// body does not run and an empty list is returned.
 		cursor.moveToFirst();
 		while (!cursor.isAfterLast()) {
 			catatan catatan = cursorToCatatan(cursor);
 			daftarcatatan.add(catatan);
 			cursor.moveToNext();
 		}

 		cursor.close();
 		return daftarcatatan;
 	}

 	// Method untuk Menampilkan data sesuai dengan parameter Id
 	public catatan getcatatan(long catatanId) {
        catatan catatan = new catatan();

        Cursor cursor = database.query("data_catatan",
                allColumns, "_id =" + catatanId, null,
                null, null, null);
        // moveToFirst puts the cursor on the row with the requested id before cursorToCatatan
        // reads its columns.
        cursor.moveToFirst();
        catatan = cursorToCatatan(cursor);               
        cursor.close();
        return catatan;
    }
 	public void updatecatatan(catatan b) {
		long _id = b.getId();

		// Every text column is overwritten from b, so a field left null in b is stored as null;
		// rows with other ids are not touched.
		String strFilter = "_id=" + _id;
		ContentValues args = new ContentValues();
		args.put("judul_catatan", b.getJudul_catatan());
		args.put("isi_catatan", b.getIsi_catatan());
		args.put("tanggal_catatan", b.getTanggal_catatan());
 		database.update("data_catatan", args, strFilter, null);
 	}


 	// Method untuk Menghapus data
 	public void deletecatatan(long _id) {
 		// If no row has this id, delete removes nothing.
 		String strFilter = "_id=" + _id;
 		database.delete("data_catatan", strFilter, null);
 	}

}
