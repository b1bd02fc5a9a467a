/*
 * Main screen that sends options-menu choices to other screens. onCreate only inflates the layout,
 * onCreateOptionsMenu inflates the menu, and onOptionsItemSelected maps each item id to one
 * action: starting an activity, showing an about dialog, or ending the app.
 */
package com.valdabex.jaaxnaay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class PrincipalActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_principal);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_principal, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean handled;

		// Each recognised case sets handled to true, and unknown ids fall to the default branch.
		switch (item.getItemId()) {

		case R.id.historia:
			Intent historia = new Intent(PrincipalActivity.this,
					HistoriaActivity.class);
			startActivity(historia);
			overridePendingTransition(R.anim.zoom_forward_in,
					R.anim.zoom_forward_out);
			handled = true;
			break;

		// Unlike the other screen launches, this case keeps the default window transition.
		case R.id.gew:
			Intent gew = new Intent(PrincipalActivity.this, GewActivity.class);
			startActivity(gew);
			
			handled = true;
			break;

		case R.id.conf:
			Intent conf = new Intent(PrincipalActivity.this,
					ConfActivity.class);
			startActivity(conf);
			// The toast is raised after the launch is requested, so it appears while the incoming
			// screen opens.
			Toast.makeText(this, "Toque para ver el perfil",
					Toast.LENGTH_SHORT).show();
			overridePendingTransition(R.anim.zoom_forward_in,
					R.anim.zoom_forward_out);
			handled = true;
			break;

		case R.id.msjrectora:
			Intent msjrect = new Intent(PrincipalActivity.this,
					MensajeRectoraActivity.class);
			startActivity(msjrect);
			overridePendingTransition(R.anim.zoom_forward_in,
					R.anim.zoom_forward_out);
			handled = true;
			break;
		case R.id.msjende:
			Intent msjendev = new Intent(PrincipalActivity.this,
					MensajeEndeavorActivity.class);
			startActivity(msjendev);
			overridePendingTransition(R.anim.zoom_forward_in,
					R.anim.zoom_forward_out);
			handled = true;
			break;

		case R.id.activ:
			Intent activ = new Intent(PrincipalActivity.this,
					SesionesActivity.class);
			startActivity(activ);
			overridePendingTransition(R.anim.zoom_forward_in,
					R.anim.zoom_forward_out);
			handled = true;
			break;

		case R.id.acerca:
			FragmentManager fragmentManager = getSupportFragmentManager();
			DialogAbout dialogAbout = new DialogAbout();
			// The dialog is attached through the support FragmentManager under a fixed tag, which
			// the framework can use to find it again.
			dialogAbout.show(fragmentManager, "tagPersonalizado");
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			handled = true;
			break;

		case R.id.salir:
			finish();
			// System.exit ends the process right after finish, so the statements after it do not
			// run.
			System.exit(0);
			handled = true;
			break;

		default:
			// Unrecognised ids defer to the framework default, which reports the item as not
			// handled.
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;

	}
}
