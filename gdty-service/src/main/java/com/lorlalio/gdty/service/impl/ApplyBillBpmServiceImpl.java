/*
 * Registers the bean "applyBill" as an ICommonBusinessService. It supplies the before and after
 * hooks named for a bill's submit, BPM back, in-approval back, approval and abstaining steps. Each
 * hook receives the bill id, its state and its bill type code, ignores them, and returns
 * CommonResponse.success(). No hook here rejects or changes anything.
 */
package com.lorlalio.gdty.service.impl;

import com.lorlalio.framework.core.response.CommonResponse;
import com.lorlalio.framework.skeleton.billState.service.ICommonBusinessService;

import org.springframework.stereotype.Service;

@Service("applyBill")
public class ApplyBillBpmServiceImpl implements ICommonBusinessService {
	@Override
	public CommonResponse<String> beforeSubmitProcessor(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> afterSubmitProcessor(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> beforeHasBpmBack(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> afterHasBpmBack(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	/**
	 * sign is an extra argument that only this hook takes, and it is unused like the rest.
	 */
	@Override
	public CommonResponse<String> beforeInApprovalBack(Long billId, Integer state, String billTypeCode,
			String sign) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> beforeApprovalProcessor(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> afterApprovalProcessor(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> beforeAbstainingProcessor(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}

	@Override
	public CommonResponse<String> afterAbstainingProcessor(Long billId, Integer state, String billTypeCode) {
		// TODO 待实现
		return CommonResponse.success();
	}
}
