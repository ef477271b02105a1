// Stand-in for the framework's bean mapper: copies properties, nested lists included, through Jackson.
package com.lorlalio.framework.core.kit.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

public class BeanMapper {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static <T> T map(Object source, Class<T> destinationClass) {
		return MAPPER.convertValue(source, destinationClass);
	}
}
