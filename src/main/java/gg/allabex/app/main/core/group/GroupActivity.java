/*
 * Declares an empty screen that keeps the default Activity behaviour.
 */
package gg.allabex.app.main.core.group;

public class GroupActivity extends android.app.Activity {
}
