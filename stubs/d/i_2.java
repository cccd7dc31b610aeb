package d;

/**
 * Stands for androidx.activity.ComponentActivity: the activity that hosts the Compose content
 * (its picture-in-picture parameters are Activity's own); activity.ActivityHost is its other name.
 */
public class i_2 extends activity.ActivityHost {
}
