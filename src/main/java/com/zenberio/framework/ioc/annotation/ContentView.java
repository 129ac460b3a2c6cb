/*
 * Declares a class-level annotation holding one int, kept at runtime so reflection can read it
 * from the class.
 */
package com.zenberio.framework.ioc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解将指定到床布局配置到对应类中
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentView {
	public int value();
}
