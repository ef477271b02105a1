/*
 * Service contract for apply bill lines, with every operation inherited from IBaseService.
 */
package com.lorlalio.gdty.service;

import com.lorlalio.framework.skeleton.template.IBaseService;
import com.lorlalio.gdty.bean.ApplyBillSubEntity;

public interface IApplyBillSubService extends IBaseService<ApplyBillSubEntity> {

}
