/*
 * Exercises the launcher screen's options menu. Navigation items must start the matching activity
 * under its title, acerca must show DialogAbout until its button is pressed, and salir must finish
 * and exit with status 0. It also checks the GEW screen's info buttons and that grouprow inflates
 * a layout. Each test starts the app fresh through StartTest.start.
 */
package com.valdabex.jaaxnaay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The options menu of the started app, item by item. */
@RunWith(RobolectricTestRunner.class)
public class PrincipalActivityTest {

	/** Starts the app, clicks the item and starts the screen that it asks for. */
	private static Activity open(int item) throws Exception {
		// A fresh launcher activity on every call means the started-activity queue holds only this
		// click's intent.
		Activity principal = StartTest.start();
		// The click must report the item as handled, so an item with no handler fails here.
		assertTrue(shadowOf(principal).clickMenuItem(item));
		Intent next = shadowOf(principal).getNextStartedActivity();
		// The target class is taken from the intent itself, so any item works here, and the caller
		// then checks which class it was.
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	@Test
	public void eachItemOpensItsScreenUnderItsTitle() throws Exception {
		// Items, screens and titles are parallel arrays: items[i] must open screens[i] titled
		// titles[i].
		int[] items = { R.id.historia, R.id.gew, R.id.conf, R.id.msjrectora, R.id.msjende, R.id.activ };
		Class<?>[] screens = { HistoriaActivity.class, GewActivity.class, ConfActivity.class,
				MensajeRectoraActivity.class, MensajeEndeavorActivity.class, SesionesActivity.class };
		String[] titles = { "Historia", "GEW", "Conferencistas", "Mensaje de la Rectora",
				"Mensaje de Endeavor", "Actividades" };
		for (int i = 0; i < items.length; i++) {
			Activity screen = open(items[i]);
			assertEquals(screens[i], screen.getClass());
			assertEquals(titles[i], screen.getTitle());
		}
		// Only the latest toast is read after the loop, so one of the six screens must show this
		// text and no later toast may replace it.
		assertEquals("Toque para ver el perfil", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void acercaShowsTheAboutDialogUntilItsButton() throws Exception {
		FragmentActivity principal = (FragmentActivity) StartTest.start();
		shadowOf(principal).clickMenuItem(R.id.acerca);
		// DialogFragment.show commits its transaction asynchronously, so the main looper must run
		// before the fragment can be found by tag.
		shadowOf(Looper.getMainLooper()).idle();
		// The tag must match the one the menu handler used to show the dialog. A mismatch returns
		// null and fails on the next line.
		DialogAbout about = (DialogAbout) principal.getSupportFragmentManager()
				.findFragmentByTag("tagPersonalizado");
		AlertDialog dialog = (AlertDialog) about.getDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Drained again so any posted dismissal work has run before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void salirFinishesAndExitsWithZero() throws Exception {
		Activity principal = StartTest.start();
		// A one-element array lets the anonymous manager record the exit code, and -1 shows that
		// checkExit never ran.
		int[] status = { -1 };
		SecurityManager before = System.getSecurityManager();
		// System.exit consults the security manager first, so throwing from checkExit records the
		// code and keeps the test JVM alive.
		System.setSecurityManager(new SecurityManager() {
			// Allows every other permission, including the later call that restores the previous
			// manager.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int code) {
				status[0] = code;
				throw new SecurityException("exit");
			}
		});
		try {
			// The exception from checkExit unwinds the click itself. isFinishing can only pass if
			// the handler calls finish before it exits.
			assertThrows(SecurityException.class, () -> shadowOf(principal).clickMenuItem(R.id.salir));
		} finally {
			// Restored in finally so a failed assertion cannot leave exit blocked for later tests.
			System.setSecurityManager(before);
		}
		assertTrue(principal.isFinishing());
		assertEquals(0, status[0]);
	}

	@Test
	public void eachGewButtonShowsItsTitleAndTextInBold() throws Exception {
		Activity gew = open(R.id.gew);
		// The three arrays run in parallel: clicking buttons[i] must set titles[i] and show text
		// containing texts[i].
		int[] buttons = { R.id.imgBtnquees, R.id.imgBtnobj, R.id.imgBtnant, R.id.imgBtnorg, R.id.imgBtnquehay };
		String[] titles = { "¿Qué es?", "Objetivo", "Antecedentes", "Organizaciones Involucradas",
				"¿Qué hay de México?" };
		String[] texts = { "Global Entrepreneurship Week", "Exponer", "inglaterra", "Kauffman", "México, un fuerte" };
		TextView title = gew.findViewById(R.id.txtdescrip);
		TextView info = gew.findViewById(R.id.txtInfo);
		for (int i = 0; i < buttons.length; i++) {
			gew.findViewById(buttons[i]).performClick();
			assertEquals(titles[i], title.getText().toString());
			// Only a substring is matched, so the rest of each info text may change without
			// breaking the test.
			assertTrue(info.getText().toString().contains(texts[i]));
			// Both views are checked after every click, so a handler that resets the style on a
			// later button also fails.
			assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
			assertEquals(Typeface.BOLD, info.getTypeface().getStyle());
		}
	}

	@Test
	public void grouprowOpensItsLayout() {
		// Built without an intent; the test only needs setContentView to have run.
		Activity grouprow = Robolectric.buildActivity(grouprow.class).setup().get();
		// android.R.id.content is the frame that setContentView fills, so exactly one child means
		// one layout root was inflated.
		assertEquals(1, ((ViewGroup) grouprow.findViewById(android.R.id.content)).getChildCount());
	}
}
