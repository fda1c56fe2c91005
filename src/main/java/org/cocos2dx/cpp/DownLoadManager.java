/*
 * Keeps one download record in a SQLite table reached through DBHelper, always under row id 1, so
 * every method reads or writes only that row. insert creates the row, the update methods change
 * one size column each, query reads all three values back, delete removes the row, and tabIsExist
 * checks the schema for the table.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DownLoadManager
{
	private DBHelper helper;

	public DownLoadManager(Context context)
	{
		helper = new DBHelper(context);
	}
	
	public void insert(DownLoadInfo info)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		// The id is hard-coded to 1, matching the WHERE clauses of the other methods here.
		db.execSQL("INSERT INTO download_info(id, newest_version, compelete_size, game_size) VALUES(?, ?, ?, ?)", 
				new Object[]{1, info.getVersion(), info.getFinishSize(), info.getGemeSize()});
	}
	
	public void delete()
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("DELETE FROM download_info WHERE id=?", new Object[]{1});		
	}
	
	public void updateFinishSize(int finish_size)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("UPDATE download_info SET compelete_size=? WHERE id=?", 
				new Object[]{finish_size, 1});
	}
	
	public void updateGameSize(int game_size)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("UPDATE download_info SET game_size=? WHERE id=?", 
				new Object[]{game_size, 1});
	}
	
	public DownLoadInfo query()
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		Cursor c = db.rawQuery("SELECT newest_version, compelete_size, game_size FROM download_info WHERE id=1", null);
		DownLoadInfo old_info;
		if(c.moveToNext()){
			 old_info = new DownLoadInfo(c.getInt(0),c.getInt(1),c.getInt(2)); 
		}
		else{
			// With no row yet, an all-zero record is returned, so callers get version 0 and sizes
			// 0 instead of null.
			old_info = new DownLoadInfo(0, 0, 0);
		}
		
		c.close();
		
		return old_info;
	}
	
	public boolean tabIsExist()
	{ 
		boolean result = false;
		String tabName = "download_info";
		 
		 Cursor cursor = null;
		 try
		 {
			 SQLiteDatabase db = helper.getReadableDatabase();
			 // Counts sqlite_master entries of type table with this name; a count above zero means
			 // the table exists.
			 String sql = "select count(*) as c from sqlite_master where type ='table' and name ='" + tabName.trim() + "' "; 
			 cursor = db.rawQuery(sql, null); 
			 if(cursor.moveToNext()){  
		        int count = cursor.getInt(0);
			    if(count>0){  
			     result = true;
			    }   
			 }
		 }
		 catch(Exception ex){	
		 }
		 finally
		 {
			 if(cursor != null)
			 {
				 cursor.close();
			 }
		 }
		
		 // Any exception while opening or querying leaves result false, so errors read the same as
		 // a missing table.
		 return result; 
	}
}
