package com.lorlalio.gdty.api;

import com.lorlalio.framework.core.response.CommonResponse;
import com.lorlalio.gdty.hystrix.OldmaterialHystrix;
import com.lorlalio.gdty.vo.ApplyBillVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client of the gdty service; OldmaterialHystrix answers when the service can't be reached.
 */
@FeignClient(name = "gdty", fallback = OldmaterialHystrix.class)
public interface IOldmaterialApi {

	@GetMapping("/api/apply/queryDetail")
	CommonResponse<ApplyBillVO> queryDetail(@RequestParam("id") Long id);
}
