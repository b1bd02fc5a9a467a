/*
 * Detail screen with no logic; everything it shows is defined by its layout resources.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the fixed layout activity_ricardo_detalles and holds no state.
 */
public class RicardoDetallesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required: an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ricardo_detalles);
	}
}
