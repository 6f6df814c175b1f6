/*
 * Runs DeepLinkActivity under Robolectric and checks which activity it starts for a link, and with
 * which extras.
 */
package gg.allabex.app.util.internal.deeplink;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
	/**
	 * Creates the activity from a VIEW intent for the link and returns the next intent it started,
	 * or null if it started none.
	 */
	private static Intent open(String link) {
		return Shadows.shadowOf(Robolectric.buildActivity(DeepLinkActivity.class,
				new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()).getNextStartedActivity();
	}

	@Test
	public void opensTheScreenOfTheLink() {
		Intent started = open("http://deeplink.example/user/alice");
		assertEquals("gg.allabex.app.main.core.user.UserActivity", started.getComponent().getClassName());
		assertEquals("alice", started.getStringExtra("coreId"));
		// No route matches this path, so nothing is started and the helper returns null.
		assertNull(open("http://deeplink.example/team/3"));
	}
}
