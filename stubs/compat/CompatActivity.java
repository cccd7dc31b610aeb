// Stands for androidx.appcompat.app.AppCompatActivity (an Activity; its callers only test for it).
package compat;

public class CompatActivity extends android.app.Activity {
}
