/*
 * Implements the generic create DAO on top of BaseMapper.insert; the list and selective variants
 * all funnel into the single-entity gwAccess, which inserts and then reads the key back from the
 * entity.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GiCreateDao;
import com.gw.base.gpa.entity.GiEntitySaveable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 使用mybatis-plus框架下的新增标准操作接口实现
 * <p>
 *
 * @param <T>  数据实体类型
 * @param <PK> 数据主键类型
 */
public interface PlusInsertMapper<T extends GiEntitySaveable<PK>, PK extends Serializable>
		extends GiCreateDao<T, PK>, BaseMapper<T> {

	@Override
	default PK gwAccess(T entity) {
		this.insert(entity);
		// The key is read from the entity after the insert, so a generated key must have been
		// written back into it by then.
		return entity.id();
	}

	@Override
	default List<PK> gwAccess(List<T> records) {
		List<PK> ids = new ArrayList<>();
		// One insert per record in list order; an empty list yields an empty id list.
		records.forEach(record -> ids.add(this.gwAccess(record)));
		return ids;
	}

	@Override
	default PK gwAccessSelective(T entity) {
		return this.gwAccess(entity);
	}

	@Override
	default List<PK> gwAccessSelective(List<T> records) {
		return this.gwAccess(records);
	}

}
