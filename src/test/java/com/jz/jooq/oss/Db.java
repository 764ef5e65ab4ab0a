package com.jz.jooq.oss;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * Opens a <code>DSLContext</code> with the connection settings of the README
 */
public class Db {

	/**
	 * Each system property overrides its default; the caller must close the returned context
	 */
	public static DSLContext connect() {
		return DSL.using(
			System.getProperty("oss.jdbc.url", "jdbc:mariadb://localhost:3306/oss_resource"),
			System.getProperty("oss.jdbc.user", "oss"),
			System.getProperty("oss.jdbc.password", "oss"));
	}
}
