// Stand-in: a runtime marker only; the refer service that acts on it is not here.
package com.lorlalio.framework.skeleton.refer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferSerialTransfer {

	String referCode();
}
