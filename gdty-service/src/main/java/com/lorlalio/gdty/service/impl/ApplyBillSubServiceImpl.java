/*
 * Bean named applyBillSubService, a BaseServiceImpl over ApplyBillSubMapper with no overrides.
 * ApplyBillServiceImpl uses its lambdaQuery to fetch a bill's lines by pid.
 */
package com.lorlalio.gdty.service.impl;

import com.lorlalio.framework.skeleton.template.BaseServiceImpl;
import com.lorlalio.gdty.bean.ApplyBillSubEntity;
import com.lorlalio.gdty.mapper.ApplyBillSubMapper;
import com.lorlalio.gdty.service.IApplyBillSubService;

import org.springframework.stereotype.Service;

@Service("applyBillSubService")
public class ApplyBillSubServiceImpl extends BaseServiceImpl<ApplyBillSubMapper, ApplyBillSubEntity> implements IApplyBillSubService {

}
