/*
 * Declares a field-level annotation holding one int, kept at runtime so reflection can read it
 * from each marked field.
 */
package com.zenberio.framework.ioc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解指定到变量中
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewInject {
	public int value();
}
