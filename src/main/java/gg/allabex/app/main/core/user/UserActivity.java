/*
 * Declares an empty screen, reached when DeepLinkActivity routes a /user/ link.
 */
package gg.allabex.app.main.core.user;

public class UserActivity extends android.app.Activity {
}
