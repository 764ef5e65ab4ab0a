/*
 * Holds one row of the OSS_IDENTITY_CONFIG table as five String columns, stored by position 0 to 4
 * in the jOOQ record base class. The named getters and setters, the numbered valueN and fieldN
 * accessors and the all-arguments constructor all reach the same slots, so field N, value N and
 * index N-1 always refer to one column. key(), fieldsRow() and valuesRow() only narrow the base
 * class results to their typed forms.
 */
package com.jz.jooq.oss.tables.records;

import com.jz.jooq.oss.tables.OssIdentityConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The five String type arguments of Record5 follow the same order as the indexes used by setValue
 * and getValue, so reordering one without the other would mislabel columns.
 */
public class OssIdentityConfigRecord extends UpdatableRecordImpl<OssIdentityConfigRecord> implements Record5<String, String, String, String, String> {

	private static final long serialVersionUID = -953402707;

	public void setId(String value) {
		// Index 0 matches field1(), which is ID; the other setters follow the same scheme, ending
		// with CALLBACK at index 4.
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setToken(String value) {
		setValue(1, value);
	}

	public String getToken() {
		return (String) getValue(1);
	}

	public void setBucket(String value) {
		setValue(2, value);
	}

	public String getBucket() {
		return (String) getValue(2);
	}

	public void setDir(String value) {
		setValue(3, value);
	}

	public String getDir() {
		return (String) getValue(3);
	}

	public void setCallback(String value) {
		setValue(4, value);
	}

	public String getCallback() {
		return (String) getValue(4);
	}

	@Override
	public Record1<String> key() {
		// The cast holds because the record's key is typed as a single String column; the base
		// class builds it from the key values of this row.
		return (Record1) super.key();
	}

	@Override
	public Row5<String, String, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.ID;
	}

	public Field<String> field2() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.TOKEN;
	}

	public Field<String> field3() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.BUCKET;
	}

	public Field<String> field4() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.DIR;
	}

	public Field<String> field5() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.CALLBACK;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getToken();
	}

	@Override
	public String value3() {
		return getBucket();
	}

	@Override
	public String value4() {
		return getDir();
	}

	@Override
	public String value5() {
		return getCallback();
	}

	@Override
	public OssIdentityConfigRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value2(String value) {
		setToken(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value3(String value) {
		setBucket(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value4(String value) {
		setDir(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value5(String value) {
		setCallback(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord values(String value1, String value2, String value3, String value4, String value5) {
		// Each call writes one slot in argument order, so values(a, b, c, d, e) sets ID=a through
		// CALLBACK=e and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	/**
	 * Create a detached OssIdentityConfigRecord
	 */
	public OssIdentityConfigRecord() {
		// Ties the record to the table's column list but not to any configuration, so it must be
		// attached before it can be stored or refreshed.
		super(OssIdentityConfig.OSS_IDENTITY_CONFIG);
	}

	/**
	 * Create a detached, initialised OssIdentityConfigRecord
	 */
	public OssIdentityConfigRecord(String id, String token, String bucket, String dir, String callback) {
		super(OssIdentityConfig.OSS_IDENTITY_CONFIG);

		// Writes by index instead of going through the setters, with the same effect: index 0 is
		// id and index 4 is callback.
		setValue(0, id);
		setValue(1, token);
		setValue(2, bucket);
		setValue(3, dir);
		setValue(4, callback);
	}
}
