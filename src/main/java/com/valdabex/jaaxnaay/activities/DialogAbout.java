/*
 * Gives the about text a DialogFragment, so the support fragment manager shows it and owns its
 * lifecycle. onCreateDialog is the only hook used.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * The about dialog that PrincipalActivity shows from its acerca item: a title, a text that names
 * the app and a button that closes it.
 */
public class DialogAbout extends DialogFragment {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The positive button's null listener still closes the dialog, because AlertDialog
		// dismisses itself after any button click.
		return new AlertDialog.Builder(getActivity())
				.setTitle(R.string.acerca)
				.setMessage(R.string.acerca_texto)
				.setPositiveButton(R.string.cerrar, null)
				.create();
	}
}
