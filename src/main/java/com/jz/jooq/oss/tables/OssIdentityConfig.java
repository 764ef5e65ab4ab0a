/*
 * Describes the oss_identity_config table of the oss_resource schema for jOOQ: its record class,
 * its five VARCHAR columns and its primary key on id. All columns except callback are NOT NULL.
 * The shared OSS_IDENTITY_CONFIG instance is the unaliased table. The public alias constructor and
 * as() build aliases, and rename() builds a separate table under a new name. Every constructor
 * ends in the three-argument one, which binds the table to the schema singleton.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.OssResource;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OssIdentityConfig extends TableImpl<OssIdentityConfigRecord> {

	private static final long serialVersionUID = 1428535048;

	/**
	 * The reference instance of <code>oss_resource.oss_identity_config</code>
	 */
	public static final OssIdentityConfig OSS_IDENTITY_CONFIG = new OssIdentityConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OssIdentityConfigRecord> getRecordType() {
		return OssIdentityConfigRecord.class;
	}

	/**
	 * The column <code>oss_resource.oss_identity_config.id</code>.
	 */
	public final TableField<OssIdentityConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oss_resource.oss_identity_config.token</code>.
	 */
	public final TableField<OssIdentityConfigRecord, String> TOKEN = createField("token", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>oss_resource.oss_identity_config.bucket</code>. 存储的bucket
	 */
	public final TableField<OssIdentityConfigRecord, String> BUCKET = createField("bucket", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储的bucket");

	/**
	 * The column <code>oss_resource.oss_identity_config.dir</code>. 存储文件夹
	 */
	public final TableField<OssIdentityConfigRecord, String> DIR = createField("dir", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储文件夹");

	/**
	 * The column <code>oss_resource.oss_identity_config.callback</code>.
	 * 回调地址
	 */
	public final TableField<OssIdentityConfigRecord, String> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "回调地址");

	/**
	 * Create a <code>oss_resource.oss_identity_config</code> table reference
	 */
	public OssIdentityConfig() {
		// A null aliased table makes this the base table under its real name rather than an alias.
		this("oss_identity_config", null);
	}

	/**
	 * Create an aliased <code>oss_resource.oss_identity_config</code> table
	 * reference
	 */
	public OssIdentityConfig(String alias) {
		// Aliases made this way point at the shared unaliased instance, not at the table the
		// caller happens to hold.
		this(alias, OSS_IDENTITY_CONFIG);
	}

	private OssIdentityConfig(String alias, Table<OssIdentityConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private OssIdentityConfig(String alias, Table<OssIdentityConfigRecord> aliased, Field<?>[] parameters) {
		super(alias, OssResource.OSS_RESOURCE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OssIdentityConfigRecord> getPrimaryKey() {
		return Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OssIdentityConfigRecord>> getKeys() {
		// The primary key is the only unique key reported for this table.
		return Arrays.<UniqueKey<OssIdentityConfigRecord>> asList(Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OssIdentityConfig as(String alias) {
		// Unlike the String constructor, this aliases the receiver, so aliasing an already aliased
		// or renamed table wraps that table.
		return new OssIdentityConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OssIdentityConfig rename(String name) {
		// Passing null for the aliased table gives a fresh table called name with the same
		// columns, not an alias of this one.
		return new OssIdentityConfig(name, null);
	}
}
