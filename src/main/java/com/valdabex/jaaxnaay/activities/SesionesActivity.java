/*
 * A screen with no logic; all it displays comes from its layout resources.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the fixed layout activity_sesiones and holds no state.
 */
public class SesionesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required: an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sesiones);
	}
}
