package com.gw.base.gpa.entity;

import java.io.Serializable;

/** 可查询实体 */
public interface GiEntityQueryable<PK extends Serializable> {
}
