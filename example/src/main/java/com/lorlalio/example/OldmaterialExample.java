package com.lorlalio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorlalio.gdty.api.IOldmaterialApi;
import com.lorlalio.gdty.hystrix.OldmaterialHystrix;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * Another service calling queryDetail(first argument) through the client and printing the reply;
 * the simple discovery setting stands in for a registry server.
 */
@SpringBootApplication
@EnableFeignClients(clients = IOldmaterialApi.class)
@Import(OldmaterialHystrix.class)
public class OldmaterialExample {

	public static void main(String[] args) throws Exception {
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(OldmaterialExample.class)
				.web(WebApplicationType.NONE)
				.properties("spring.cloud.openfeign.circuitbreaker.enabled=true",
						// the call runs on this thread: no pool thread keeps the JVM alive a minute after
						"spring.cloud.circuitbreaker.resilience4j.disable-thread-pool=true",
						"spring.cloud.discovery.client.simple.instances.gdty[0].uri=http://localhost:8080")
				.run(args)) {
			Object reply = context.getBean(IOldmaterialApi.class).queryDetail(Long.valueOf(args[0]));
			System.out.println(new ObjectMapper().writeValueAsString(reply));
		}
	}
}
