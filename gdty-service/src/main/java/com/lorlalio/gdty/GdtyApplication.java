/*
 * Starts the gdty service with Spring Boot and registers the interfaces in
 * com.lorlalio.gdty.mapper as MyBatis mappers.
 */
package com.lorlalio.gdty;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.lorlalio.gdty.mapper")
public class GdtyApplication {

	public static void main(String[] args) {
		SpringApplication.run(GdtyApplication.class, args);
	}
}
