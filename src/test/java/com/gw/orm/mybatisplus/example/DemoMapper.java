package com.gw.orm.mybatisplus.example;

import com.gw.orm.mybatisplus.impls.*;

/** 示例实体的映射接口 */
public interface DemoMapper extends PlusInsertMapper<Demo, Long>, PlusRetrieveMapper<Demo, Long>,
		PlusUpdateMapper<Demo, Long>, PlusDeleteMapper<Demo, Long>, PlusVisualSelectMapper<Demo, Long> {
}
