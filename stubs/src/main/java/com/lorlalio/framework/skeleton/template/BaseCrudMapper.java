// Stand-in for the framework's base mapper: MyBatis-Plus's BaseMapper.
package com.lorlalio.framework.skeleton.template;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface BaseCrudMapper<T> extends BaseMapper<T> {

}
