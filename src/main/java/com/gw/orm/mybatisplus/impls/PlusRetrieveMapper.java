/*
 * Implements the generic retrieve DAO with MyBatis-Plus BaseMapper queries through default
 * methods. An entity passed as a prototype is wrapped in a QueryWrapper, which turns its set
 * fields into query conditions; a null wrapper means an unconditional query over the whole table.
 * The gw-prefixed methods forward either to the select-prefixed ones or straight to BaseMapper, so
 * the two naming families return the same results.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GiRetrieveDao;
import com.gw.base.gpa.entity.GiEntityQueryable;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * 使用mybatis-plus框架下的查询接口实现
 * <p>
 *
 * @param <T>  数据实体类型
 * @param <PK> 数据主键类型
 */
public interface PlusRetrieveMapper<T extends GiEntityQueryable<PK>, PK extends Serializable> extends BaseMapper<T>, GiRetrieveDao<T, PK> {

	@Override
	default boolean selectExists(PK id) {
		// Loads the whole row only to test for presence; selectById yields null when no row has
		// this key.
		return selectById(id) != null;
	}

	@Override
	default T selectByPK(PK id) {
		return this.selectById(id);
	}

	@Override
	default Iterable<T> selectByPK(Iterable<PK> ids) {
		// todo 由于mybatisplus中是Collection方式，而标准方法是接收的Iterable，结果导致需要做一次切换！
		Collection<PK> coll = new LinkedList<>();
		ids.forEach(coll::add);
		return this.selectBatchIds(coll);
	}

	@Override
	default T selectOne(T prototype) {
		return this.selectOne(new QueryWrapper<T>(prototype));
	}

	@Override
	default T selectFirst(T prototype) {
		Iterable<T> it = this.select(prototype);
		// iterator() is called twice; this works because select returns a List, whose fresh
		// iterators both start at the first element.
		if (it.iterator().hasNext()) {
			return it.iterator().next();
		}
		return null;
	}

	@Override
	default Iterable<T> selectAll() {
		return this.selectList(null);
	}

	@Override
	default Iterable<T> select(T prototype) {
		return this.selectList(new QueryWrapper<T>(prototype));
	}

	@Override
	default long selectCount() {
		// Long 转 long
		Long ct = this.selectCount(null);
		// A null count from the mapper is reported as 0.
		if (ct != null) return ct;
		else return 0;
	}

	@Override
	default boolean gwExistsWithPK(PK pk) {
		return this.selectExists(pk);
	}

	@Override
	default T gwSearchByPK(PK pk) {
		return this.selectByPK(pk);
	}

	@Override
	default List<T> gwSearchByPK(Set<PK> pks) {
		return this.selectBatchIds(pks);
	}

	@Override
	default T gwSearchOne(T prototype) {
		return this.selectOne(prototype);
	}

	@Override
	default T gwSearchFirst(T prototype) {
		return this.selectFirst(prototype);
	}

	@Override
	default List<T> gwSearchAll() {
		return this.selectList(null);
	}

	@Override
	default List<T> gwSearch(T prototype) {
		return this.selectList(new QueryWrapper<T>(prototype));
	}

	@Override
	default long gwSearchCount(T prototype) {
		return this.selectCount(new QueryWrapper<T>(prototype));
	}

}
