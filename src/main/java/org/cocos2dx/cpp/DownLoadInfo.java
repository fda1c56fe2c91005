/*
 * Mutable value holder for one download record of three integers, a version and two sizes, each
 * read and replaced through its own getter and setter pair; constructor arguments follow that same
 * order.
 */
package org.cocos2dx.cpp;

public class DownLoadInfo
{
	private int newestVersion;
	private int compeleteSize;
	private int gemeSize;
	
	public DownLoadInfo(int newest_version, int compelete_size, int geme_size)
	{
		newestVersion = newest_version;
		compeleteSize = compelete_size;
		gemeSize = geme_size;
	}
	
	public int getVersion()
	{
		return newestVersion;
	}
	
	public void setVersion(int newest_version)
	{
		newestVersion = newest_version;
	}
	
	public int getFinishSize()
	{
		return compeleteSize;
	}
	
	public void setFinishSize(int compelete_size)
	{
		compeleteSize = compelete_size;
	}
	
	public int getGemeSize()
	{
		return gemeSize;
	}
	
	public void setGemeSize(int game_size)
	{
		gemeSize = game_size;
	}
}
