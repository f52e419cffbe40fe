/*
 * Declares two query families: select methods take any Iterable of keys and return Iterable, while
 * gw methods take a Set of keys and return List.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GiEntityQueryable;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/** 查询操作 */
public interface GiRetrieveDao<T extends GiEntityQueryable<PK>, PK extends Serializable> {

	boolean selectExists(PK id);

	T selectByPK(PK id);

	Iterable<T> selectByPK(Iterable<PK> ids);

	T selectOne(T prototype);

	T selectFirst(T prototype);

	Iterable<T> selectAll();

	Iterable<T> select(T prototype);

	long selectCount();

	boolean gwExistsWithPK(PK pk);

	T gwSearchByPK(PK pk);

	List<T> gwSearchByPK(Set<PK> pks);

	T gwSearchOne(T prototype);

	T gwSearchFirst(T prototype);

	List<T> gwSearchAll();

	List<T> gwSearch(T prototype);

	/**
	 * Counts only rows matching the prototype, unlike the argument-free selectCount.
	 */
	long gwSearchCount(T prototype);

}
