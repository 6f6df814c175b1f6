/*
 * Declares an empty screen that keeps the default Activity behaviour.
 */
package gg.allabex.app.main.core.event;

public class EventActivity extends android.app.Activity {
}
