package com.lorlalio.gdty.service.impl;

import com.lorlalio.framework.skeleton.template.BaseServiceImpl;
import com.lorlalio.gdty.bean.ApplyBillEntity;
import com.lorlalio.gdty.bean.ApplyBillSubEntity;
import com.lorlalio.gdty.mapper.ApplyBillMapper;
import com.lorlalio.gdty.service.IApplyBillService;
import com.lorlalio.gdty.service.IApplyBillSubService;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean named applyBillService; BaseServiceImpl over ApplyBillMapper, with selectById also filling
 * the bill's lines (the rows whose pid is its id) from applyBillSubService.
 */
@Service("applyBillService")
public class ApplyBillServiceImpl extends BaseServiceImpl<ApplyBillMapper, ApplyBillEntity> implements IApplyBillService {

	@Autowired
	private IApplyBillSubService applyBillSubService;

	@Override
	public ApplyBillEntity selectById(Serializable id) {
		ApplyBillEntity entity = super.selectById(id);
		if (entity != null) {
			entity.setApplyBillSubList(applyBillSubService.lambdaQuery().eq(ApplyBillSubEntity::getPid, entity.getId()).list());
		}
		return entity;
	}
}
