/*
 * An activity with no overrides, so it runs entirely on the platform Activity defaults.
 */
package ru.ixtania.mobile.vikitoria5714;

import android.app.Activity;

public class MainActivity extends Activity {
}
