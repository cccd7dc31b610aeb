// Stands for androidx.activity.result.ActivityResultLauncher under this name: launch(input) starts the
// activity for the intent and hands its result to the callback (app/dispatch2 case 15's document picker).
package activity

import android.app.Activity
import android.content.Intent

class ResultLauncher(private val activity: Activity, private val requestCode: Int) {
    fun launch(intent: Intent) {
        activity.startActivityForResult(intent, requestCode)
    }
}
