/*
 * Declares a method annotation listing view ids, while its EventBase meta-annotation records the
 * listener type, setter name and callback method name.
 */
package com.zenberio.framework.ioc.annotation.event;

import android.view.View.OnClickListener;

import com.zenberio.framework.ioc.annotation.EventBase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps both the ids and the EventBase values visible to reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@EventBase(listenerType = OnClickListener.class, 
		 listenerSetter = "setOnClickListener", 
		 methodName = "onClick")
public @interface OnClick {
    /**
     * View id 的集合
     */
    int[] value();  
}
