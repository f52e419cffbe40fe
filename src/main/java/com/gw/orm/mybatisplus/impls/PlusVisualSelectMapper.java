/*
 * Builds lightweight id-and-display pairs and filters them in memory: every row is loaded, then
 * kept when its display text contains the query or its id is among the requested keys.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.data.model.support.GwVisualModelKid;
import com.gw.base.gpa.dao.GiVisualSelectDao;
import com.gw.base.gpa.entity.GiEntityVisuable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * MybatisPlus框架下的最小查询数据集操作集合接口实现
 * <p>
 *
 * @param <T>  数据实体类型
 * @param <PK> 对应的数据主键类型
 */
public interface PlusVisualSelectMapper<T extends GiEntityVisuable<PK>,
		PK extends Serializable> extends GiVisualSelectDao<T, PK>, BaseMapper<T> {

	@Override
	default List<GwVisualModelKid> selectVisualModel(String displayQuery, String[] containKeys) {
		// A null key array becomes an empty list, so keys.contains below never receives a null
		// list.
		List<String> keys = Arrays.asList(containKeys == null ? new String[0] : containKeys);
		List<GwVisualModelKid> list = new ArrayList<>();
		for (T entity : this.selectList(null)) {
			String id = String.valueOf(entity.id());
			String display = entity.display();
			// Example: query "ab" with keys {"7"} keeps a row displayed "cab" and row 7 whatever
			// its display; a null query keeps all rows.
			if (displayQuery == null || display != null && display.contains(displayQuery) || keys.contains(id)) {
				list.add(new GwVisualModelKid(id, display));
			}
		}
		return list;
	}

}
