/*
 * Base activity that passes itself to ViewUtils.inject during onCreate, so subclasses get this by
 * extending it.
 */
package com.zenberio.framework.ioc.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * 配置Activity启用注解机制
 */
public class FrameworkActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, and subclasses that override onCreate reach it only by
		// calling super.
		ViewUtils.inject(this);
	}
}
