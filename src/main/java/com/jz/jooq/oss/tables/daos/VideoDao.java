package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.pojos.Video;
import com.jz.jooq.oss.tables.records.VideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO mapping rows of video to the pojo Video, identified by the String wid column. The
 * no-argument constructor attaches no configuration, so one must be set before any query runs.
 */
public class VideoDao extends DAOImpl<VideoRecord, Video, String> {

	/**
	 * Create a new VideoDao without any configuration
	 */
	public VideoDao() {
		super(com.jz.jooq.oss.tables.Video.VIDEO, Video.class);
	}

	/**
	 * Create a new VideoDao with an attached configuration
	 */
	public VideoDao(Configuration configuration) {
		super(com.jz.jooq.oss.tables.Video.VIDEO, Video.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(Video object) {
		// Must return wid, the primary key, because DAOImpl uses this value to locate the row for
		// updates, deletes and existence checks.
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<Video> fetchByWid(String... values) {
		// Values are matched with IN, so several wids return every matching row. Repeating a wid
		// does not repeat its row.
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public Video fetchOneByWid(String value) {
		// wid is the primary key, so at most one row can match. The result is null when none does.
		return fetchOne(com.jz.jooq.oss.tables.Video.VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Video> fetchByName(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.NAME, values);
	}

	/**
	 * Fetch records that have <code>dar IN (values)</code>
	 */
	public List<Video> fetchByDar(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.DAR, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<Video> fetchByDuration(Integer... values) {
		// Durations are compared for exact equality, so matching a range needs a query built on
		// Video.VIDEO.DURATION.
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>source IN (values)</code>
	 */
	public List<Video> fetchBySource(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.SOURCE, values);
	}

	/**
	 * Fetch records that have <code>hd IN (values)</code>
	 */
	public List<Video> fetchByHd(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.HD, values);
	}

	/**
	 * Fetch records that have <code>normal IN (values)</code>
	 */
	public List<Video> fetchByNormal(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.NORMAL, values);
	}

	/**
	 * Fetch records that have <code>low IN (values)</code>
	 */
	public List<Video> fetchByLow(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.LOW, values);
	}

	/**
	 * Fetch records that have <code>audit IN (values)</code>
	 */
	public List<Video> fetchByAudit(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.AUDIT, values);
	}

	/**
	 * Fetch records that have <code>snapshot_cnt IN (values)</code>
	 */
	public List<Video> fetchBySnapshotCnt(Integer... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.SNAPSHOT_CNT, values);
	}

	/**
	 * Fetch records that have <code>snapshot_url IN (values)</code>
	 */
	public List<Video> fetchBySnapshotUrl(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.SNAPSHOT_URL, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Video> fetchByStatus(Integer... values) {
		// Per the column comment, status 0 marks videos not yet online, so fetchByStatus(0) lists
		// those.
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>media_id IN (values)</code>
	 */
	public List<Video> fetchByMediaId(String... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.MEDIA_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Video> fetchByCreateTime(Long... values) {
		// Times are compared as exact BIGINT values, so a time window needs a query built on
		// Video.VIDEO.CREATE_TIME.
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>transferred_time IN (values)</code>
	 */
	public List<Video> fetchByTransferredTime(Long... values) {
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.TRANSFERRED_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<Video> fetchByLastUpdate(Long... values) {
		// last_update matches by exact value only, like the other time columns.
		return fetch(com.jz.jooq.oss.tables.Video.VIDEO.LAST_UPDATE, values);
	}
}
