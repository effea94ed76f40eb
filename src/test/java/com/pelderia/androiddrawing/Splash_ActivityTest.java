/*
 * Runs Splash_Activity under Robolectric and checks that its window has no title and one content
 * view, and that its background thread starts MainActivity and then finishes. A second test checks
 * that pressing Back during the wait keeps MainActivity from being started.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void showsSplashThenStartsMainActivityAndFinishes() throws InterruptedException {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());

		// The splash thread starts MainActivity, then finishes
		long deadline = System.currentTimeMillis() + 10000;
		// Polls with a 10-second cap, so a thread that never finishes fails the test instead of
		// hanging it.
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		// The shadow keeps intents passed to startActivity; null here means none was started.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void backDuringSplashDoesNotStartMainActivity() throws InterruptedException {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		splash.onBackPressed();

		// Longer than the splash wait, so the thread has reached its finally block
		Thread.sleep(3000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
