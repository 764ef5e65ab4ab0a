package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.Video;

/**
 * Convenience access to all tables in oss_resource
 */
public class Tables {

	/**
	 * The table oss_resource.oss_identity_config
	 */
	public static final OssIdentityConfig OSS_IDENTITY_CONFIG = OssIdentityConfig.OSS_IDENTITY_CONFIG;

	/**
	 * The table oss_resource.video
	 */
	public static final Video VIDEO = Video.VIDEO;
}
