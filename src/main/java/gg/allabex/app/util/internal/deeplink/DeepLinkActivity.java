/*
 * Resolves the incoming link through the deep link loader, forwards to the matched activity with
 * the link's parameters, then closes itself.
 */
package gg.allabex.app.util.internal.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;

public final class DeepLinkActivity extends Activity {
	@Override
	protected void onCreate(final Bundle state) {
		super.onCreate(state);
		String uri = getIntent().getDataString();
		DeepLinkEntry entry = new AppDeepLinkModuleLoader().parseUri(uri);
		if (entry != null) {
			Intent intent = new Intent(this, entry.getActivityClass());
			// Each parameter captured from the link becomes a string extra; for example,
			// /user/alice gives coreId=alice.
			entry.getParameters(uri).forEach(intent::putExtra);
			startActivity(intent);
		}
		// Runs even when nothing matched, so an unknown link just closes this screen.
		finish();
	}
}
