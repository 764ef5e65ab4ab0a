/*
 * Holds one row of the VIDEO table as sixteen typed columns kept by position 0 to 15 in the jOOQ
 * record base class. Each column is reachable three ways that must stay in step: a named getter or
 * setter, a numbered valueN accessor, and a numbered fieldN descriptor, with N always equal to the
 * index plus one. Indexes 3, 9 and 11 hold Integer values, indexes 13 to 15 hold Long values, and
 * the rest hold Strings. The valueN setters and values() return the record itself, so writes can
 * be chained. key() and the two row views only narrow the base class results to their typed forms.
 */
package com.jz.jooq.oss.tables.records;

import com.jz.jooq.oss.tables.Video;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type arguments list each column's Java type in index order; the getters' casts, the
 * fieldN return types and the valuesRow type all rely on this order.
 */
public class VideoRecord extends UpdatableRecordImpl<VideoRecord> implements Record16<String, String, String, Integer, String, String, String, String, String, Integer, String, Integer, String, Long, Long, Long> {

	private static final long serialVersionUID = 284422265;

	public void setWid(String value) {
		// Index 0 is WID, the column that field1() returns; each following setter uses the next
		// index.
		setValue(0, value);
	}

	public String getWid() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setDar(String value) {
		setValue(2, value);
	}

	public String getDar() {
		return (String) getValue(2);
	}

	public void setDuration(Integer value) {
		setValue(3, value);
	}

	public Integer getDuration() {
		// The cast returns null when the column holds no value, so unboxing the result straight
		// into an int would throw a NullPointerException.
		return (Integer) getValue(3);
	}

	public void setSource(String value) {
		setValue(4, value);
	}

	public String getSource() {
		return (String) getValue(4);
	}

	public void setHd(String value) {
		setValue(5, value);
	}

	public String getHd() {
		return (String) getValue(5);
	}

	public void setNormal(String value) {
		setValue(6, value);
	}

	public String getNormal() {
		return (String) getValue(6);
	}

	public void setLow(String value) {
		setValue(7, value);
	}

	public String getLow() {
		return (String) getValue(7);
	}

	public void setAudit(String value) {
		setValue(8, value);
	}

	public String getAudit() {
		return (String) getValue(8);
	}

	public void setSnapshotCnt(Integer value) {
		// Index 9 is SNAPSHOT_CNT, one of only three Integer slots, alongside DURATION at 3 and
		// STATUS at 11.
		setValue(9, value);
	}

	public Integer getSnapshotCnt() {
		return (Integer) getValue(9);
	}

	public void setSnapshotUrl(String value) {
		setValue(10, value);
	}

	public String getSnapshotUrl() {
		return (String) getValue(10);
	}

