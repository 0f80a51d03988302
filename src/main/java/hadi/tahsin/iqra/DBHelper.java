/*
 * Opens the SQLite notes database, creating data_catatan on first use and rebuilding it when
 * DATABASE_VERSION rises.
 */
package hadi.tahsin.iqra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the notes database and creates the data_catatan table that DBDataSource reads.
 */
public class DBHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "catatan.db";
	private static final int DATABASE_VERSION = 1;

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Every note column is text; SQLite assigns _id, and autoincrement keeps ids of deleted
		// rows from being reused.
		db.execSQL("create table data_catatan (_id integer primary key autoincrement, "
				+ "judul_catatan text, isi_catatan text, tanggal_catatan text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading discards all stored notes: the table is dropped, then recreated empty.
		db.execSQL("drop table if exists data_catatan");
		onCreate(db);
	}
}
