/*
 * Splits one speaker into two tabs, each running a full activity embedded in this screen from an
 * explicit intent. The parent only wires the tabs and keeps no state.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Two tabs, the profile and the details. getTabHost() must come after setContentView so the host
 * is taken from this layout instead of a default one.
 */
public class TabLiActivity extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab_li);
		
		TabHost tabhost = getTabHost();
		Resources res = getResources();
		Intent intent;
		TabHost.TabSpec tabspec;
		
		//tab Perfil
		intent = new Intent().setClass(this, LiActivity.class);
		// Both tabs share the empty tag, so only their index tells them apart; this first-added
		// tab opens by default.
		tabspec = tabhost.newTabSpec("")
						.setIndicator("", res.getDrawable(R.drawable.perfil))
						.setContent(intent);
		// Adding the first tab to an empty host also selects it, which starts the embedded profile
		// activity right away.
		tabhost.addTab(tabspec);
		
		//tab Detalles
		intent = new Intent().setClass(this, LiDetallesActivity.class);
		// The intent above is a new object, so reusing the variable leaves the first tab's content
		// untouched.
		tabspec = tabhost.newTabSpec("")
						.setIndicator("", res.getDrawable(R.drawable.detalles))
						.setContent(intent);
		tabhost.addTab(tabspec);
	}
	
	
}