	public void setStatus(Integer value) {
		setValue(11, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	public void setMediaId(String value) {
		setValue(12, value);
	}

	public String getMediaId() {
		return (String) getValue(12);
	}

	public void setCreateTime(Long value) {
		// CREATE_TIME, TRANSFERRED_TIME and LAST_UPDATE fill the last three slots, 13 to 15, and
		// are the only Long columns.
		setValue(13, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	public void setTransferredTime(Long value) {
		setValue(14, value);
	}

	public Long getTransferredTime() {
		return (Long) getValue(14);
	}

	public void setLastUpdate(Long value) {
		setValue(15, value);
	}

	public Long getLastUpdate() {
		return (Long) getValue(15);
	}

	@Override
	public Record1<String> key() {
		// The cast holds because the record's key is typed as a single String column; the base
		// class builds it from this row's key values.
		return (Record1) super.key();
	}

	@Override
	public Row16<String, String, String, Integer, String, String, String, String, String, Integer, String, Integer, String, Long, Long, Long> fieldsRow() {
		// fieldsRow lists the column descriptors and valuesRow lists the current values, both in
		// the same sixteen-slot order.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, Integer, String, String, String, String, String, Integer, String, Integer, String, Long, Long, Long> valuesRow() {
		return (Row16) super.valuesRow();
	}

	/**
	 * The fieldN methods are offset by one from the storage index: field10() returns SNAPSHOT_CNT,
	 * which getSnapshotCnt() reads from index 9.
	 */
	public Field<String> field1() {
		return Video.VIDEO.WID;
	}

	public Field<String> field2() {
		return Video.VIDEO.NAME;
	}

	public Field<String> field3() {
		return Video.VIDEO.DAR;
	}

	public Field<Integer> field4() {
		return Video.VIDEO.DURATION;
	}

	public Field<String> field5() {
		return Video.VIDEO.SOURCE;
	}

	public Field<String> field6() {
		return Video.VIDEO.HD;
	}

	public Field<String> field7() {
		return Video.VIDEO.NORMAL;
	}

	public Field<String> field8() {
		return Video.VIDEO.LOW;
	}

	public Field<String> field9() {
		return Video.VIDEO.AUDIT;
	}

	public Field<Integer> field10() {
		return Video.VIDEO.SNAPSHOT_CNT;
	}

	public Field<String> field11() {
		return Video.VIDEO.SNAPSHOT_URL;
	}

	public Field<Integer> field12() {
		return Video.VIDEO.STATUS;
	}

	public Field<String> field13() {
		return Video.VIDEO.MEDIA_ID;
	}

	public Field<Long> field14() {
		return Video.VIDEO.CREATE_TIME;
	}

	public Field<Long> field15() {
		return Video.VIDEO.TRANSFERRED_TIME;
	}

	public Field<Long> field16() {
		return Video.VIDEO.LAST_UPDATE;
	}

	/**
	 * Each valueN getter delegates to the named getter, so value14() reads index 13, CREATE_TIME.
	 */
	@Override
	public String value1() {
		return getWid();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getDar();
	}

	@Override
	public Integer value4() {
		return getDuration();
	}

	@Override
	public String value5() {
		return getSource();
	}

	@Override
	public String value6() {
		return getHd();
	}

	@Override
	public String value7() {
		return getNormal();
	}

	@Override
	public String value8() {
		return getLow();
	}

	@Override
	public String value9() {
		return getAudit();
	}

	@Override
	public Integer value10() {
		return getSnapshotCnt();
	}

	@Override
	public String value11() {
		return getSnapshotUrl();
	}

	@Override
	public Integer value12() {
		return getStatus();
	}

	@Override
	public String value13() {
		return getMediaId();
	}

	@Override
	public Long value14() {
		return getCreateTime();
	}

	@Override
	public Long value15() {
		return getTransferredTime();
	}

	@Override
	public Long value16() {
		return getLastUpdate();
	}

	/**
	 * Each valueN setter writes through the named setter and returns this, which lets calls such
	 * as value1(w).value2(n) chain.
	 */
	@Override
	public VideoRecord value1(String value) {
		setWid(value);
		return this;
	}

	@Override
	public VideoRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public VideoRecord value3(String value) {
		setDar(value);
		return this;
	}

	@Override
	public VideoRecord value4(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public VideoRecord value5(String value) {
		setSource(value);
		return this;
	}

	@Override
	public VideoRecord value6(String value) {
		setHd(value);
		return this;
	}

	@Override
	public VideoRecord value7(String value) {
		setNormal(value);
		return this;
	}

	@Override
	public VideoRecord value8(String value) {
		setLow(value);
		return this;
	}

	@Override
	public VideoRecord value9(String value) {
		setAudit(value);
		return this;
	}

	@Override
	public VideoRecord value10(Integer value) {
		setSnapshotCnt(value);
		return this;
	}

	@Override
	public VideoRecord value11(String value) {
		setSnapshotUrl(value);
		return this;
	}

	@Override
	public VideoRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public VideoRecord value13(String value) {
		setMediaId(value);
		return this;
	}

	@Override
	public VideoRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public VideoRecord value15(Long value) {
		setTransferredTime(value);
		return this;
	}

	@Override
	public VideoRecord value16(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public VideoRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8, String value9, Integer value10, String value11, Integer value12, String value13, Long value14, Long value15, Long value16) {
		// Arguments are applied in order, one slot each, so the fourteenth argument ends up in
		// CREATE_TIME at index 13.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	/**
	 * Create a detached VideoRecord
	 */
	public VideoRecord() {
		// Ties the record to the VIDEO column list without any configuration, so it must be
		// attached before it can be stored or refreshed.
		super(Video.VIDEO);
	}

	/**
	 * Create a detached, initialised VideoRecord
	 */
	public VideoRecord(String wid, String name, String dar, Integer duration, String source, String hd, String normal, String low, String audit, Integer snapshotCnt, String snapshotUrl, Integer status, String mediaId, Long createTime, Long transferredTime, Long lastUpdate) {
		super(Video.VIDEO);

		// Fills all sixteen slots by index directly; the parameter order must match the slot
		// order, for example duration at 3 and lastUpdate at 15.
		setValue(0, wid);
		setValue(1, name);
		setValue(2, dar);
		setValue(3, duration);
		setValue(4, source);
		setValue(5, hd);
		setValue(6, normal);
		setValue(7, low);
		setValue(8, audit);
		setValue(9, snapshotCnt);
		setValue(10, snapshotUrl);
		setValue(11, status);
		setValue(12, mediaId);
		setValue(13, createTime);
		setValue(14, transferredTime);
		setValue(15, lastUpdate);
	}
}
