// Stand-in for the framework's base service, over MyBatis-Plus's IService.
package com.lorlalio.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.IService;

import java.io.Serializable;

public interface IBaseService<T> extends IService<T> {

	T selectById(Serializable id);
}
