/*
 * Declares an empty screen that keeps the default Activity behaviour.
 */
package gg.allabex.app.main.core.set;

public class SetActivity extends android.app.Activity {
}
