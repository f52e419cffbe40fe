/*
 * Declares updating the row keyed by an entity's key, in full or selectively.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GiEntityAlterable;

import java.io.Serializable;

/** 更新操作 */
public interface GiUpdateDao<T extends GiEntityAlterable<PK>, PK extends Serializable> {

	void gwUpdateByPK(T entity);

	void gwUpdateByPKSelective(T entity);

}
