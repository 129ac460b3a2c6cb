/*
 * Marks event annotations at runtime with the listener interface, the view setter that accepts it,
 * and the callback to forward.
 */
package com.zenberio.framework.ioc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解到事件注解上: 监听器类型, 设置方法名和回调方法名
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBase {
	Class<?> listenerType();

	String listenerSetter();

	String methodName();
}
