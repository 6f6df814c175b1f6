/*
 * Maps an incoming URI string to the screen class that handles it, for the deep-link dispatch
 * library. A fixed read-only list holds one entry per path pattern, and parseUri scans it in
 * order, returning the first entry whose pattern matches.
 */
package gg.allabex.app.util.internal.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import gg.allabex.app.main.base.article.ArticleActivity;
import gg.allabex.app.main.core.event.EventActivity;
import gg.allabex.app.main.core.group.GroupActivity;
import gg.allabex.app.main.core.set.SetActivity;
import gg.allabex.app.main.core.tournament.TournamentActivity;
import gg.allabex.app.main.core.user.UserActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppDeepLinkModuleLoader implements Parser {
	/**
	 * List order sets match priority; the unmodifiable wrapper makes add or remove calls throw
	 * UnsupportedOperationException.
	 */
	public static final List<DeepLinkEntry> REGISTRY = Collections
			.unmodifiableList(Arrays.asList(new DeepLinkEntry[] {
			new DeepLinkEntry("http://deeplink.example/article/{articleId}", DeepLinkEntry.Type.CLASS, ArticleActivity.class, null),
					new DeepLinkEntry("http://deeplink.example/group/{coreId}", DeepLinkEntry.Type.CLASS, GroupActivity.class, null),
					new DeepLinkEntry("http://deeplink.example/user/{coreId}", DeepLinkEntry.Type.CLASS, UserActivity.class, null),
					new DeepLinkEntry("http://deeplink.example/event/{coreId}", DeepLinkEntry.Type.CLASS, EventActivity.class, null),
					new DeepLinkEntry("http://deeplink.example/tournament/{coreId}", DeepLinkEntry.Type.CLASS, TournamentActivity.class, null),
					new DeepLinkEntry("http://deeplink.example/set/{coreId}", DeepLinkEntry.Type.CLASS, SetActivity.class, null)
    }));

	@Override
	public DeepLinkEntry parseUri(final String uri) {
		for (DeepLinkEntry entry : REGISTRY) {
			if (entry.matches(uri)) return entry;
		}
		// Null means no registered pattern matched, so callers must handle an unknown URI.
		return null;
	}
}
