package app.resources.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.Image
import android.view.DragEvent
import android.view.View
import android.view.ViewParent
import com.rgvip.spotub.R
import cookies.CookieContent
import cookies.CookieItem
import app.model.convert.ModelMappers
import java.io.File
import java.io.IOException
import java.time.DateTimeException
import java.util.regex.Pattern
import javax.xml.namespace.QName
import media.MediaItem
import media.MediaMetadata
import common.ThumbnailInfo as Thumbnail
import app.model.Track

@JvmField
var imageVectorCache: o2.f_2? = null

@JvmField
var homeIconCache: o2.f_2? = null

fun MediaItem.isVideoItem() = metadata.type?.contains("Video") == true

fun createMarkdownStyles(defaultsMask: Int): ek.d_2 {
    val text = ek.c_2.a
    val eol = ek.c_2.b
    val codeFence = ek.c_2.c
    val codeBlock = ek.c_2.d
    val heading1 = ek.c_2.e
    val heading2 = ek.c_2.f
    val heading3 = ek.c_2.g
    val heading4 = ek.c_2.h
    val heading5 = ek.c_2.i
    val heading6 = ek.c_2.j
    val setextHeading1 = ek.c_2.k
    val setextHeading2 = ek.c_2.l
    val blockQuote = ek.c_2.m
    val paragraph = ek.c_2.n
    val orderedList = ek.c_2.o
    val unorderedList = ek.c_2.p
    val image = ek.c_2.q
    val horizontalRule = ek.c_2.r
    val table = ek.c_2.s
    // Bit 19 of the mask selects the default checkbox component
    val checkbox = if ((defaultsMask and 0x80000) != 0) ek.c_2.t else hk.c_2.a
    return ek.d_2(
        text,
        eol,
        codeFence,
        codeBlock,
        heading1,
        heading2,
        heading3,
        heading4,
        heading5,
        heading6,
        setextHeading1,
        setextHeading2,
        blockQuote,
        paragraph,
        orderedList,
        unorderedList,
        image,
        horizontalRule,
        table,
        checkbox,
    )
}

internal fun io.ktor.http.Cookie.matches(requestUrl: io.ktor.http.Url): Boolean {
    val domain =
        domain?.let { ro.b_2.g0(it) }
            ?.let { nr.r_2.s1(it, '.') }
            ?: error("Domain field should have the default value")
    val cookiePath = path ?: error("Path field should have the default value")
    val path =
        if (cookiePath.endsWith('/')) {
            cookiePath
        } else {
            "$cookiePath/"
        }
    val urlHost = ro.b_2.g0(requestUrl.host)
    val encodedPath = requestUrl.encodedPath
    val urlPath =
        if (encodedPath.endsWith('/')) {
            encodedPath
        } else {
            "$encodedPath/"
        }

    val domainMatches =
        urlHost == domain || (!io.ktor.http.hostIsIp(urlHost) && urlHost.endsWith(".$domain"))
    val pathMatches = path == "/" || urlPath == path || urlPath.startsWith(path)
    val secure = !secure || tl.o1_2.t(requestUrl.protocol)

    return domainMatches && pathMatches && secure
}

fun combineConfigs(vararg configs: d6.d_2): d6.f_2 {
    val entries = ArrayList<Pair<Any?, Any?>>(configs.size)
    if (configs.isNotEmpty()) {
        // Any given config fails here, so only an empty call yields a result
        throw NullPointerException()
    }
    val result = zn.y_2.F(*entries.toTypedArray())
    return d6.f_2(result)
}

fun nowInSystemZone(): kotlinx.datetime.LocalDateTime = z6.f_2.P(kotlin.time.Clock.System.now(), kotlinx.datetime.TimeZone.currentSystemDefault())

fun combineAnd(
    a: an.c_2,
    b: an.c_2,
): an.d_2 {
    val operands = listOf(a, b)

    return an.d_2(operands)
}

