/*
 * Exercises each DemoMapper operation on a fresh H2 database per test: open inserts 1 apple, 2
 * banana, 3 cherry first, and close ends the session, discarding that database, so tests stay
 * independent.
 */
package com.gw.orm.mybatisplus.impls;

import com.gw.base.data.model.support.GwVisualModelKid;
import com.gw.orm.mybatisplus.example.Demo;
import com.gw.orm.mybatisplus.example.DemoMapper;
import com.gw.orm.mybatisplus.example.Example;
import org.apache.ibatis.session.SqlSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.*;

public class PlusMapperTest {

	private SqlSession session;

	private DemoMapper mapper;

	/**
	 * Keys returned by the setup insert, checked in create.
	 */
	private List<Long> ids;

	@Before
	public void open() {
		this.session = Example.open();
		this.mapper = this.session.getMapper(DemoMapper.class);
		this.ids = this.mapper.gwAccess(Arrays.asList(new Demo(1L, "apple"), new Demo(2L, "banana"), new Demo(3L, "cherry")));
	}

	@After
	public void close() {
		this.session.close();
	}

	@Test
	public void create() {
		assertEquals(Arrays.asList(1L, 2L, 3L), this.ids);
		// Selective insert accepts a null name and returns key 4.
		assertEquals(Arrays.asList(4L), this.mapper.gwAccessSelective(Arrays.asList(new Demo(4L, null))));
		assertTrue(this.mapper.gwExistsWithPK(4L));
	}

	@Test
	public void retrieve() {
		assertEquals("banana", this.mapper.gwSearchByPK(2L).display());
		assertEquals(2, this.mapper.gwSearchByPK(new HashSet<>(Arrays.asList(1L, 3L))).size());
		assertEquals(3, this.mapper.gwSearchAll().size());
		// A prototype with only the name set is expected to find key 3.
		assertEquals(Long.valueOf(3), this.mapper.gwSearch(new Demo(null, "cherry")).get(0).id());
		assertEquals(1, this.mapper.gwSearchCount(new Demo(null, "cherry")));
		assertNull(this.mapper.gwSearchFirst(new Demo(null, "kiwi")));
	}

	@Test
	public void update() {
		this.mapper.gwUpdateByPKSelective(new Demo(1L, "apricot"));
		assertEquals("apricot", this.mapper.gwSearchByPK(1L).display());
		// Unlike the selective update, the full update is expected to store the null name.
		this.mapper.gwUpdateByPK(new Demo(1L, null));
		assertNull(this.mapper.gwSearchByPK(1L).display());
	}

	@Test
	public void delete() {
		// The apple prototype removes exactly one row, so 2 of 3 remain.
		assertEquals(1, this.mapper.gwDeleteBy(new Demo(null, "apple")));
		assertEquals(2, this.mapper.selectCount());
		this.mapper.gwDeleteAll();
		assertEquals(0, this.mapper.selectCount());
	}

	@Test
	public void visualSelect() {
		// Only banana contains "an"; key "3" adds cherry, expected second, for 2 results.
		List<GwVisualModelKid> kids = this.mapper.selectVisualModel("an", new String[] {"3"});
		assertEquals(2, kids.size());
		assertEquals("3", kids.get(1).getId());
		// With both arguments null, all three rows are expected.
		assertEquals(3, this.mapper.selectVisualModel(null, null).size());
	}

}
