/*
 * Provides the shared start() helper the other tests use to launch the app. It also checks that
 * the launched activity is PrincipalActivity with the expected eight options. start resolves the
 * target through the package manager, so it follows the manifest's launcher declaration instead of
 * a hard-coded class.
 */
package com.valdabex.jaaxnaay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Starts the app as a launcher does: the activity of the manifest's MAIN/LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Resolves the launcher intent from the manifest and starts the activity it names. */
	static Activity start() throws Exception {
		// Returns null when the manifest declares no MAIN/LAUNCHER activity for this package, and
		// the next line then fails with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valdabex.jaaxnaay.activities");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume, so callers get a visible activity ready for menu
		// clicks.
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	@Test
	public void launcherStartsPrincipalWithItsMenu() throws Exception {
		Activity activity = start();
		assertEquals(PrincipalActivity.class, activity.getClass());
		// The window asks for the options panel this way when it builds the action bar's menu.
		Menu menu = new RoboMenu(activity);
		// onCreatePanelMenu must return true, or the options menu would never be shown.
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		// The exact count also catches extra items, which the id lookups below would not notice.
		assertEquals(8, menu.size());
		for (int id : new int[] { R.id.historia, R.id.gew, R.id.conf, R.id.msjrectora,
				R.id.msjende, R.id.activ, R.id.acerca, R.id.salir }) {
			assertNotNull(menu.findItem(id));
		}
	}
}
