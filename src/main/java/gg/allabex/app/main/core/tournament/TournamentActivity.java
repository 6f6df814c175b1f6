/*
 * Declares an empty screen that keeps the default Activity behaviour.
 */
package gg.allabex.app.main.core.tournament;

public class TournamentActivity extends android.app.Activity {
}
