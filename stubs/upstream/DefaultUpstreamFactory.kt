// Stands for the upstream DefaultDataSource.Factory(context) uses when none is given: media3's
// DefaultHttpDataSource.Factory (kind and flag are R8's merged-class arguments).
package upstream

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource

class DefaultUpstreamFactory(val kind: Int, val flag: Boolean) : DataSource.Factory {
    private val factory = DefaultHttpDataSource.Factory()

    override fun createDataSource(): DataSource = factory.createDataSource()
}
