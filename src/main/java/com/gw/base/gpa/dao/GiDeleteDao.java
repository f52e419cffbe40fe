/*
 * Declares deleting rows matching a prototype (returning a count), by one or several keys, or all
 * rows.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GiEntityRemovable;

import java.io.Serializable;
import java.util.List;

/** 删除操作 */
public interface GiDeleteDao<T extends GiEntityRemovable<PK>, PK extends Serializable> {

	int gwDeleteBy(T entity);

	void gwDeleteByPK(PK id);

	void gwDeleteByPK(List<PK> ids);

	void gwDeleteAll();

}
