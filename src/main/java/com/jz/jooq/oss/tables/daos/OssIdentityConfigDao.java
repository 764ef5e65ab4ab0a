package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO mapping rows of oss_identity_config to the pojo of the same name, identified by the String
 * id column. The no-argument constructor attaches no configuration, so one must be set before any
 * query runs.
 */
public class OssIdentityConfigDao extends DAOImpl<OssIdentityConfigRecord, OssIdentityConfig, String> {

	/**
	 * Create a new OssIdentityConfigDao without any configuration
	 */
	public OssIdentityConfigDao() {
		super(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG, OssIdentityConfig.class);
	}

	/**
	 * Create a new OssIdentityConfigDao with an attached configuration
	 */
	public OssIdentityConfigDao(Configuration configuration) {
		super(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG, OssIdentityConfig.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(OssIdentityConfig object) {
		// Must return the primary key column id, because DAOImpl uses this value to locate the row
		// for updates, deletes and existence checks.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<OssIdentityConfig> fetchById(String... values) {
		// Values are matched with IN, so passing several ids returns every matching row. Repeating
		// an id does not repeat its row.
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public OssIdentityConfig fetchOneById(String value) {
		// id is the primary key, so at most one row can match. The result is null when none does.
		return fetchOne(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.ID, value);
	}

	/**
	 * Fetch records that have <code>token IN (values)</code>
	 */
	public List<OssIdentityConfig> fetchByToken(String... values) {
		// token has no unique key, so several configurations may share one and all of them are
		// returned.
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.TOKEN, values);
	}

	/**
	 * Fetch records that have <code>bucket IN (values)</code>
	 */
	public List<OssIdentityConfig> fetchByBucket(String... values) {
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.BUCKET, values);
	}

	/**
	 * Fetch records that have <code>dir IN (values)</code>
	 */
	public List<OssIdentityConfig> fetchByDir(String... values) {
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.DIR, values);
	}

	/**
	 * Fetch records that have <code>callback IN (values)</code>
	 */
	public List<OssIdentityConfig> fetchByCallback(String... values) {
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.CALLBACK, values);
	}
}
