/*
 * Describes the video table of the oss_resource schema for jOOQ. It has sixteen columns keyed by
 * wid: VARCHAR paths and metadata, INTEGER duration, snapshot count and status, and BIGINT times.
 * Status is NOT NULL but defaulted, so an insert may leave it out and let the database supply it.
 * create_time, transferred_time and last_update are NOT NULL with no default, so an insert must
 * always set them. The shared VIDEO instance is the base table, and aliases and renamed copies
 * come from the same constructor chain.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.OssResource;
import com.jz.jooq.oss.tables.records.VideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Video extends TableImpl<VideoRecord> {

	private static final long serialVersionUID = 1467919281;

	/**
	 * The reference instance of <code>oss_resource.video</code>
	 */
	public static final Video VIDEO = new Video();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VideoRecord> getRecordType() {
		return VideoRecord.class;
	}

	/**
	 * The column <code>oss_resource.video.wid</code>. 视频标题
	 */
	public final TableField<VideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频标题");

	/**
	 * The column <code>oss_resource.video.name</code>. 视频标题
	 */
	public final TableField<VideoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频标题");

	/**
	 * The column <code>oss_resource.video.dar</code>. 编码显示分辨率比
	 */
	public final TableField<VideoRecord, String> DAR = createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");

	/**
	 * The column <code>oss_resource.video.duration</code>. 单位s
	 */
	public final TableField<VideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");

	/**
	 * The column <code>oss_resource.video.source</code>. 源文件
	 */
	public final TableField<VideoRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "源文件");

	/**
	 * The column <code>oss_resource.video.hd</code>. 高清
	 */
	public final TableField<VideoRecord, String> HD = createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");

	/**
	 * The column <code>oss_resource.video.normal</code>. 标清
	 */
	public final TableField<VideoRecord, String> NORMAL = createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");

	/**
	 * The column <code>oss_resource.video.low</code>. 低清
	 */
	public final TableField<VideoRecord, String> LOW = createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");

	/**
	 * The column <code>oss_resource.video.audit</code>. 音频
	 */
	public final TableField<VideoRecord, String> AUDIT = createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");

	/**
	 * The column <code>oss_resource.video.snapshot_cnt</code>. 图片张数
	 */
	public final TableField<VideoRecord, Integer> SNAPSHOT_CNT = createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");

	/**
	 * The column <code>oss_resource.video.snapshot_url</code>. 图片地址
	 */
	public final TableField<VideoRecord, String> SNAPSHOT_URL = createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");

	/**
	 * The column <code>oss_resource.video.status</code>. 视频状态,0待上线
	 */
	public final TableField<VideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待上线");

	/**
	 * The column <code>oss_resource.video.media_id</code>. aliyun.mediaId
	 */
	public final TableField<VideoRecord, String> MEDIA_ID = createField("media_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "aliyun.mediaId");

	/**
	 * The column <code>oss_resource.video.create_time</code>. 创建时间
	 */
	public final TableField<VideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>oss_resource.video.transferred_time</code>. 转码完成时间
	 */
	public final TableField<VideoRecord, Long> TRANSFERRED_TIME = createField("transferred_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "转码完成时间");

	/**
	 * The column <code>oss_resource.video.last_update</code>. 最后修改时间
	 */
	public final TableField<VideoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

	/**
	 * Create a <code>oss_resource.video</code> table reference
	 */
	public Video() {
		// A null aliased table makes this the base video table under its real name.
		this("video", null);
	}

	/**
	 * Create an aliased <code>oss_resource.video</code> table reference
	 */
	public Video(String alias) {
		// Aliases built this way always refer to the shared VIDEO instance.
		this(alias, VIDEO);
	}

	private Video(String alias, Table<VideoRecord> aliased) {
		// Passes null parameters, because this table takes none.
		this(alias, aliased, null);
	}

	private Video(String alias, Table<VideoRecord> aliased, Field<?>[] parameters) {
		// Binds every video table, aliased or not, to the oss_resource schema singleton, with an
		// empty table comment.
		super(alias, OssResource.OSS_RESOURCE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<VideoRecord> getPrimaryKey() {
		// Returns the key that Keys builds over wid, the same column VideoDao reads through getWid
		// as the row id.
		return Keys.KEY_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<VideoRecord>> getKeys() {
		// The wid primary key is the only unique key listed, so jOOQ knows of no other unique
		// column in this table.
		return Arrays.<UniqueKey<VideoRecord>> asList(Keys.KEY_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Video as(String alias) {
		// Wraps the receiver rather than the base VIDEO table, so calling as on an aliased copy
		// nests one alias inside another.
		return new Video(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Video rename(String name) {
		// A null aliased table gives a standalone table called name with the same columns, not an
		// alias of this one.
		return new Video(name, null);
	}
}
