/*
 * Holds the primary-key constraints of the two tables, each built once by createUniqueKey in a
 * nested holder and re-exported as a public constant. The table classes hand these constants back
 * from getPrimaryKey and getKeys.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.Video;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;
import com.jz.jooq.oss.tables.records.VideoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>oss_resource</code> schema.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<OssIdentityConfigRecord> KEY_OSS_IDENTITY_CONFIG_PRIMARY = UniqueKeys0.KEY_OSS_IDENTITY_CONFIG_PRIMARY;
	public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = UniqueKeys0.KEY_VIDEO_PRIMARY;

	/**
	 * The nested class is the one that extends AbstractKeys, so it can reach the protected
	 * createUniqueKey factory while Keys exposes only the finished keys.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<OssIdentityConfigRecord> KEY_OSS_IDENTITY_CONFIG_PRIMARY = createUniqueKey(OssIdentityConfig.OSS_IDENTITY_CONFIG, new TableField[] { OssIdentityConfig.OSS_IDENTITY_CONFIG.ID });
		/**
		 * Single-column key on wid, the same value VideoDao reads as each row's id.
		 */
		public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(Video.VIDEO, new TableField[] { Video.VIDEO.WID });
	}
}