fun parseFunctionSignature(text: String): a2.p_2 {
    val reader = a2.o_2(text, 0)
    var callName: String? = null
    var isCall = false
    if (reader.e('C')) {
        reader.b++
        if (reader.e('C')) {
            reader.b++
        }
        if (reader.e('(')) {
            reader.b++
            callName = reader.g(")")
            reader.d()
            reader.b++
        }
        isCall = true
    }
    // Sections such as N(...) and P(...) come before the location list
    while (reader.b < text.length - 1 && Character.isLetter(text[reader.b]) && text[reader.b + 1] == '(') {
        when (text[reader.b]) {
            'N' -> {
                reader.b += 2
                val names = ArrayList<a2.l_2>()
                while (!reader.c() && !reader.e(')')) {
                    reader.g(":,)")
                    if (reader.e(':')) {
                        reader.b++
                        nr.y_2.j0(reader.g(",)"), "c#", "androidx.compose.")
                    }
                    names.add(a2.l_2(names.size))
                    if (reader.e(',')) {
                        reader.b++
                    }
                }
                reader.d()
                reader.b++
            }
            'P' -> {
                reader.b += 2
                val parameters = ArrayList<a2.l_2>()
                var fillGap = false
                while (!reader.c() && !reader.e(')')) {
                    if (reader.e('!')) {
                        reader.b++
                        val countText = reader.g("!,)")
                        if (countText.isEmpty()) {
                            fillGap = true
                        } else {
                            var remaining = countText.toInt()
                            var index = 0
                            nextIndex@ while (remaining > 0) {
                                for (position in 0 until parameters.size) {
                                    if (parameters[position].a == index) {
                                        index++
                                        continue@nextIndex
                                    }
                                }
                                parameters.add(a2.l_2(index))
                                remaining--
                            }
                        }
                    } else {
                        val sortedIndex = reader.f("!:,)")
                        if (reader.e(':')) {
                            reader.b++
                            nr.y_2.j0(reader.g("!,)"), "c#", "androidx.compose.")
                        }
                        if (fillGap) {
                            var index = 0
                            nextGap@ while (index < sortedIndex) {
                                for (position in 0 until parameters.size) {
                                    if (parameters[position].a == index) {
                                        index++
                                        continue@nextGap
                                    }
                                }
                                parameters.add(a2.l_2(index))
                            }
                            fillGap = false
                        }
                        parameters.add(a2.l_2(sortedIndex))
                    }
                    if (reader.e(',')) {
                        reader.b++
                    }
                }
                reader.d()
                reader.b++
            }
            else -> {
                reader.b += 2
                var depth = 0
                while (depth > 0 || !reader.e(')')) {
                    if (reader.c()) {
                        reader.i("unexpected end")
                        throw NullPointerException()
                    }
                    if (reader.e('(')) {
                        depth++
                    } else if (reader.e(')')) {
                        depth--
                    }
                    reader.b++
                }
                reader.d()
                reader.b++
            }
        }
    }
    val locations: List<a2.j_2>
    if (!reader.e(':')) {
        val list = ArrayList<a2.j_2>()
        locations = list
        while (!reader.c() && !reader.e(':')) {
            if (reader.e('*')) {
                reader.b++
            }
            val lineNumber: Int? = if (!reader.e('@')) reader.f("@") + 1 else null
            reader.b++
            reader.f("L,:")
            if (reader.e('L')) {
                reader.b++
                reader.f(",:")
            }
            list.add(a2.j_2(lineNumber ?: -1))
            if (reader.e(',')) {
                reader.b++
            }
        }
        reader.b++
    } else {
        reader.b++
        locations = emptyList()
    }
    val fileName = reader.g("#").takeIf { it.isNotEmpty() }
    val hash = if (reader.e('#')) text.substring(++reader.b, text.length) else null
    val signature = a2.p_2()
    signature.a = isCall
    signature.b = callName
    signature.c = fileName
    signature.d = hash
    signature.e = locations
    return signature
}

fun addToDate(
    dateTime: kotlinx.datetime.LocalDateTime,
    number: Long,
): kotlinx.datetime.LocalDateTime {
    var instant = z6.f_2.O(dateTime, kotlinx.datetime.TimeZone.currentSystemDefault())
    val timeUnit = kotlinx.datetime.DateTimeUnit.SECOND
    val timezone = kotlinx.datetime.TimeZone.currentSystemDefault()
    try {
        wl.i2_2.j(instant, timezone)
        val result = qb.x_2.L(ro.b_2.R(instant, number, timeUnit))
        result.atZone(java.time.ZoneId.of(timezone.id))
        instant = qb.x_2.M(result)
    } catch (e: Exception) {
        if (e !is DateTimeException && e !is ArithmeticException) {
            throw e
        }
        throw a6.z_2("Instant $instant cannot be represented as local date when adding $number $timeUnit to it", e)
    }
    return z6.f_2.P(instant, kotlinx.datetime.TimeZone.currentSystemDefault())
}

