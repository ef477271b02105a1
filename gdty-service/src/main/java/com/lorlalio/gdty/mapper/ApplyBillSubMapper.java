/*
 * MyBatis mapper for ApplyBillSubEntity rows, with every CRUD method inherited from
 * BaseCrudMapper.
 */
package com.lorlalio.gdty.mapper;

import com.lorlalio.framework.skeleton.template.BaseCrudMapper;
import com.lorlalio.gdty.bean.ApplyBillSubEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ApplyBillSubMapper extends BaseCrudMapper<ApplyBillSubEntity> {

}
