package app.locale

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Case 1 walks a view and all its descendants depth first, as View.allViews does. */
@RunWith(RobolectricTestRunner::class)
class ViewSuspendLambdaTest {
    @Test
    fun walksAllViewsDepthFirst() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val row = LinearLayout(context)
        val first = TextView(context)
        val second = TextView(context)
        val last = TextView(context)
        row.addView(first)
        row.addView(second)
        root.addView(row)
        root.addView(last)

        val views = mr.k_2<Any?>()
        views.s = ViewSuspendLambda(root, null, 1).create(views, views)
        assertEquals(listOf(root, row, first, second, last), views.asSequence().toList())
    }
}
