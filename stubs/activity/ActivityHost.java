package activity;

import android.app.Activity;

/**
 * Stands for androidx.activity.ComponentActivity under this name (d.i_2 is the same class under
 * its obfuscated name and extends it).
 */
public class ActivityHost extends Activity {
}
