/*
 * Represents the oss_resource schema as one shared instance and lists the two tables that belong
 * to it.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class OssResource extends SchemaImpl {

	private static final long serialVersionUID = -2020884437;

	/**
	 * The reference instance of <code>oss_resource</code>
	 */
	public static final OssResource OSS_RESOURCE = new OssResource();

	/**
	 * No further instances allowed
	 */
	private OssResource() {
		super("oss_resource");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies into a new ArrayList on every call, so callers get a modifiable list instead of
		// the fixed-size list that Arrays.asList returns.
		return new ArrayList<Table<?>>(getTables0());
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>> asList(
			OssIdentityConfig.OSS_IDENTITY_CONFIG,
			Video.VIDEO);
	}
}
