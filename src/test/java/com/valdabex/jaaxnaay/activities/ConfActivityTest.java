/*
 * Checks speaker navigation in two steps. First, ConfActivity, reached through the conf menu item,
 * must open the right Tab screen for every button. Second, every Tab screen's two tabs must carry
 * intents for the expected profile and details activities. The three tables below are read by the
 * same index, so they must keep the same length and order.
 */
package com.valdabex.jaaxnaay.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 12 speakers: ConfActivity's buttons, their Tab screens and the two tabs of each. */
@RunWith(RobolectricTestRunner.class)
public class ConfActivityTest {

	/**
	 * Order matters: the button at index i must lead to SCREENS[i][0] titled NAMES[i].
	 */
	private static final int[] BUTTONS = { R.id.imgbtnaldrete, R.id.imageButton1, R.id.imageButton2,
			R.id.imageButton3, R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7,
			R.id.imageButton8, R.id.imageButton9, R.id.imageButton10, R.id.imageButton11 };
	/**
	 * Expected titles of the Tab screens, in the same order as BUTTONS.
	 */
	private static final String[] NAMES = { "Aldrete", "Gustavo", "Castellanos", "Frank", "Li", "Marin",
			"Mastreta", "Niebla", "Quintero", "Rashi", "Tere", "Ricardo" };
	/** For each button: its Tab screen, then what the perfil and detalles tabs open. */
	private static final Class<?>[][] SCREENS = {
			{ TabAldreteActivity.class, AldreteActivity.class, AldreteDetallesActivity.class },
			{ TabGustavoActivity.class, GustavoActivity.class, GustavoDetallesActivity.class },
			{ TabCastellanosActivity.class, CastellanosActivity.class, CastellanosDetallesActivity.class },
			{ TabFrankActivity.class, FrankActivity.class, FrankDetallesActivity.class },
			{ TabLiActivity.class, LiActivity.class, LiDetallesActivity.class },
			{ TabMarinActivity.class, MarinActivity.class, MarinDetallesActivity.class },
			{ TabMastretaActivity.class, MastretActivity.class, MastretDetallesActivity.class },
			{ TabNieblaActivity.class, NieblaActivity.class, NieblaDetallesActivity.class },
			{ TabQuinteroActivity.class, QuinteroActivity.class, QuinteroDetallesActivity.class },
			{ TabRashiActivity.class, RashiActivity.class, RashiDetallesActivity.class },
			{ TabTereActivity.class, TereActivity.class, TereDetallesActivity.class },
			{ TabRicardoActivity.class, RicardoActivity.class, RicardoDetallesActivity.class } };

	/**
	 * Checks that the intent names the expected class before building that activity from it.
	 * Without this check the screen would still be built even if the intent pointed elsewhere, and
	 * a wrong target could pass unnoticed.
	 */
	private static Activity start(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void eachButtonOpensItsSpeakersTabScreen() throws Exception {
		Activity principal = StartTest.start();
		shadowOf(principal).clickMenuItem(R.id.conf);
		// getNextStartedActivity removes the intent it returns, so each later read sees only the
		// intent from the most recent click.
		Activity conf = start(ConfActivity.class, shadowOf(principal).getNextStartedActivity());
		for (int i = 0; i < BUTTONS.length; i++) {
			conf.findViewById(BUTTONS[i]).performClick();
			// Reading the queue right after each click pairs button i with SCREENS[i][0]. A click
			// that starts nothing makes the intent null and fails here.
			Activity tab = start(SCREENS[i][0], shadowOf(conf).getNextStartedActivity());
			assertEquals(NAMES[i], tab.getTitle());
		}
	}

	@Test
	public void eachTabScreensTabsOpenItsProfileAndDetails() {
		for (Class<?>[] screens : SCREENS) {
			// Each Tab screen is built directly from an explicit intent rather than through
			// ConfActivity, so a wrong button mapping cannot hide a broken tab.
			TabActivity tab = (TabActivity) start(screens[0], new Intent(RuntimeEnvironment.getApplication(), screens[0]));
			TabHost host = tab.getTabHost();
			for (int t = 0; t < 2; t++) {
				// Only tabs 0 and 1 exist, and t maps to screens[t + 1]: perfil at t = 0, detalles
				// at t = 1.
				host.setCurrentTab(t);
				// The current spec's content intent is what the host would launch. start checks
				// its class and builds that activity standalone.
				start(screens[t + 1], shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent());
			}
		}
	}
}
