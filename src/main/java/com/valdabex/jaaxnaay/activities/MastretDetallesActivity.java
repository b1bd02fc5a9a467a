/*
 * Displays a static details screen by inflating one layout in onCreate, adding nothing else.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.os.Bundle;

public class MastretDetallesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mastret_detalles);
	}
}
