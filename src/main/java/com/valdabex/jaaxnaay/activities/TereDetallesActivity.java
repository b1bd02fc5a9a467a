/*
 * Shows only the activity_tere_detalles layout; TabTereActivity starts it as the content of its
 * second tab.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.os.Bundle;

public class TereDetallesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tere_detalles);
	}

}
