// Stands for the cachedPageEvent read of paging's MulticastedPagingData.asPagingData (kind 16): the
// last page event of the source's cached flow.
package unnamed

import app.work.Source

class ConfigMapper(private val source: Source, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.host.flag.last
}
