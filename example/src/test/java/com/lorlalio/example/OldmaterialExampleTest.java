/*
 * Runs the gdty service on a random port and calls OldmaterialExample.main against it, judging
 * only what main prints. One test seeds bill 9101 with two lines and expects both material names
 * in the printed JSON; the other aims the client at port 1 and expects the bare line null.
 */
package com.lorlalio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorlalio.gdty.GdtyApplication;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(classes = GdtyApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class OldmaterialExampleTest {

	/**
	 * As a command-line argument this outranks the default property that main sets through
	 * properties(), so only the port has to be appended.
	 */
	private static final String SERVICE_URI = "--spring.cloud.discovery.client.simple.instances.gdty[0].uri=http://localhost:";

	@LocalServerPort
	private int port;

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void clientDecodesTheBillWithItsLines(CapturedOutput output) throws Exception {
		jdbc.update("REPLACE INTO ejc_oldmaterial_apply_bill (id) VALUES (?)", 9101);
		jdbc.update("REPLACE INTO ejc_oldmaterial_apply_bill_sub (id, pid, material_name) VALUES (?, ?, ?), (?, ?, ?)",
				9111, 9101, "废钢", 9112, 9101, "废铜");
		OldmaterialExample.main(new String[] { "9101", SERVICE_URI + port });
		// Spring's startup log shares standard output, so the reply is taken as the first line
		// that opens with a brace.
		String json = output.getOut().lines().filter(line -> line.startsWith("{")).findFirst().orElseThrow();
		assertEquals(List.of("废钢", "废铜"), new ObjectMapper().readTree(json).get("data").findValuesAsText("materialName"));
	}

	@Test
	void fallbackGivesNullWhenTheServiceCannotBeReached(CapturedOutput output) throws Exception {
		OldmaterialExample.main(new String[] { "9101", SERVICE_URI + 1 });
		assertTrue(output.getOut().lines().anyMatch("null"::equals));
	}
}
