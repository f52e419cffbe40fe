/*
 * Provides two update-by-key operations over MyBatis-Plus: gwUpdateByPK writes every mapped column
 * from the table metadata, while gwUpdateByPKSelective defers to updateById.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.gw.base.gpa.dao.GiUpdateDao;
import com.gw.base.gpa.entity.GiEntityAlterable;

import java.io.Serializable;

/**
 * 使用mybatis-plus框架下的更新标准操作接口实现
 * <p>
 *
 * @param <T>  数据实体类型
 * @param <PK> 数据主键类型
 */
public interface PlusUpdateMapper<T extends GiEntityAlterable<PK>, PK extends Serializable>
		extends GiUpdateDao<T, PK>, BaseMapper<T> {

	@Override
	default void gwUpdateByPK(T entity) {
		TableInfo info = TableInfoHelper.getTableInfo(entity.getClass());
		// Builds the statement from the table metadata: the WHERE clause matches the key column to
		// the entity's key value, and the next step sets each column in the field list to the
		// entity's value, nulls included, so unset properties overwrite stored data.
		UpdateWrapper<T> wrapper = new UpdateWrapper<T>().eq(info.getKeyColumn(), info.getPropertyValue(entity, info.getKeyProperty()));
		info.getFieldList().forEach(field -> wrapper.set(field.getColumn(), info.getPropertyValue(entity, field.getProperty())));
		this.update(wrapper);
	}

	@Override
	default void gwUpdateByPKSelective(T entity) {
		this.updateById(entity);
	}

}
