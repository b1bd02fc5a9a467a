/*
 * Presents twelve image buttons, and each one opens its own tab-based activity. onCreate inflates
 * the layout, looks up every button by id into the fields, then attaches one click listener to
 * each. A click builds an explicit Intent for a single target class, starts it with no extras, and
 * replaces the default window transition with a fade in and fade out. The fields are read only
 * inside onCreate and the listeners.
 */
package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class ConfActivity extends Activity {

	/**
	 * Each button field starts null and is filled in onCreate; if an id is absent from the layout,
	 * the field stays null and the later setOnClickListener call throws a NullPointerException.
	 */
	ImageButton imgBtnaldret = null;
	ImageButton imgBtnCaste = null;
	ImageButton imgBtnFrank = null;
	ImageButton imgBtnLi = null;
	ImageButton imgBtnMarin = null;
	ImageButton imgBtnMastret = null;
	ImageButton imgBtnNiebla = null;
	ImageButton imgBtnQuintero = null;
	ImageButton imgBtnRashi = null;
	ImageButton imgBtnTere = null;

	/**
	 * Gustavo and Ricardo use imageButton1 and imageButton11. Aldrete uses imgbtnaldrete and the
	 * other nine use imageButton2 to imageButton10, in the order of the fields above.
	 */
	ImageButton imgBtnGustavo = null;
	ImageButton imgBtnRicardo = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups search this
		// content view and would find nothing without it.
		setContentView(R.layout.activity_conf);

		// The cast assumes each id refers to an ImageButton in the layout; a view of another type
		// there fails with a ClassCastException during onCreate.
		imgBtnaldret = (ImageButton) findViewById(R.id.imgbtnaldrete);
		imgBtnCaste = (ImageButton) findViewById(R.id.imageButton2);
		imgBtnFrank = (ImageButton) findViewById(R.id.imageButton3);
		imgBtnLi = (ImageButton) findViewById(R.id.imageButton4);
		imgBtnMarin = (ImageButton) findViewById(R.id.imageButton5);
		imgBtnMastret = (ImageButton) findViewById(R.id.imageButton6);
		imgBtnNiebla = (ImageButton) findViewById(R.id.imageButton7);
		imgBtnQuintero = (ImageButton) findViewById(R.id.imageButton8);
		imgBtnRashi = (ImageButton) findViewById(R.id.imageButton9);
		imgBtnTere = (ImageButton) findViewById(R.id.imageButton10);
		imgBtnGustavo = (ImageButton) findViewById(R.id.imageButton1);
		imgBtnRicardo = (ImageButton) findViewById(R.id.imageButton11);

		// Each listener is an anonymous inner class so it can pass ConfActivity.this as the
		// Intent's context; the listeners differ only in their target class.
		imgBtnaldret.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabAldreteActivity.class);
				startActivity(inicio);
				// overridePendingTransition is called right after startActivity because it sets
				// the animation for the transition that startActivity has just requested.
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnCaste.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabCastellanosActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnFrank.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabFrankActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});
		imgBtnLi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabLiActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		// Listeners are attached in a different order than the fields are declared; the order does
		// not matter because each button gets exactly one listener.
		imgBtnNiebla.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabNieblaActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnQuintero.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabQuinteroActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnRashi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabRashiActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnTere.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabTereActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnMarin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabMarinActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});
		imgBtnMastret.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabMastretaActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnGustavo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabGustavoActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

		imgBtnRicardo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent inicio = new Intent(ConfActivity.this,
						TabRicardoActivity.class);
				startActivity(inicio);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});

	}
}
