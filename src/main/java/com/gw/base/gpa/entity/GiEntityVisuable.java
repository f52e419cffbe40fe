/*
 * Exposes an entity's key and the text shown for it.
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

/** 可显示实体：主键与显示文本 */
public interface GiEntityVisuable<PK extends Serializable> {

	PK id();

	String display();

}
