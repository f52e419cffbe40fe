/*
 * Marks entities that can be inserted, exposing their key through id().
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

/** 可保存实体 */
public interface GiEntitySaveable<PK extends Serializable> {

	PK id();

}
