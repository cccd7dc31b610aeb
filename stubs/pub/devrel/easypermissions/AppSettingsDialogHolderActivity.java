// Stands for pub.devrel.easypermissions.AppSettingsDialogHolderActivity (an AppCompatActivity that
// holds the settings dialog; its callers only pass it on).
package pub.devrel.easypermissions;

public class AppSettingsDialogHolderActivity extends compat.CompatActivity {
}
