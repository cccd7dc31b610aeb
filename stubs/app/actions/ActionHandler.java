package app.actions;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavHostController under this name, as the screens that take it and
 * hand it on where z9.z_2 is wanted name it; rememberNavController's stand-in makes one of these so
 * that the controller passes under both names.
 */
public class ActionHandler extends z9.z_2 {
    public ActionHandler(Context context) {
        super(context);
    }
}