context(node: b3.k_2)
fun k2.d_2.recordLayer(
    layer: l2.c_2,
    size: Long,
    block: oo.k_2,
) {
    Y(size, layer, i1.k0_2(b3.o_2.y(node).N, block, 27))
}

fun <E : qp.c_2> Collection<E>.findExtension(type: qp.d_2): E {
    var extension: E? = null
    for (ext in this) {
        if (ext.a() == type) {
            check(extension == null) { "Multiple extensions handle the same extension type: $type" }
            extension = ext
        }
    }
    return checkNotNull(extension) { "No extensions handle the extension type: $type" }
}

fun startOfCurrentYear(): kotlinx.datetime.LocalDateTime {
    val today = nowInSystemZone()
    return kotlinx.datetime.LocalDateTime(today.year, 1, 1, 0, 0, 0, 0)
}

fun combineOr(
    a: an.c_2,
    b: an.c_2,
): an.h_2 {
    val operands = listOf(a, b)

    return an.h_2(operands)
}

fun throwUnknownField(number: Int): Nothing = throw ss.l_2("An unknown field for index $number")

fun Track.toMediaItem(): MediaItem {
    val thumbnail = thumbnails?.let { zn.o_2.n0(it) as Thumbnail? }
    var thumbnailUrl: String = thumbnail?.url ?: "http://i.ytimg.com/vi/$videoId/maxresdefault.jpg"
    if (thumbnailUrl.contains("w120")) {
        thumbnailUrl = Pattern.compile("([wh])120").matcher(thumbnailUrl).replaceAll("\$1544")
    }

    val s = ModelMappers.joinNames(ModelMappers.toNames(artists.orEmpty()))

    // Square thumbnails mark songs, other thumbnails mark videos
    val isSong =
        thumbnail?.width != 0 &&
            thumbnail?.width == thumbnail?.height &&
            thumbnail?.width != null &&
            !thumbnailUrl.contains("hq720") &&
            !thumbnailUrl.contains("maxresdefault")

    return MediaItem(
        videoId,
        videoId,
        MediaMetadata(title, s, album?.name, thumbnailUrl, if (isSong) "Song" else "Video"),
        videoId,
    )
}

internal fun QName.toNamespace(): dt.g0_2 {
    return dt.g0_2(
        prefix,
        namespaceURI,
    )
}

fun CookieItem.formatCookies(): String =
    buildString {
        append(
            "# Netscape HTTP Cookie File\n# WebView Generated by the TuneBox app\n# This is a generated file! Do not edit.\n\n",
        )

        (content as List<CookieContent>).forEach { cookie ->
            val values =
                listOf(
                    cookie.domain,
                    true.toString().uppercase(),
                    cookie.path,
                    cookie.isSecure.toString().uppercase(),
                    cookie.expiresUtc.toString(),
                    cookie.name,
                    cookie.value,
                )
            val line = StringBuilder(values.first())
            values.subList(1, values.size).forEach {
                if (it.isNotEmpty()) {
                    if (line.isNotEmpty()) line.append("\t")
                    line.append(it)
                }
            }

            appendLine(line.toString())
        }
    }

fun template(
    cursor: okio.Buffer.UnsafeCursor,
    key: ByteArray,
) {
    val keyLength = key.size
    var keyIndex = 0
    do {
        val data = cursor.data
        var position = cursor.start
        val limit = cursor.end
        data?.let {
            while (position < limit) {
                keyIndex %= keyLength
                it[position] = (it[position].toInt() xor key[keyIndex].toInt()).toByte()
                position++
                keyIndex++
            }
        }

        if (cursor.offset == cursor.buffer!!.size) {
            error("no more bytes")
        }
        val offset = cursor.offset
    } while (cursor.seek(if (offset == -1L) 0L else offset + (cursor.end - cursor.start)) != -1)
}

