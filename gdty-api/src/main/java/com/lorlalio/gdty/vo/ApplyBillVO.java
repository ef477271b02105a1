/*
 * Carries a bill's id, from BaseVO, and its list of lines; the client decodes the service's detail
 * reply into this shape.
 */
package com.lorlalio.gdty.vo;

import com.lorlalio.framework.skeleton.template.BaseVO;

import java.util.List;

/**
 * An apply bill with its lines.
 */
public class ApplyBillVO extends BaseVO {

	private static final long serialVersionUID = 1L;

	/**
	 * 明细行
	 */
	private List<ApplyBillSubVO> applyBillSubList;

	public List<ApplyBillSubVO> getApplyBillSubList() {
		return applyBillSubList;
	}

	public void setApplyBillSubList(List<ApplyBillSubVO> applyBillSubList) {
		this.applyBillSubList = applyBillSubList;
	}
}
