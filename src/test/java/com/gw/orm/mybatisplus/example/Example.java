/*
 * Runs one insert, read, update, delete and display query through DemoMapper on an in-memory H2
 * database, printing each result; the tests reuse open for their setup.
 */
package com.gw.orm.mybatisplus.example;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.util.Arrays;
import java.util.stream.Collectors;

/** 示例：H2内存库上的五个操作 */
public class Example {

	/** 每次打开一个新的内存库 */
	public static SqlSession open() {
		// The unnamed mem URL gives each connection a private database, and INIT creates the empty
		// demo table on connecting.
		UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver",
				"jdbc:h2:mem:;INIT=CREATE TABLE demo(id BIGINT PRIMARY KEY, name VARCHAR(64))", "sa", "");
		MybatisConfiguration configuration = new MybatisConfiguration(new Environment("h2", new JdbcTransactionFactory(), dataSource));
		configuration.addMapper(DemoMapper.class);
		// openSession(true) turns on auto-commit, so each statement takes effect without an
		// explicit commit.
		return new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true);
	}

	public static void main(String[] args) {
		try (SqlSession session = open()) {
			DemoMapper mapper = session.getMapper(DemoMapper.class);
			System.out.println("create: " + mapper.gwAccess(Arrays.asList(new Demo(1L, "apple"), new Demo(2L, "banana"), new Demo(3L, "cherry"))));
			System.out.println("retrieve: " + mapper.gwSearchByPK(2L).display());
			mapper.gwUpdateByPK(new Demo(3L, "cranberry"));
			System.out.println("update: " + mapper.gwSearchByPK(3L).display());
			mapper.gwDeleteByPK(1L);
			// Three rows minus key 1 leaves a count of 2.
			System.out.println("delete: " + mapper.selectCount() + " rows left");
			// After the delete, rows 2 banana and 3 cranberry remain, and both names contain "an".
			System.out.println("visual select: " + mapper.selectVisualModel("an", null).stream()
					.map(kid -> kid.getId() + "=" + kid.getName()).collect(Collectors.joining(", ")));
		}
	}

}
