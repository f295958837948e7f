/*
 * Starts the app as a Cordova activity whose web view opens the configured launch page once base
 * setup finishes.
 */
package br.com.jalralin.aloisiogas.clientes;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
