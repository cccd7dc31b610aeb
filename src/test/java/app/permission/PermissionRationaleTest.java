package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The rationale dialog's positive button asks the host activity for the permissions in its arguments. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRationaleTest {
    @Test
    public void positiveButtonRequestsThePermissions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("positiveButton", "OK");
        args.putString("negativeButton", "Cancel");
        args.putString("rationaleMsg", "Needed to show notifications");
        args.putInt("requestCode", 7);
        args.putStringArray("permissions", new String[] {"android.permission.POST_NOTIFICATIONS"});
        PermissionAlertFragment fragment = new PermissionAlertFragment();
        fragment.arguments = args;
        fragment.fragmentHost = new fragment.ScreenKt.Host(activity);

        AlertDialog dialog = (AlertDialog) fragment.onCreateDialog();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(7, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
