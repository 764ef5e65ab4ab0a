/*
 * Database test for the identity-configuration DAO against the live schema reached through
 * Db.connect(). Each test first removes its own fixed ids, then runs insert, lookup by id and by
 * bucket, update, a rejected duplicate insert and delete in that order. Each step relies on the
 * rows the earlier steps left.
 */
package com.jz.jooq.oss;

import static com.jz.jooq.oss.Tables.OSS_IDENTITY_CONFIG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oss.tables.daos.OssIdentityConfigDao;
import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OssIdentityConfigDaoTest {

	private DSLContext ctx;
	private OssIdentityConfigDao dao;

	@Before
	public void setUp() {
		ctx = Db.connect();
		// Rows left behind by an earlier failed run would make the first insert fail on duplicate
		// ids, so only these two test ids are cleared.
		ctx.deleteFrom(OSS_IDENTITY_CONFIG).where(OSS_IDENTITY_CONFIG.ID.in("t-cfg-1", "t-cfg-2")).execute();
		// The DAO uses the same configuration as ctx, so it works through the same connection that
		// ctx.close() ends in tearDown.
		dao = new OssIdentityConfigDao(ctx.configuration());
	}

	@After
	public void tearDown() {
		ctx.close();
	}

	@Test
	public void keepsConfigs() {
		dao.insert(config("t-cfg-1", "t-bucket-1"), config("t-cfg-2", "t-bucket-2"));

		OssIdentityConfig one = dao.fetchOneById("t-cfg-1");
		assertEquals("t-cfg-1", one.getId());
		assertEquals("token-t-cfg-1", one.getToken());
		assertEquals("t-bucket-1", one.getBucket());
		assertEquals("video/", one.getDir());
		assertEquals("https://callback.example/t-cfg-1", one.getCallback());

		// This expects exactly one row, so it assumes no other data in the database uses
		// "t-bucket-2".
		List<OssIdentityConfig> inBucket = dao.fetchByBucket("t-bucket-2");
		assertEquals(1, inBucket.size());
		assertEquals("t-cfg-2", inBucket.get(0).getId());

		one.setToken("changed");
		dao.update(one);
		assertEquals("changed", dao.fetchOneById("t-cfg-1").getToken());

		try {
			// Reuses id "t-cfg-2" with a different bucket; fail is reached only if the database
			// accepts the duplicate id.
			dao.insert(config("t-cfg-2", "t-bucket-1"));
			fail("an id that exists already was inserted");
		}
		catch (DataAccessException expected) {}

		// Removes only "t-cfg-1", so the following lookup of "t-cfg-2" shows delete did not touch
		// the other row.
		dao.delete(one);
		assertNull(dao.fetchOneById("t-cfg-1"));
		assertEquals("t-cfg-2", dao.fetchOneById("t-cfg-2").getId());
	}

	/**
	 * Token and callback are derived from the id, so "t-cfg-1" gives the token "token-t-cfg-1" and
	 * a callback ending in "/t-cfg-1".
	 */
	private static OssIdentityConfig config(String id, String bucket) {
		OssIdentityConfig config = new OssIdentityConfig();
		config.setId(id);
		config.setToken("token-" + id);
		config.setBucket(bucket);
		config.setDir("video/");
		config.setCallback("https://callback.example/" + id);
		return config;
	}
}
