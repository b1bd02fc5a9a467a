/*
 * Displays a static screen by inflating a single layout in onCreate, with no state.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.os.Bundle;

public class LiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_li);
	}
}
