/*
 * Declares inserting one entity or a list of entities, each call returning the inserted key or
 * keys.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GiEntitySaveable;

import java.io.Serializable;
import java.util.List;

/** 新增操作 */
public interface GiCreateDao<T extends GiEntitySaveable<PK>, PK extends Serializable> {

	PK gwAccess(T entity);

	List<PK> gwAccess(List<T> records);

	PK gwAccessSelective(T entity);

	List<PK> gwAccessSelective(List<T> records);

}
