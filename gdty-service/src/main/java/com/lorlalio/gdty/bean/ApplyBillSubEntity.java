/*
 * Maps one row of the ejc_oldmaterial_apply_bill_sub table for MyBatis-Plus, with each field tied
 * to its column by @TableField. A row is one line of an apply bill: pid holds the parent bill's
 * id, and ApplyBillServiceImpl.selectById loads a bill's lines by matching pid against that id.
 */
package com.lorlalio.gdty.bean;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.lorlalio.framework.skeleton.template.BaseEntity;

import java.math.BigDecimal;

/**
 * The table name must match the database exactly, because MyBatis-Plus builds every query on it.
 */
@TableName("ejc_oldmaterial_apply_bill_sub")
public class ApplyBillSubEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    public String getPriceInfo() {
        return priceInfo;
    }

    public void setPriceInfo(String priceInfo) {
        this.priceInfo = priceInfo;
    }

    /**
     * price_info is kept as plain text, and nothing in this class parses or checks it.
     */
    @TableField("price_info")
    private String priceInfo;

    // 所属主表
    @TableField(value = "pid")
    private Long pid;

    // 序号
    @TableField(value = "process_num")
    private Integer processNum;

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

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public BigDecimal getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    @TableField(value = "material_id")
    private Long materialId;

    @TableField(value = "material_name")
    private String materialName;

    /**
     * BigDecimal keeps a quantity such as 2.5 exact, where a double could round it.
     */
    @TableField(value = "apply_num")
    private BigDecimal applyNum;


}
