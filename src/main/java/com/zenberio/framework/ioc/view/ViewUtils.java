/*
 * Injects an activity's layout, view fields and event handlers by reflection, in that order,
 * because findViewById can only resolve views after the layout is set. Only members declared on
 * the activity's own class are scanned, not its superclasses. For each method with an annotation
 * that is itself marked with EventBase, a dynamic proxy of the listener interface forwards the
 * named callback to that method, and other interface methods return null.
 */
package com.zenberio.framework.ioc.view;

import android.app.Activity;

import com.zenberio.framework.ioc.annotation.ContentView;
import com.zenberio.framework.ioc.annotation.EventBase;
import com.zenberio.framework.ioc.annotation.ViewInject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 根据注解注入布局, View 和事件
 */
public class ViewUtils {
	public static void inject(Activity activity) {
		Class<?> clazz = activity.getClass();
		try {
			ContentView contentView = clazz.getAnnotation(ContentView.class);
			if (contentView != null) {
				activity.setContentView(contentView.value());
			}
			for (Field field : clazz.getDeclaredFields()) {
				ViewInject viewInject = field.getAnnotation(ViewInject.class);
				if (viewInject != null) {
					field.setAccessible(true);
					field.set(activity, activity.findViewById(viewInject.value()));
				}
			}
			for (Method method : clazz.getDeclaredMethods()) {
				for (Annotation annotation : method.getAnnotations()) {
					EventBase eventBase = annotation.annotationType().getAnnotation(EventBase.class);
					if (eventBase == null) {
						continue;
					}
					method.setAccessible(true);
					Object listener = Proxy.newProxyInstance(eventBase.listenerType().getClassLoader(),
							new Class<?>[] { eventBase.listenerType() },
							(proxy, called, args) -> called.getName().equals(eventBase.methodName())
									? method.invoke(activity, args) : null);
					// The event annotation must declare an int[] value() of view ids, and one
					// shared listener is set on every view listed.
					for (int id : (int[]) annotation.annotationType().getMethod("value").invoke(annotation)) {
						Object view = activity.findViewById(id);
						view.getClass().getMethod(eventBase.listenerSetter(), eventBase.listenerType()).invoke(view, listener);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