fun selectBoundary(
    isStartBoundary: Boolean,
    selection: h0.r_2,
    i: Int,
): Int =
    if (isStartBoundary) {
        ((selection.m as List<*>)[i] as h0.s_2).v
    } else {
        ((selection.m as List<*>)[i] as h0.s_2).w
    }

fun wrapString(s: String): c2.e_2 = c2.e_2(tl.o1_2.E(s))

fun markdownText(
    content: String,
    node: org.intellij.markdown.ast.ASTNode,
    modifier: b2.t_2,
    style: m3.y0,
    annotator: ck.b_2,
    composer: l1.l_2,
    changed: Int,
) {
    val composerImpl = composer as l1.i0_2
    composerImpl.f0(-94693229)
    val dirty =
        (if (composerImpl.f(content)) 4 else 2) or changed or (if (composerImpl.f(node)) 32 else 16) or 0x180 or
            (if (composerImpl.f(style)) 2048 else 1024) or 0x2000
    val usedAnnotator: ck.b_2
    val usedModifier: b2.t_2
    if (composerImpl.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        composerImpl.Y()
        val flags: Int
        if ((changed and 1) != 0 && !composerImpl.C()) {
            composerImpl.W()
            flags = dirty and 0xe000.inv()
            usedModifier = modifier
            usedAnnotator = annotator
        } else {
            usedAnnotator = wl.i2_2.i(composerImpl)
            flags = dirty and 0xe000.inv()
            usedModifier = b2.q_2.b
        }
        composerImpl.q()
        val builder = m3.d_2()
        builder.k(style.a)
        ro.b_2.n(builder, content, node, usedAnnotator)
        builder.g()
        h2.b_2.g(builder.l(), usedModifier, style, composerImpl, (flags shr 3) and 0x3f0)
    } else {
        composerImpl.W()
        usedModifier = modifier
        usedAnnotator = annotator
    }
    // Lets the group be recomposed with the same arguments
    composerImpl.t()?.let { scope ->
        scope.d = fk.r_2(content, node, usedModifier, style, usedAnnotator, changed, 0)
    }
}

fun Image.imageToBitmap(): Bitmap {
    val count = width * height
    val buffer = planes[0].buffer.asIntBuffer()

    val ints = IntArray(count)
    buffer.get(ints)

    // Rebuild each pixel from its four bytes, lowest byte first
    ints.forEachIndexed { index, data ->
        ints[index] =
            i2.g0_2.J(i2.g0_2.d(data shr 0 and 0xff, data shr 8 and 0xff, data shr 16 and 0xff, data shr 24 and 0xff))
    }

    return Bitmap.createBitmap(ints, width, height, Bitmap.Config.ARGB_8888)
}

fun appendPlaceholders(
    pattern: StringBuilder,
    i: Int,
) {
    for (index in 0 until i) {
        pattern.append("?")
        if (index < i - 1) pattern.append(",")
    }
}

fun File.withFileMetadata(cause: IOException): IOException =
    IOException(
        buildString {
            append("Inoperable file:")
            try {
                append(" canonical[$canonicalPath] freeSpace[$freeSpace]")
            } catch (e: IOException) {
                append(" failed to attach additional metadata")
            }
        },
        cause,
    )

// Every branch yields the same metadata-only exception
fun File.describeFileError(cause: IOException): IOException {
    val parent = parentFile ?: return withFileMetadata(cause)
    if (parent.exists()) {
        if (parent.isFile) {
            if (parent.canRead()) {
                if (parent.canWrite()) {
                    return withFileMetadata(cause)
                }
                return withFileMetadata(cause)
            }
            if (parent.canWrite()) {
                return withFileMetadata(cause)
            }
            return withFileMetadata(cause)
        }
        if (parent.canRead()) {
            if (parent.canWrite()) {
                return withFileMetadata(cause)
            }
            return withFileMetadata(cause)
        }
        if (parent.canWrite()) {
            return withFileMetadata(cause)
        }
        return withFileMetadata(cause)
    }
    return withFileMetadata(cause)
}

fun kotlinx.datetime.LocalDateTime.withField(number: Int): kotlinx.datetime.LocalDateTime = kotlinx.datetime.LocalDateTime(wo.g0_2.D(date, number, kotlinx.datetime.DateTimeUnit.DAY), time)

