package com.valdabex.jaaxnaay.activities;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen with five sections. Each button puts its own title in txttitu and its own text in
 * txtInfo. Until a button is pressed, both TextViews keep whatever the layout gives them.
 */
public class GewActivity extends Activity {
	//Se instancian las 5 opciones de botones para cada caso
	ImageButton imgBtnquees = null;
	ImageButton imgBtnobj = null;
	ImageButton imgBtnant = null;
	ImageButton imgBtnorg = null;
	ImageButton imgBtnquehay = null;
	//Se declaran dos objetos que modifican los textView, el primero para informacion general de cada seccion
	//y el segundo es para los titulos de cada informacion
	TextView txtInfo = null;
	TextView txttitu = null;
	//Creamos los String que contienen toda la informacion de cada seccion
	String quegew = null;
	String obj = null;
	String ant = null;
	String org = null;
	String quehay = null;
	//Se crean los String con los titulos de cada seccion
	String tiquegew = null;
	String tiobj = null;
	String tiant = null;
	String tiorg = null;
	String tiquehay = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gew);
		//Se enlazam las dos variables tanto del textView de informacion y titulo con el id corespondiente
		txtInfo = (TextView) findViewById(R.id.txtInfo );
		txttitu = (TextView) findViewById(R.id.txtdescrip);

		//Se enlasan las 5 opciones de botones para cada caso
		imgBtnquees = (ImageButton) findViewById(R.id.imgBtnquees);
		imgBtnobj = (ImageButton) findViewById(R.id.imgBtnobj);
		imgBtnant = (ImageButton) findViewById(R.id.imgBtnant);
		imgBtnorg = (ImageButton) findViewById(R.id.imgBtnorg);
		imgBtnquehay = (ImageButton) findViewById(R.id.imgBtnquehay);
		//Se declaran los titulos de cada informacion
		tiquegew = "¿Qué es?";
		tiobj = "Objetivo";
		tiant = "Antecedentes";
		tiorg = "Organizaciones Involucradas";
		tiquehay = "¿Qué hay de México?";
		//Se pone la informacion de la semana emprendedora en un String de variable llamada "quegew"
		quegew = "Global Entrepreneurship Week (GEW)" +
				" es una iniciativa internacional que presenta la iniciativa empresarial de los jóvenes en los seis continentes. " +
				"GEW surgió en 2008 como resultado de la empresa Reino Unido y Emprendimiento semana EE.UU. 2007. " +
				"Desde su creación, más de 10 millones de personas de 102 países han participado en las actividades empresariales relacionadas durante la semana.";
		//Se pone la informacion solo del objetivo de la semana emprerdedora en un String de variable llamada "obj"
		obj = "Exponer a las personas los beneficios de la iniciativa empresarial a través de diferentes actividades y motivalos a explorar sus propias ideas empresariales.";
		//Se pone la informacion de los antecedentes de la semana emprendedora en un String de variable llamada "ant"
		ant = "GEW tuvo su origen en inglaterra en el 2004, siendo uno de sus creadores el Primer Ministro, Gordon Brown. A partir del 2008 la iniciativa se hizo global con más de 77 naciones participando. " +
				"Se llevó a cabo durante la semana del 17 al 23 de novienbre y representó la campaña mas importante y de mayor innpacto en el tema emprendedor a nivel global.";

		//Se pone la informacion de las organizaciones involucradas en la semana emprendedora en un String de variable llamada "org"
		org = "En cada país, Kauffman Foundation selecciona a uno o dos organismos líderes en el tema de emprendedores, para que funjan como 'Hosts' de la GEW. " +
				"En caso de méxico. Impulsa y Endeavor fueron seleccionadas como dichas organizaciones.";

		//Se pone la informacion de méxico en un String de variable llamada "quehay"
		quehay = "México, un fuerte pionero en el impulso a emprendedurismo, se ha sumado a este reto y este año GEW 2013 se extiende al Poniente de Yucatan con la finalidad de traspasar fronteras y sembrar acciones sobre terreno fértil.";

		// The listeners read the String fields when the button is clicked, not when the listener
		// is set. A later change to a field shows up on the next click.
		imgBtnquees.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				//La siguiente linea es titulo para cada caso
				txttitu.setText(tiquegew);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txttitu.setTypeface(null, Typeface.BOLD);
				//La  siguiente linea es informacion para cada caso
				txtInfo.setText(quegew);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txtInfo.setTypeface(null, Typeface.BOLD);
			}
		});
		// Same as the first button, but for the objective pair.
		imgBtnobj.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				//La siguiente linea es titulo para cada caso
				txttitu.setText(tiobj);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txttitu.setTypeface(null, Typeface.BOLD);
				//La  siguiente linea es informacion para cada caso
				txtInfo.setText(obj);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txtInfo.setTypeface(null, Typeface.BOLD);
			}
		});
		imgBtnant.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				//La siguiente linea es titulo para cada caso
				txttitu.setText(tiant);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txttitu.setTypeface(null, Typeface.BOLD);
				//La  siguiente linea es informacion para cada caso
				txtInfo.setText(ant);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txtInfo.setTypeface(null, Typeface.BOLD);
			}
		});
		imgBtnorg.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				//La siguiente linea es titulo para cada caso
				txttitu.setText(tiorg);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txttitu.setTypeface(null, Typeface.BOLD);
				//La  siguiente linea es informacion para cada caso
				txtInfo.setText(org);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txtInfo.setTypeface(null, Typeface.BOLD);
			}
		});
		imgBtnquehay.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				//La siguiente linea es titulo para cada caso
				txttitu.setText(tiquehay);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txttitu.setTypeface(null, Typeface.BOLD);
				//La  siguiente linea es informacion para cada caso
				txtInfo.setText(quehay);
				//Las siguientes lineas determinan el formato del texto que recibimos (que escribimos)
				txtInfo.setTypeface(null, Typeface.BOLD);
			}
		});
	}
}
