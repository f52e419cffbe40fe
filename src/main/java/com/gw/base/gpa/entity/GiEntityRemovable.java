package com.gw.base.gpa.entity;

import java.io.Serializable;

/** 可删除实体 */
public interface GiEntityRemovable<PK extends Serializable> {
}