fun `as`.l_2.collectWithLifecycle(
    initialValue: Any?,
    state: androidx.lifecycle.w_2,
    minActiveState: androidx.lifecycle.p_2,
    composer: l1.l_2,
    changed: Int,
): l1.y0 {
    val context = co.i_2.p
    val keys = arrayOf<Any?>(this, state, minActiveState, context)
    val composerImpl = composer as l1.i0_2
    val lifecycleChanged = composerImpl.h(state)
    val invalid =
        (
            (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.d(minActiveState.ordinal)) ||
                (changed and 0xc00) == 2048
        ) or lifecycleChanged or composerImpl.h(context) or composerImpl.h(this)
    var producer = composerImpl.Q()
    if (invalid || producer == l1.k_2.a) {
        val created = ga.m(state, minActiveState, this, null, 25)
        composerImpl.o0(created)
        producer = created
    }
    val produce = producer as Function2<Any?, Any?, Any?>
    var holder = composerImpl.Q()
    if (holder == l1.k_2.a) {
        holder = l1.r_2.z(initialValue)
        composerImpl.o0(holder)
    }
    val exposedState = holder as l1.y0
    val effectKeys = keys.copyOf(4)
    val produceChanged = composerImpl.h(produce)
    var effect = composerImpl.Q()
    if (produceChanged || effect == l1.k_2.a) {
        effect = l1.l2_2(produce, exposedState, null, 3)
        composerImpl.o0(effect)
    }
    l1.r_2.i(effectKeys, effect as Function2<Any?, Any?, Any?>, composer)

    return exposedState
}

fun `as`.l_2.collectStartedState(
    initialValue: Any?,
    composer: l1.l_2,
): l1.y0 {
    val lifecycleOwner = (composer as l1.i0_2).j(s6.d_2.a) as androidx.lifecycle.u_2
    return collectWithLifecycle(
        initialValue,
        lifecycleOwner.k(),
        androidx.lifecycle.p_2.STARTED,
        composer,
        48,
    )
}

fun `as`.z1_2.collectResumedState(
    composer: l1.l_2,
    changed: Int,
    defaultsMask: Int,
): l1.y0 {
    val lifecycleOwner = (composer as l1.i0_2).j(s6.d_2.a) as androidx.lifecycle.u_2
    val minActiveState =
        if ((defaultsMask and 2) != 0) androidx.lifecycle.p_2.STARTED else androidx.lifecycle.p_2.RESUMED
    val current = value
    val lifecycle = lifecycleOwner.k()
    val shifted = changed shl 3
    return collectWithLifecycle(
        current,
        lifecycle,
        minActiveState,
        composer,
        (changed and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000),
    )
}

fun fp.u_2.renderFunctionSignature(flags: Int): String {
    val includeReturnType = (flags and 1) != 0
    val shouldIncludeParameterNames = (flags and 2) != 0
    val typeMode = jr.c_2.p

    return buildString {
        if (shouldIncludeParameterNames) {
            val functionName =
                if (this@renderFunctionSignature is fp.j_2) {
                    "<init>"
                } else {
                    (this@renderFunctionSignature as ip.m).name.b()
                }
            append(functionName)
        }
        append("(")
        this@renderFunctionSignature.Q0()?.let { parameter ->
            append(a.a_2.p(parameter.a(), cq.u_2.i, typeMode) as cq.n)
        }
        for (parameter in this@renderFunctionSignature.z0()) {
            append(a.a_2.p((parameter as ip.s0_2).a(), cq.u_2.i, typeMode) as cq.n)
        }
        append(")")

        if (includeReturnType.not()) {
            return@buildString
        }

        if ((this@renderFunctionSignature !is fp.j_2)) {
            if (cp.i_2.D(this@renderFunctionSignature.m()!!, cp.o_2.d)) {
                if (!ar.b1.e(this@renderFunctionSignature.m()!!) && this@renderFunctionSignature !is ip.j0_2) {
                    append("V")
                } else {
                    append(a.a_2.p(this@renderFunctionSignature.m()!!, cq.u_2.i, typeMode) as cq.n)
                }
            } else {
                append(a.a_2.p(this@renderFunctionSignature.m()!!, cq.u_2.i, typeMode) as cq.n)
            }
        } else {
            append("V")
        }
    }
}

