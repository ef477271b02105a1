// Stand-in for the framework's base service implementation, over MyBatis-Plus's ServiceImpl.
package com.lorlalio.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

import java.io.Serializable;

public class BaseServiceImpl<M extends BaseCrudMapper<T>, T> extends ServiceImpl<M, T> implements IBaseService<T> {

	@Override
	public T selectById(Serializable id) {
		return getById(id);
	}
}
