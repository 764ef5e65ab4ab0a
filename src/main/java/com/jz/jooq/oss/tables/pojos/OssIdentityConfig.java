/*
 * Serializable row holder for an identity configuration: five string values, each reached only
 * through a plain getter and setter with no checks. The tests build it with the no-argument
 * constructor and setters, then hand it to a DAO to insert, update or delete.
 */
package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

public class OssIdentityConfig implements Serializable {

	/**
	 * Java serialization compares this value, so changing it makes objects serialized before the
	 * change unreadable.
	 */
	private static final long serialVersionUID = 1634536245;

	/**
	 * The tests fetch, update and delete rows by this value, and inserting a second row with the
	 * same id fails.
	 */
	private String id;
	private String token;
	private String bucket;
	private String dir;
	private String callback;

	public OssIdentityConfig() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getBucket() {
		return this.bucket;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getDir() {
		return this.dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public String getCallback() {
		return this.callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}
}
