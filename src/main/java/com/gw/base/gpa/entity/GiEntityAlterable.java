package com.gw.base.gpa.entity;

import java.io.Serializable;

/** 可更新实体 */
public interface GiEntityAlterable<PK extends Serializable> {
}
