package d;

import android.app.Activity;

/**
 * Stands for androidx.activity.ComponentActivity: the activity that hosts the Compose content
 * (its picture-in-picture parameters are Activity's own).
 */
public class i_2 extends Activity {
}
