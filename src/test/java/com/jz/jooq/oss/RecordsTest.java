/*
 * Exercises the generated record and table types directly rather than through a DAO. One record is
 * inserted, updated, compared with a fresh aliased select, refreshed after an outside SQL update
 * and then deleted. The test ends by checking the schema's list of tables.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.oss.tables.Video;
import com.jz.jooq.oss.tables.records.VideoRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RecordsTest {

	private DSLContext ctx;

	@Before
	public void setUp() {
		ctx = Db.connect();
		ctx.deleteFrom(Tables.VIDEO).where(Tables.VIDEO.WID.eq("t-rec-1")).execute();
	}

	@After
	public void tearDown() {
		ctx.close();
	}

	@Test
	public void typedSqlAndRecords() {
		VideoRecord record = ctx.newRecord(Tables.VIDEO);
		record.setWid("t-rec-1");
		record.setName("stored");
		record.setCreateTime(1L);
		record.setTransferredTime(2L);
		record.setLastUpdate(3L);
		// The record is new, so store() inserts it and returns one affected row.
		assertEquals(1, record.store());

		record.setName("renamed");
		// The same record has been stored already, so this store() updates the existing row
		// instead of inserting a second one.
		assertEquals(1, record.store());

		// A table alias still yields VideoRecord rows, so the aliased select returns the same
		// typed record.
		Video v = Tables.VIDEO.as("v");
		VideoRecord read = ctx.selectFrom(v).where(v.WID.eq("t-rec-1")).fetchOne();
		assertEquals("renamed", read.getName());
		assertEquals(Long.valueOf(3L), read.getLastUpdate());

		ctx.update(Tables.VIDEO).set(Tables.VIDEO.STATUS, 2).where(Tables.VIDEO.WID.eq("t-rec-1")).execute();
		// The update above went straight to the table and bypassed the record, so the status is
		// only seen after refresh reloads the row.
		record.refresh();
		assertEquals(Integer.valueOf(2), record.getStatus());

		assertEquals(1, record.delete());
		assertEquals(0, ctx.fetchCount(Tables.VIDEO, Tables.VIDEO.WID.eq("t-rec-1")));

		// Compares the lists in order, so adding or reordering tables in the schema fails this
		// check.
		assertEquals(Arrays.asList(Tables.OSS_IDENTITY_CONFIG, Tables.VIDEO), OssResource.OSS_RESOURCE.getTables());
	}
}
