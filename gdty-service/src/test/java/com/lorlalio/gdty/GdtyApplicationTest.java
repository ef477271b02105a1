/*
 * Runs the gdty service on a random port and checks its detail endpoint and the applyBill workflow
 * hook through the real beans. The detail test seeds two bills and three lines, then expects bill
 * 9001 back with only its own two lines, since the line of 9002 must be excluded. The hook test
 * looks up the bean named applyBill and expects beforeSubmitProcessor to return the success code.
 */
package com.lorlalio.gdty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.lorlalio.framework.core.response.CommonResponse;
import com.lorlalio.framework.skeleton.billState.service.ICommonBusinessService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class GdtyApplicationTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private ApplicationContext context;

	@Test
	void queryDetailGivesTheBillWithItsOwnLinesOrNoDataWithoutId() {
		// REPLACE INTO lets reruns against a database that kept these ids pass without
		// duplicate-key errors.
		jdbc.update("REPLACE INTO ejc_oldmaterial_apply_bill (id) VALUES (?), (?)", 9001, 9002);
		jdbc.update("REPLACE INTO ejc_oldmaterial_apply_bill_sub (id, pid, material_name) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)",
				9011, 9001, "废钢", 9012, 9001, "废铜", 9021, 9002, "废铝");
		JsonNode reply = rest.getForObject("/api/apply/queryDetail?id=9001", JsonNode.class);
		assertEquals("查询详情数据成功！", reply.get("msg").asText());
		assertEquals(9001, reply.get("data").get("id").asLong());
		assertEquals(List.of("废钢", "废铜"), reply.get("data").findValuesAsText("materialName"));
		// Without an id the endpoint still answers with the success code and null data, not an
		// error.
		reply = rest.getForObject("/api/apply/queryDetail", JsonNode.class);
		assertEquals(CommonResponse.SUCCESS, reply.get("code").asInt());
		assertTrue(reply.get("data").isNull());
	}

	@Test
	void applyBillHookLetsTheStepPass() {
		ICommonBusinessService hooks = context.getBean("applyBill", ICommonBusinessService.class);
		assertEquals(CommonResponse.SUCCESS, hooks.beforeSubmitProcessor(9001L, 1, "applyBill").getCode());
	}
}
