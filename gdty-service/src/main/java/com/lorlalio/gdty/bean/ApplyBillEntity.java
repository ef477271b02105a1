/*
 * Maps a row of ejc_oldmaterial_apply_bill, with the id from BaseEntity. Selecting the row leaves
 * the lines list unfilled, so code that needs the lines must load them and set the list itself.
 */
package com.lorlalio.gdty.bean;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.lorlalio.framework.skeleton.template.BaseEntity;

import java.util.List;

@TableName("ejc_oldmaterial_apply_bill")
public class ApplyBillEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    // 明细行，不是主表的列
    @TableField(exist = false)
    private List<ApplyBillSubEntity> applyBillSubList;

    public List<ApplyBillSubEntity> getApplyBillSubList() {
        return applyBillSubList;
    }

    public void setApplyBillSubList(List<ApplyBillSubEntity> applyBillSubList) {
        this.applyBillSubList = applyBillSubList;
    }
}
