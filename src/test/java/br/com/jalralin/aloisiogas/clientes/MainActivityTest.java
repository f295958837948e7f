/*
 * Starts MainActivity under Robolectric and checks that its WebView has loaded the bundled index
 * page.
 */
package br.com.jalralin.aloisiogas.clientes;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startLoadsLaunchPage() {
		// setupActivity runs create, start and resume first; if no view has id 100, findViewById
		// returns null and the test fails with a NullPointerException.
		WebView page = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
