// Stands for ktor's HttpPlainText handler of TransformResponseBodyHook: a body asked for as String is
// read in the response's charset, else in the fallback charset.
package fm

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class i0_2(val fallback: Charset, completion: Continuation<*>?) :
    suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, content: ByteReadChannel, type: TypeInfo): Any? {
        if (type.type != String::class) return null
        val body = content.readRemaining()
        return body.readText(response.charset() ?: fallback)
    }
}
