/*
 * Carries one apply-bill line as a plain bean: each field is only set and read through its getter
 * and setter, with no checks, so null, zero or negative values pass through unchanged.
 */
package com.lorlalio.gdty.vo;

import com.lorlalio.framework.skeleton.refer.annotation.ReferDeserialTransfer;
import com.lorlalio.framework.skeleton.refer.annotation.ReferSerialTransfer;
import com.lorlalio.framework.skeleton.template.BaseVO;

/**
 * One line of an apply bill. pid holds the owning bill's id and materialId an id from the material table.
 */
public class ApplyBillSubVO extends BaseVO {

	private static final long serialVersionUID = 1L;

	/**
	 * 价格信息
	 */
	private String priceInfo;

	/**
	 * 所属主表(外键，主表id)
	 */
	private Long pid;

	/**
	 * 加工数量
	 */
	private Integer processNum;

	/**
	 * 物品(外键，物品表id)
	 */
	private Long materialId;

	/**
	 * 物品名称
	 */
	private String materialName;

	/**
	 * 申请量
	 */
	private java.math.BigDecimal applyNum;

	public String getPriceInfo() {
		return priceInfo;
	}

	public void setPriceInfo(String priceInfo) {
		this.priceInfo = priceInfo;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Integer getProcessNum() {
		return processNum;
	}

	public void setProcessNum(Integer processNum) {
		this.processNum = processNum;
	}

	/**
	 * The refer annotations sit on this getter and on setMaterialId rather than on the field, and
	 * only the serial side names the code Material001.
	 */
	@ReferSerialTransfer(referCode = "Material001")
	public Long getMaterialId() {
		return materialId;
	}

	@ReferDeserialTransfer
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	/**
	 * Unlike the Integer processNum, applyNum is a BigDecimal, so it can hold fractional amounts
	 * without floating-point rounding.
	 */
	public java.math.BigDecimal getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(java.math.BigDecimal applyNum) {
		this.applyNum = applyNum;
	}
}
