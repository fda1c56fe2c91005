/*
 * Robolectric tests check that DownLoadManager stores one download record in the database, changes
 * single columns, and reads back zeros when nothing is stored. JUnit builds a new test instance,
 * and so a new manager, for each test.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownLoadManagerTest
{
	private final DownLoadManager manager = new DownLoadManager(RuntimeEnvironment.getApplication());
	
	private static void assertInfo(int version, int finished, int gameSize, DownLoadInfo info)
	{
		assertEquals(version, info.getVersion());
		assertEquals(finished, info.getFinishSize());
		assertEquals(gameSize, info.getGemeSize());
	}
	
	@Test
	public void insertThenQueryGivesTheRecordBack()
	{
		manager.insert(new DownLoadInfo(3, 40, 500));
		assertInfo(3, 40, 500, manager.query());
		// A second manager sees the same values, so the record lives in the database, not in the
		// manager object.
		assertInfo(3, 40, 500, new DownLoadManager(RuntimeEnvironment.getApplication()).query());
	}
	
	@Test
	public void updatesChangeOnlyTheirOwnColumn()
	{
		manager.insert(new DownLoadInfo(3, 40, 500));
		manager.updateFinishSize(120);
		assertInfo(3, 120, 500, manager.query());
		manager.updateGameSize(900);
		assertInfo(3, 120, 900, manager.query());
	}
	
	@Test
	public void deleteLeavesZerosAsBeforeAnyRecord()
	{
		// Before any insert the query already returns all zeros, the same result expected after
		// delete.
		assertInfo(0, 0, 0, manager.query());
		manager.insert(new DownLoadInfo(3, 40, 500));
		manager.delete();
		assertInfo(0, 0, 0, manager.query());
	}
	
	@Test
	public void tableExistsOnceTheManagerIsMade()
	{
		assertTrue(manager.tabIsExist());
	}
}
