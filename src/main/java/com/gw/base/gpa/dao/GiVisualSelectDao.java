/*
 * Declares a query returning just key and display-text pairs, narrowed by a display query and a
 * key array.
 */
package com.gw.base.gpa.dao;

import com.gw.base.data.model.support.GwVisualModelKid;
import com.gw.base.gpa.entity.GiEntityVisuable;

import java.io.Serializable;
import java.util.List;

/** 最小查询数据集操作 */
public interface GiVisualSelectDao<T extends GiEntityVisuable<PK>, PK extends Serializable> {

	List<GwVisualModelKid> selectVisualModel(String displayQuery, String[] containKeys);

}
