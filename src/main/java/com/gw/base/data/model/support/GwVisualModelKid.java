/*
 * Immutable pair of one row's key and display text, both fixed by the constructor.
 */
package com.gw.base.data.model.support;

/** 一行的主键与显示文本 */
public class GwVisualModelKid {

	private final String id;

	private final String name;

	public GwVisualModelKid(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

}
