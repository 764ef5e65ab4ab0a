/*
 * Database test for the video DAO. It inserts two rows, reads one back field by field, checks the
 * status lookup and the default, and then updates a timestamp. The first row leaves status null
 * while the second sets it to 0, so both are expected to be found by status 0.
 */
package com.jz.jooq.oss;

import static com.jz.jooq.oss.Tables.VIDEO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oss.tables.daos.VideoDao;
import com.jz.jooq.oss.tables.pojos.Video;

import java.util.ArrayList;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VideoDaoTest {

	private DSLContext ctx;
	private VideoDao dao;

	@Before
	public void setUp() {
		ctx = Db.connect();
		// Clears only this test's two wids so that the inserts do not hit rows left by an earlier
		// run.
		ctx.deleteFrom(VIDEO).where(VIDEO.WID.in("t-vid-1", "t-vid-2")).execute();
		dao = new VideoDao(ctx.configuration());
	}

	@After
	public void tearDown() {
		ctx.close();
	}

	@Test
	public void keepsVideos() {
		Video first = video("t-vid-1");
		first.setSnapshotCnt(3);
		first.setMediaId("media-1");
		Video second = video("t-vid-2");
		second.setStatus(0);
		dao.insert(first, second);

		Video read = dao.fetchOneByWid("t-vid-1");
		assertEquals("name t-vid-1", read.getName());
		assertEquals(Integer.valueOf(3), read.getSnapshotCnt());
		assertEquals("media-1", read.getMediaId());
		assertEquals(Long.valueOf(100L), read.getCreateTime());
		// The first video never set a status, so this 0 must come from the column default applied
		// on insert.
		assertEquals("status left null takes the schema's default", Integer.valueOf(0), read.getStatus());

		// Other rows of status 0 may exist in the shared database, so the check uses contains and
		// does not count the results.
		List<String> pending = new ArrayList<String>();
		for (Video video : dao.fetchByStatus(0))
			pending.add(video.getWid());
		assertTrue(pending.contains("t-vid-1"));
		assertTrue(pending.contains("t-vid-2"));

		read.setTransferredTime(300L);
		// The update is keyed by the row's wid, so reading "t-vid-1" again shows 300, replacing
		// the 200 set by the helper.
		dao.update(read);
		assertEquals(Long.valueOf(300L), dao.fetchOneByWid("t-vid-1").getTransferredTime());
	}

	/**
	 * Every video the helper builds gets createTime 100, and transferredTime and lastUpdate 200,
	 * with status left null.
	 */
	private static Video video(String wid) {
		Video video = new Video();
		video.setWid(wid);
		video.setName("name " + wid);
		video.setCreateTime(100L);
		video.setTransferredTime(200L);
		video.setLastUpdate(200L);
		return video;
	}
}