fun fp.b_2.getJvmDescriptor(): String? {
    if (!mq.d_2.m(this)) {
        val containingDecl = x_3() as? fp.e_2
        if (containingDecl != null && !containingDecl.name.q) {
            val signature = b() as? ip.l0_2
            if (signature != null) {
                return dy.j_2.F(containingDecl, signature.renderFunctionSignature(3))
            }
        }
    }
    return null
}

fun xr.a0_2.createSocketConnection(
    network: String,
    address: Long,
    callback: oo.k_2,
): io.ktor.network.util.c_2 {
    val selector = il.l3_2(6)

    return io.ktor.network.util.c_2(network, address, selector, this, callback)
}

fun unescapeHtml(text: String): String {
    val namedEntities =
        mapOf(
            "&apos;" to "'",
            "&quot;" to "\"",
            "&amp;" to "&",
            "&lt;" to "<",
            "&gt;" to ">",
            "&#x27;" to "'",
            "&#x22;" to "\"",
            "&#x26;" to "&",
            "&#x3C;" to "<",
            "&#x3E;" to ">",
        )

    return namedEntities.entries
        .fold(text) { acc, (key, value) ->
            acc.replace(key, value, ignoreCase = true)
        }.replace(Regex("&#x([0-9a-fA-F]+);?")) { String(Character.toChars(it.groupValues[1].toInt(16))) }
        .replace(Regex("&#(\\d+);?")) { String(Character.toChars(it.groupValues[1].toInt())) }
}

@Suppress("UNCHECKED_CAST")
fun autofillHints(contentType: c2.o_2): Array<String> =
    ((contentType as c2.e_2).b as Collection<String>).toTypedArray()

fun loadDrawable(
    context: Context,
    resId: Int,
): Drawable? = q.i2_2.b().c(context, resId)

fun roundedHomeIcon(): o2.f_2 {
    homeIconCache?.let { return it }
    val builder = o2.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = i2.a1(i2.w_2.b)
    val path = e8.d_2(5, false)
    path.s(10.0f, 19.0f)
    path.x(-5.0f)
    path.p(4.0f)
    path.x(5.0f)
    path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.p(3.0f)
    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.x(-7.0f)
    path.p(1.7f)
    path.m(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f)
    path.q(12.67f, 3.6f)
    path.m(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f)
    path.r(-8.36f, 7.53f)
    path.m(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f)
    path.o(5.0f)
    path.x(7.0f)
    path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.p(3.0f)
    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.k()
    o2.e_2.d(builder, path.a, 0, fill)
    return builder.e().also { homeIconCache = it }
}

fun resolveSerialName(type: kotlin.reflect.KClass<*>): String? =
    ss.q_2.D(type)?.descriptor?.serialName ?: type.qualifiedName

fun View.getParentOrViewTreeDisjointParent(): ViewParent? {
    val directParent = this.parent
    if (directParent != null) {
        return directParent
    }
    return getTag(R.id.view_tree_disjoint_parent) as? ViewParent
}

fun dragEventPosition(event: a0.x_2): Long {
    val dragEvent = event.q as DragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    // Packs both coordinates into one value, x in the high half
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun QName.isEquivalent(other: QName): Boolean =
    localPart == other.localPart && namespaceURI == other.namespaceURI

abstract class AtomicAccess {
    abstract fun linkWaiter(
        waiter: bf.o_2,
        next: bf.o_2,
    )

    abstract fun setWaiterThread(
        waiter: bf.o_2,
        thread: Thread,
    )

    abstract fun casListener(
        future: bf.p_2<*>,
        expect: bf.d_2,
        update: bf.d_2,
    ): Boolean

    abstract fun casValue(
        future: bf.p_2<*>,
        expect: Any?,
        update: Any?,
    ): Boolean

    abstract fun casWaiter(
        future: bf.p_2<*>,
        expect: bf.o_2,
        update: bf.o_2,
    ): Boolean

    abstract fun takeListener(future: bf.p_2<*>): bf.d_2

    abstract fun takeWaiter(future: bf.p_2<*>): bf.o_2
}
