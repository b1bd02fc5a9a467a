/*
 * Shows a static message screen; onCreate only inflates its layout, with no listeners or state.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.os.Bundle;

public class MensajeEndeavorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mensaje_endevour);
	}
}
