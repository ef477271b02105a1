/*
 * Registers, as a Spring component, an IOldmaterialApi whose one method builds no response.
 */
package com.lorlalio.gdty.hystrix;

import com.lorlalio.framework.core.response.CommonResponse;
import com.lorlalio.gdty.api.IOldmaterialApi;
import com.lorlalio.gdty.vo.ApplyBillVO;

import org.springframework.stereotype.Component;

@Component
public class OldmaterialHystrix implements IOldmaterialApi {

    @Override
    public CommonResponse<ApplyBillVO> queryDetail(Long id) {
        // Returns null whatever the id, including a null id.
        return null;
    }
}
