/*
 * Sample entity with a Long key and a name; it implements all five capability interfaces, and the
 * name doubles as display text.
 */
package com.gw.orm.mybatisplus.example;

import com.gw.base.gpa.entity.*;

/** 示例实体，对应表demo */
public class Demo implements GiEntitySaveable<Long>, GiEntityQueryable<Long>, GiEntityAlterable<Long>,
		GiEntityRemovable<Long>, GiEntityVisuable<Long> {

	private Long id;

	private String name;

	public Demo() {
	}

	public Demo(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public Long id() {
		return this.id;
	}

	@Override
	public String display() {
		return this.name;
	}

}
