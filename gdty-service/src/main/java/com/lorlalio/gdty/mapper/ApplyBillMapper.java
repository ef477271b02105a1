/*
 * MyBatis mapper for ApplyBillEntity, with all CRUD methods inherited from BaseCrudMapper.
 */
package com.lorlalio.gdty.mapper;

import com.lorlalio.framework.skeleton.template.BaseCrudMapper;
import com.lorlalio.gdty.bean.ApplyBillEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ApplyBillMapper extends BaseCrudMapper<ApplyBillEntity> {

}
