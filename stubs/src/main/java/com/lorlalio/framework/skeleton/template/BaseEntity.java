// Stand-in for the framework's base class: Serializable, with the Long id.
package com.lorlalio.framework.skeleton.template;

import java.io.Serializable;

public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
