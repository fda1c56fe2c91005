/*
 * Gives access to a SQLite file named download.db at schema version 1; SQLiteOpenHelper calls
 * onCreate only when that file is first created.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the one database file that holds DownLoadManager's download_info table.
 */
public class DBHelper extends SQLiteOpenHelper
{
	public DBHelper(Context context)
	{
		super(context, "download.db", null, 1);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE download_info(id INTEGER PRIMARY KEY, newest_version INTEGER, compelete_size INTEGER, game_size INTEGER)");
	}
	
	/**
	 * Left empty, so raising the version above 1 keeps the existing table as it is.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
}
