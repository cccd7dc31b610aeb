// Stands for the attribute key under which ktor's BodyProgress keeps a request's download listener
// (DownloadProgressListenerAttributeKey, private to ktor): made with the same name and type, so it
// finds the listener that onDownload put on the request.
package attributes

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object AttributeKeys {
    @JvmField
    val KEY = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
}
