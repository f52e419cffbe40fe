/*
 * Maps the generic delete DAO operations onto MyBatis-Plus BaseMapper calls through default
 * methods, so a mapper gains them just by extending this interface; each method delegates directly
 * and keeps no state.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GiDeleteDao;
import com.gw.base.gpa.entity.GiEntityRemovable;

import java.io.Serializable;
import java.util.List;

/**
 * 使用mybatis-plus框架下的删除接口实现
 * <p>
 *
 * @param <T>  数据实体类型
 * @param <PK> 数据主键类型
 */
public interface PlusDeleteMapper<T extends GiEntityRemovable<PK>, PK extends Serializable>
		extends GiDeleteDao<T, PK>, BaseMapper<T> {

	@Override
	default int gwDeleteBy(T entity) {
		return delete(new QueryWrapper<T>(entity));
	}

	@Override
	default void gwDeleteByPK(PK id) {
		this.deleteById(id);
	}

	@Override
	default void gwDeleteByPK(List<PK> ids) {
		this.deleteBatchIds(ids);
	}

	@Override
	default void gwDeleteAll() {
		// A null wrapper adds no WHERE condition, so every row of the table is deleted.
		this.delete(null);
	}

}
