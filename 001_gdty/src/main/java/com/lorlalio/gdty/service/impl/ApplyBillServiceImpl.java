package com.lorlalio.gdty.service.impl;

import com.lorlalio.framework.skeleton.template.BaseServiceImpl;
import com.lorlalio.gdty.bean.ApplyBillEntity;
import com.lorlalio.gdty.mapper.ApplyBillMapper;
import com.lorlalio.gdty.service.IApplyBillService;

import org.springframework.stereotype.Service;

/**
 * Bean named applyBillService; all behavior comes from BaseServiceImpl over ApplyBillMapper.
 */
@Service("applyBillService")
public class ApplyBillServiceImpl extends BaseServiceImpl<ApplyBillMapper, ApplyBillEntity> implements IApplyBillService {

}
