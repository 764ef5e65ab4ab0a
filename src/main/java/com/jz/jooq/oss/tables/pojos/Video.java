/*
 * Serializable row holder for one video record: strings, nullable Integer counters and Long
 * timestamps, each reached through a plain getter and setter. The DAO and the tests read and write
 * it as a whole row, so a field left null is sent as null unless the schema fills a default.
 */
package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

public class Video implements Serializable {

	private static final long serialVersionUID = -1466451239;

	private String  wid;
	private String  name;
	private String  dar;
	/**
	 * Boxed, so null means no duration is known; unboxing a null into an int throws a
	 * NullPointerException.
	 */
	private Integer duration;
	private String  source;
	private String  hd;
	private String  normal;
	private String  low;
	private String  audit;
	/**
	 * Set to 3 in VideoDaoTest and read back unchanged, so the column keeps the exact count.
	 */
	private Integer snapshotCnt;
	private String  snapshotUrl;
	/**
	 * If this is left null on insert, VideoDaoTest expects the stored row to read back 0, the
	 * schema's default; Example and the tests then fetch rows by the value 0.
	 */
	private Integer status;
	/**
	 * Stored and read back as given, for example "media-1" in VideoDaoTest.
	 */
	private String  mediaId;
	/**
	 * Example fills all three timestamps with System.currentTimeMillis(), while the tests use
	 * small fixed numbers such as 100 and 200, so nothing here enforces a unit or an order between
	 * them.
	 */
	private Long    createTime;
	/**
	 * Changed through a DAO update in VideoDaoTest from 200 to 300, which shows the update writes
	 * this field back.
	 */
	private Long    transferredTime;
	private Long    lastUpdate;

	public Video() {}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDar() {
		return this.dar;
	}

	public void setDar(String dar) {
		this.dar = dar;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getHd() {
		return this.hd;
	}

	public void setHd(String hd) {
		this.hd = hd;
	}

	public String getNormal() {
		return this.normal;
	}

	public void setNormal(String normal) {
		this.normal = normal;
	}

	public String getLow() {
		return this.low;
	}

	public void setLow(String low) {
		this.low = low;
	}

	public String getAudit() {
		return this.audit;
	}

	public void setAudit(String audit) {
		this.audit = audit;
	}

	public Integer getSnapshotCnt() {
		return this.snapshotCnt;
	}

	public void setSnapshotCnt(Integer snapshotCnt) {
		this.snapshotCnt = snapshotCnt;
	}

	public String getSnapshotUrl() {
		return this.snapshotUrl;
	}

	public void setSnapshotUrl(String snapshotUrl) {
		this.snapshotUrl = snapshotUrl;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMediaId() {
		return this.mediaId;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getTransferredTime() {
		return this.transferredTime;
	}

	public void setTransferredTime(Long transferredTime) {
		this.transferredTime = transferredTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
