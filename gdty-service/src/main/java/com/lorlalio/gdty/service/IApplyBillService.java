/*
 * Service contract for apply bills, with operations inherited from IBaseService.
 */
package com.lorlalio.gdty.service;

import com.lorlalio.framework.skeleton.template.IBaseService;
import com.lorlalio.gdty.bean.ApplyBillEntity;

public interface IApplyBillService extends IBaseService<ApplyBillEntity> {

}
