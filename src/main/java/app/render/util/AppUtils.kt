/*
 * Static helpers live on the companion of an abstract CacheLifecycle class. They cover Markdown
 * and hex-colour parsing, Kotlin name and mapped-type rendering, coroutine-context choice for Room
 * work, kotlinx.serialization lookup, TLS and EC point byte writing, kotlinx.datetime conversion
 * through java.time, Compose wrappers and building a layout-node tree. The helpers that depend on
 * each other are: performBlocking calls perform, which calls resolveCoroutineContext;
 * serializerForValue and commonSerializerFor recurse into each other for nested collections;
 * renderMappedTypeName goes through foldPrefixedRendering and isNullableEquivalent; writeECPoint
 * uses writeAligned; createNode recurses over children using toLayoutSize and the alignment
 * mappers. The only shared mutable state is the companion's static fields; audioManager and
 * mdcAdapter are filled lazily by their getters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalTime::class)

package app.render.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import activity.ActivityHost as ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import ui.Alignment
import androidx.compose.ui.Modifier
import v2.j0_2 as AwaitPointerEventScope
import v2.l_2 as PointerEvent
import v2.m as PointerEventPass
import v2.awaitPointerEvent
import v2.buttons
import v2.changes
import v2.u_2 as PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.di.ChipTypography as TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.media3.common.util.BackgroundExecutor
import androidx.media3.common.util.ConditionVariable
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.withTransactionContext
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import vector.VectorIcon as Cache
import app.color.HexParser
import app.compose.findComponentActivity
import app.compose.rememberImageLoader
import app.config.DefaultConfig
import app.lifecycle.CacheLifecycle
import app.lyrics.Lyrics as TimelineItem
import app.names.QualifiedName
import app.watch.TimeLine as TimelineState
import app.widgets.ImageContent
import app.widgets.TimelineTextContent
import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSHandshakeType
import io.ktor.network.tls.TLSRecord
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeShort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.io.Buffer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import okio.BufferedSink
import okio.BufferedSource
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.Source
import okio.Timeout
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.slf4j.helpers.NOPMDCAdapter
import org.slf4j.helpers.Reporter
import org.slf4j.helpers.SubstituteServiceProvider
import org.slf4j.spi.MDCAdapter
import java.io.InputStream
import java.security.spec.ECPoint
import java.time.DateTimeException
import java.util.regex.Matcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer
import kotlin.text.MatcherMatchResult
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toJavaInstant
import kotlin.time.toKotlinInstant

abstract class AppUtils : CacheLifecycle {

  /**
   * Both lifecycle hooks are no-ops because instances hold no state; every field lives in the
   * companion as a static.
   */
  override fun clearState() {
  }

  override fun release() {
  }

  companion object {

    /**
     * Written by getAudioManager, either on the calling thread or inside a BackgroundExecutor task
     * that the caller waits for.
     */
    @JvmField
    var audioManager: AudioManager? = null

    /**
     * Filled on the first getMdcAdapter call that gets a non-null adapter, then returned as is.
     */
    @JvmField
    var mdcAdapter: MDCAdapter? = null

    @JvmField
    var secondaryCache: Cache? = null

    @JvmField
    var tertiaryCache: Cache? = null

    @JvmField
    var primaryCache: Cache? = null

    @JvmField
    var fallbackCache: Cache? = null

    /**
     * Whether the `line` is horizontal rule.
     */
    @JvmStatic
    fun isHorizontalRule(line: CharSequence, startIndex: Int): Boolean {
      // Stays null until the first non-space character picks the rule character; after that only
      // that character, spaces and tabs may appear.
      var hruleChar: Char? = null
      var spaceCount = 0
      // Starts at 1 because the character that sets hruleChar is not counted in the loop. "- - -"
      // therefore ends with count 3 and "--" with count 2.
      var count = 1

      for (index in startIndex ..< line.length) {
        val c = line[index]

        if (hruleChar == null) {
          if (c == '*' || c == '-' || c == '_') {
            hruleChar = c
          } else if (c == ' ' && spaceCount < 3) {
            spaceCount += 1
          } else {
            return false
          }
        } else {
          if (c == hruleChar) {
            count += 1
          } else if (c == ' ' || c == '\t') {
            continue
          } else {
            return false
          }
        }
      }

      // A line that is empty or all spaces from startIndex leaves count at 1 and is rejected.
      return count >= 3
    }

    /**
     * Returns a packed ARGB Int. A string without a leading '#' throws, and a '#' string of an
     * unlisted length falls back to opaque black, 0xFF000000. The digits themselves are parsed by
     * HexParser.parseHex.
     */
    @JvmStatic
    fun parseHexColor(string: String): Int {
      if (!string.startsWith("#")) {
        throw IllegalArgumentException("Invalid color value $string")
      }
      return when (string.length) {
        4 -> {
          val literal = string.substring(1)
          val hex = HexParser.parseHex(literal)
          // In the 3-digit form each digit is repeated into a full byte by multiplying by 0x11.
          // "#ABC" gives r 0xAA, g 0xBB, b 0xCC, which becomes 0xFFAABBCC.
          val b = (hex and 0xF) * 0x11
          val g = ((hex shr 4) and 0xF) * 0x11
          val r = ((hex shr 8) and 0xF) * 0x11
          b or 0 or g.shl(8) or r.shl(16) or 0xFF000000.toInt()
        }

        5 -> {
          val literal = string.substring(1)
          val hex = HexParser.parseHex(literal)
          // For the 4-digit form the digits are placed into four bytes in the same low-to-high
          // order, and the top byte keeps its digit.
          val b = (hex and 0xF) * 0x11
          val g = ((hex shr 4) and 0xF) * 0x11
          val r = ((hex shr 8) and 0xF) * 0x11
          val a = ((hex shr 12) and 0xF) * 0x11
          // "#1234" gives a 0x11, r 0x22, g 0x33, b 0x44, which becomes 0x11223344.
          b or g.shl(8) or r.shl(16) or a.shl(24)
        }

        7 -> {
          val literal = string.substring(1)
          val hex = HexParser.parseHex(literal)
          // Six digits are RRGGBB, so full alpha is forced into the top byte.
          hex or 0xFF000000.toInt()
        }

        9 -> {
          val literal = string.substring(1)
          val hex = HexParser.parseHex(literal)
          // Eight digits are taken unchanged as AARRGGBB.
          hex
        }

        else -> 0xFF000000.toInt()
      }
    }

    @JvmStatic
    fun parseDimension(value: String?, density: Density): Float {
      return when {
        value == null -> 0F
        value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
        value.endsWith("px") -> density.U(value.removeSuffix("px").toFloat())
        else -> throw UnsupportedOperationException("value should ends with dp or px")
      }
    }

    @JvmStatic
    fun parseTileMode(tileMode: String): Int {
      return when (tileMode) {
        "clamp" -> 0
        "repeated" -> 1
        "mirror" -> 2
        else -> throw UnsupportedOperationException("unknown tileMode: $tileMode")
      }
    }

    @JvmStatic
    fun <R> performBlocking(
      db: RoomDatabase,
      isReadOnly: Boolean,
      inTransaction: Boolean,
      block: suspend () -> R,
    ): R {
      val suspendingTransactionContext = db.i
      db.a()
      if (db.k() && !db.l()) {
        // When db.k() is true and db.l() is false, blocking access is refused if the saved context
        // still carries a TransactionElement.
        if (suspendingTransactionContext.get()?.get(TransactionElement.Key) != null) {
          throw IllegalStateException(
            "Cannot access database on a different coroutine context inherited from a suspending transaction.",
          )
        }
      }
      val context = suspendingTransactionContext.get() ?: EmptyCoroutineContext
      return runBlockingInterruptible {
        withContext(context) {
          perform(db, isReadOnly, inTransaction, block)
        }
      }
    }

    @JvmStatic
    suspend fun <R> performInTransaction(db: RoomDatabase, block: suspend () -> R): R {
      if (db.k()) {
        return withTransactionContext(db) { block() }
      }
      if (db.k() && db.n() && db.l()) {
        return db.q(false) { block() }
      }
      val context = resolveCoroutineContext(db, true)
      return withContext(context) { block() }
    }

    @JvmStatic
    suspend fun <R> perform(
      db: RoomDatabase,
      isReadOnly: Boolean,
      inTransaction: Boolean,
      block: suspend () -> R,
    ): R {
      // Only when db.k(), db.n() and db.l() all hold is the block passed to db.q with the
      // read-only flag. In every other case it switches to the context chosen by
      // resolveCoroutineContext.
      if (db.k() && db.n() && db.l()) {
        return db.q(isReadOnly) { block() }
      }
      val context = resolveCoroutineContext(db, inTransaction)
      return withContext(context) { block() }
    }

    @JvmStatic
    fun joinNames(names: List<Name>): String {
      // Renders each name through renderIdentifier and joins them with dots. [foo, class] becomes
      // "foo.`class`", and an empty list gives "".
      var renderedName = StringBuilder()
      names.forEach {
        if (renderedName.isNotEmpty()) {
          renderedName = renderedName.append(".")
        }
        renderedName = renderedName.append(renderIdentifier(it))
      }
      return renderedName.toString()
    }

    @JvmStatic
    fun renderIdentifier(name: Name): String {
      val identifier = name.asString()
      // Hard keywords are wrapped in backticks before any other check.
      val isHardToken =
        KeywordStringsGenerated.KEYWORDS.contains(identifier)
      val rendered =
        if (isHardToken) {
          "`$identifier`"
        } else {
          val needsEscaping =
            identifier.indices.any { index ->
              val char = identifier[index]
              // Any character other than a letter, digit or underscore forces backticks. "a-b"
              // becomes "`a-b`".
              !char.isLetterOrDigit() && char != '_'
            }

          when {
            needsEscaping ->
              "`$identifier`"
            // An empty identifier renders as two backticks.
            identifier.isEmpty() ->
              "`$identifier`"
            // A first code point that cannot start a Java identifier, such as the '1' in "1a",
            // also forces backticks.
            !Character.isJavaIdentifierStart(
              identifier.codePointAt(0),
            )
            ->
              "`$identifier`"
            else ->
              identifier
          }
        }
      return rendered
    }

    @JvmStatic
    fun renderMappedTypeName(
      lowerRendered: String,
      upperRendered: String,
      primitiveProvider: () -> String,
      outProvider: () -> String,
      escape: (String) -> String,
    ): String? {
      val rootClasses =
        primitiveProvider()
      val primitiveCollectionNamePair =
        foldPrefixedRendering(
          lowerRendered,
          "${rootClasses}Mutable",
          upperRendered,
          rootClasses,
          "$rootClasses(Mutable)",
        )
      if (primitiveCollectionNamePair != null) {
        return primitiveCollectionNamePair
      }
      // Map entries need their own fold. The first fold also matches a "MutableMap.MutableEntry"
      // lower name, but its tails "Map.MutableEntry<…>" and "Map.Entry<…>" differ, so it returns
      // null and this fold gets the pair.
      val primitiveCollectionNameEntryPair =
        foldPrefixedRendering(
          lowerRendered,
          "${rootClasses}MutableMap.MutableEntry",
          upperRendered,
          "${rootClasses}Map.Entry",
          "$rootClasses(Mutable)Map.(Mutable)Entry",
        )
      if (primitiveCollectionNameEntryPair != null) {
        return primitiveCollectionNameEntryPair
      }
      val className =
        outProvider()
      // Folds Array<T> against Array<out T> into Array<(out) T>. The escape function is applied to
      // each prefix fragment before it is compared.
      val primitiveArrayTypePair =
        foldPrefixedRendering(
          lowerRendered,
          className + escape("Array<"),
          upperRendered,
          className + escape("Array<out "),
          className + escape("Array<(out) "),
        )
      if (primitiveArrayTypePair != null) {
        return primitiveArrayTypePair
      }
      return null
    }

    @JvmStatic
    fun foldPrefixedRendering(
      lowerRendered: String,
      lowerPrefix: String,
      upperRendered: String,
      upperPrefix: String,
      foldedPrefix: String,
    ): String? {
      if (lowerRendered.startsWith(
          lowerPrefix,
        ) &&
        upperRendered.startsWith(upperPrefix)
      ) {
        val lowerTail = lowerRendered.substring(lowerPrefix.length)
        val upperTail =
          upperRendered.substring(upperPrefix.length)
        val folded = "$foldedPrefix$lowerTail"

        return when {
          lowerTail == upperTail -> folded
          // Tails that differ only by nullability get a trailing "!". The tails "String" and
          // "String?" give "(prefix)String!".
          isNullableEquivalent(lowerTail, upperTail) -> "$folded!"
          else -> null
        }
      }

      return null
    }

    /**
     * Clears the interrupted flag of the current thread and runs [block] blocking it.
     */
    @JvmStatic
    fun <T> runBlockingInterruptible(block: suspend CoroutineScope.() -> T): T {
      // Clears the thread's interrupt status before blocking, so an interrupt raised before this
      // call is discarded and does not reach runBlocking.
      Thread.interrupted()
      return runBlocking(EmptyCoroutineContext) {
        block()
      }
    }

    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    @JvmStatic
    fun serializerForTypeInfo(
      module: SerializersModule,
      typeInfo: TypeInfo,
    ): KSerializer<*> {
      // The type's KClass is used in steps 2 and 3. The full KType is used in step 1 and for the
      // nullable wrapping.
      val type = typeInfo.type

      // 1. A serializer for the full type, looked up only when the type has type arguments.
      val serializedValueSerializer = typeInfo.kotlinType
      if (serializedValueSerializer != null) {
        val typeSerializer =
          if (serializedValueSerializer.arguments.isEmpty()) {
            null
          } else {
            // A type without arguments, such as plain String, skips this lookup and goes straight
            // to the class-based steps.
            module.serializerOrNull(serializedValueSerializer)
          }

        if (typeSerializer != null) {
          return typeSerializer
        }
      }

      // 2. A contextually registered serializer for the class.
      module
        .getContextual(type)
        ?.let { contextualSerializer ->
          @Suppress("UNCHECKED_CAST")
          return if (serializedValueSerializer != null &&
            serializedValueSerializer.isMarkedNullable
          ) {
            (contextualSerializer as KSerializer<Any>).nullable
          } else {
            contextualSerializer
          }
        }

      // 3. The serializer of the class itself.
      type
        .serializer()
        .let { classSerializer ->
          @Suppress("UNCHECKED_CAST")
          return if (serializedValueSerializer != null &&
            serializedValueSerializer.isMarkedNullable
          ) {
            (classSerializer as KSerializer<Any>).nullable
          } else {
            classSerializer
          }
        }
    }

    @JvmStatic
    fun toSourceStream(stream: InputStream): ju.q_2 {
      return ju.q_2(stream, Timeout())
    }

    @JvmStatic
    fun toUnifiedInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant {
      return dateTime.toJavaLocalDateTime().atZone(timeZone.zoneId).toInstant().toKotlinInstant()
    }

    @JvmStatic
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime {
      return try {
        // java.time throws DateTimeException when the instant falls outside LocalDateTime's range.
        // Rethrowing it as DateTimeArithmeticException keeps callers on the kotlinx.datetime
        // exception type.
        java.time.LocalDateTime.ofInstant(instant.toJavaInstant(), timeZone.zoneId).toKotlinLocalDateTime()
      } catch (e: DateTimeException) {
        throw DateTimeArithmeticException(e)
      }
    }

    @JvmStatic
    fun toLayoutSize(dimension: p6.h_2, context: Context): h6.b_2 {
      // On API 31 and above the dimension goes straight to e6.v1_2.a.a. Older versions resolve it
      // first with e6.z0.e and map the resolved class to one of four enum values.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return e6.v1_2.a.a(dimension)
      }
      val resolved = e6.z0.e(dimension, context)
      return when (resolved) {
        is p6.c_2 -> h6.b_2.EXACT
        is p6.g_2 -> h6.b_2.WRAP
        is p6.e_2 -> h6.b_2.FILL
        is p6.d_2 -> h6.b_2.EXPAND
        else -> throw IllegalStateException("After resolution, no other type should be present")
      }
    }

    @JvmStatic
    fun toVerticalAlignment(alignment: Int): h6.k_2 {
      // 0, 1 and 2 map to TOP, CENTER_VERTICALLY and BOTTOM. Any other value fails, with its text
      // produced by k6.b_2.b.
      return when (alignment) {
        0 -> h6.k_2.TOP
        1 -> h6.k_2.CENTER_VERTICALLY
        2 -> h6.k_2.BOTTOM
        else -> error("unknown vertical alignment ${k6.b_2.b(alignment)}")
      }
    }

    @JvmStatic
    fun toHorizontalAlignment(alignment: Int): h6.c_2 {
      // 0, 1 and 2 map to START, CENTER_HORIZONTALLY and END. Other values fail the same way as
      // the vertical mapper.
      return when (alignment) {
        0 -> h6.c_2.START
        1 -> h6.c_2.CENTER_HORIZONTALLY
        2 -> h6.c_2.END
        else -> error("unknown horizontal alignment ${k6.a_2.b(alignment)}")
      }
    }

    @JvmStatic
    fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? {
      try {
        // Passing false for initialize loads the class without running its static initializers.
        // Only ClassNotFoundException becomes null; linkage errors still propagate.
        return Class.forName(fqName, false, loader)
      } catch (e: ClassNotFoundException) {
        return null
      }
    }

    @JvmStatic
    fun isNullableEquivalent(
      lower: String,
      upper: String,
    ): Boolean {
      // Accepts three forms: upper equal to lower once every '?' is removed, upper equal to lower
      // plus "?", or upper equal to "(lower)?". "Foo" and "(Foo)?" match; "Foo" and "Bar?" do not.
      return (lower == upper.replace("?", "") ||
        (upper.endsWith("?") && "$lower?" == upper)) ||
        "($lower)?" == upper
    }

    /**
     * Writes [bytes] without leading zero bytes, left-padded with zeros to the byte length of [bitLength].
     */
    @JvmStatic
    fun writeAligned(sink: Buffer, bytes: ByteArray, bitLength: Int) {
      // Rounds the bit length up to whole bytes. 256 bits gives 32 bytes and 521 bits gives 66.
      val byteLength = (bitLength + 7) ushr 3
      val firstNonZero = bytes.indexOfFirst { it != 0.toByte() }
      // A BigInteger array often carries an extra leading zero byte for the sign. Skipping it and
      // padding back up keeps every coordinate exactly byteLength long: a 33-byte array starting
      // with 0 gets padding 0, and a 31-byte array gets one zero byte in front.
      val padding = byteLength - (bytes.size - firstNonZero)
      if (padding > 0) {
        vn.a_2.h(sink, ByteArray(padding), 0, padding)
      }
      vn.a_2.h(sink, bytes, firstNonZero, bytes.size - firstNonZero)
    }

    /**
     * Writes [point] in uncompressed form, prefixed with its length.
     */
    @JvmStatic
    fun writeECPoint(sink: Buffer, point: ECPoint, fieldSize: Int) {
      val pointBuffer = Buffer()
      // 0x04 is the standard marker for an uncompressed point. With a 256-bit field the body is 1
      // + 32 + 32 = 65 bytes.
      pointBuffer.writeByte(4)
      // fieldSize is in bits and is passed on as writeAligned's bitLength, so X and Y always have
      // the same width.
      writeAligned(pointBuffer, point.affineX.toByteArray(), fieldSize)
      writeAligned(pointBuffer, point.affineY.toByteArray(), fieldSize)
      // The point is built in its own buffer first so that one prefix byte, taken from vn.a_2.c of
      // that buffer, can be written before the body.
      sink.writeByte(vn.a_2.c(pointBuffer).toInt().toByte())
      vn.a_2.i(sink, pointBuffer)
    }

    @JvmStatic
    suspend fun writeRecord(channel: ByteWriteChannel, record: TLSRecord) {
      // Writes the record header: the type byte, 3 as the major version byte, the record's version
      // code as the minor byte, and then a 16-bit length before the payload.
      channel.writeByte(record.type.code.toByte())
      channel.writeByte(3)
      channel.writeByte(record.version.code.toByte())
      channel.writeShort(vn.a_2.c(record.packet).toInt().toShort())
      channel.writePacket(record.packet)
      // Flushing after each record sends it out immediately rather than leaving it in the
      // channel's buffer.
      channel.flush()
    }

    @JvmStatic
    @Throws(TLSException::class)
    fun writeHandshakeHeader(sink: Buffer, type: TLSHandshakeType, bodyLen: Int) {
      // The length field holds 24 bits, so bodies above 0xFFFFFF (16,777,215) throw.
      if (bodyLen > 0xffffff) {
        throw TLSException(
          "TLS handshake size limit exceeded: $bodyLen",
        )
      }

      // Packs the type code into the top byte and the length into the low three bytes. Type code 1
      // with bodyLen 0x200 writes 0x01000200.
      sink.writeInt((type.code shl 24) or bodyLen)
    }

    @Composable
    @JvmStatic
    fun MarkdownCheckBox(
      content: String,
      node: ASTNode,
      style: TextStyle,
      checkedIndicator: @Composable (Boolean, Modifier) -> Unit = { checked, modifier ->
        BasicText(text = if (checked) "[x]" else "[ ]", modifier = modifier, style = style)
      },
    ) {
      // The check is case-sensitive and searches the node's whole text, so "[X]" renders as
      // unchecked and any "[x]" in the text marks it checked.
      val checked = node.getTextInNode(content).contains("[x]")
      Row(verticalAlignment = Alignment.CenterVertically) {
        checkedIndicator(checked, Modifier.padding(end = 4.dp))
      }
    }

    @Composable
    @JvmStatic
    fun RemoteImage(url: String, modifier: Modifier) {
      // Passes the current composition's context, density and remembered image loader to
      // ImageContent.
      ImageContent(modifier, LocalContext.current, LocalDensity.current, url, rememberImageLoader())
    }

    @Composable
    @JvmStatic
    fun TimelineText(
      modifier: Modifier,
      isActive: Boolean,
      isExpanded: Boolean,
      isCompact: Boolean = false,
      isAnimated: Boolean,
      timelineState: TimelineState,
      firstItem: TimelineItem?,
      secondItem: TimelineItem?,
      mainTextStyle: TextStyle,
      translatedTextStyle: TextStyle,
    ) {
      val context = LocalContext.current
      // Uses LocalActivity when it holds a ComponentActivity. Otherwise it searches from the
      // composition's Context with findComponentActivity, which may return null.
      val activity = LocalActivity.current as? ComponentActivity
        ?: findComponentActivity(LocalContext.current)
      TimelineTextContent(
        modifier,
        context,
        activity,
        isActive,
        isExpanded,
        isCompact,
        isAnimated,
        timelineState,
        firstItem,
        secondItem,
        mainTextStyle,
        translatedTextStyle,
      )
    }

    /**
     * Waits for a main-pass event with the secondary button pressed in which every change passes the down check.
     */
    @JvmStatic
    suspend fun awaitSecondaryDown(scope: AwaitPointerEventScope): PointerInputChange {
      var event: PointerEvent
      do {
        // Each loop turn suspends for the next main-pass event. Events that fail the test are
        // skipped without being consumed here.
        event = scope.awaitPointerEvent(PointerEventPass.Main)
      } while (!(event.buttons.isSecondaryPressed && event.changes.fastAll { v2.t_2.a(it) }))
      return event.changes[0]
    }

    @JvmStatic
    fun findNext(matcher: Matcher, from: Int, input: CharSequence): MatchResult? {
      // find(from) resets the matcher and searches from that index. An index outside the input
      // throws IndexOutOfBoundsException.
      if (!matcher.find(from)) {
        return null
      }
      // The result wraps the live matcher, so a later find on the same matcher can change what it
      // reports.
      return MatcherMatchResult(matcher, input)
    }

    @JvmStatic
    fun startOfDayInstant(date: LocalDate, timeZone: TimeZone): Instant {
      // atStartOfDay with a zone returns the first valid time of the day, so on a date where
      // midnight is skipped the instant is later than 00:00.
      return date.toJavaLocalDate().atStartOfDay(timeZone.zoneId).toInstant().toKotlinInstant()
    }

    @JvmStatic
    fun buffer(sink: Sink): BufferedSink {
      return RealBufferedSink(sink)
    }

    @JvmStatic
    fun buffer(source: Source): BufferedSource {
      return RealBufferedSource(source)
    }

    @JvmStatic
    fun checkedCast(value: Long): Byte {
      // The condition passed is true only for 0..255. A negative value keeps set bits after the
      // shift and fails it.
      ss.s_2.h("out of range: %s", value, value shr 8 == 0L)
      return value.toByte()
    }

    @JvmStatic
    fun createNode(context: Context, element: c6.l_2): h6.i_2 {
      val builder = h6.i_2.w()
      val radioGroupKey = e6.d1.w
      // Row and column become their radio variants when the element's c has the radio group key.
      // Element classes not listed throw, naming the class.
      val type = when (element) {
        is k6.i_2 -> h6.j_2.BOX
        is k6.k_2 -> if (element.c.c(radioGroupKey)) h6.j_2.RADIO_ROW else h6.j_2.ROW
        is k6.j_2 -> if (element.c.c(radioGroupKey)) h6.j_2.RADIO_COLUMN else h6.j_2.COLUMN
        is o6.a_2 -> h6.j_2.TEXT
        is k6.l_2 -> h6.j_2.SPACER
        is c6.m -> h6.j_2.IMAGE
        is e6.a0_2 -> h6.j_2.CIRCULAR_PROGRESS_INDICATOR
        is e6.h1_2 -> h6.j_2.REMOTE_VIEWS_ROOT
        is e6.c0_2 -> h6.j_2.SIZE_BOX
        else -> throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
      }
      builder.c()
      h6.i_2.k(builder.q as h6.i_2, type)

      // A missing width or height modifier falls back to p6.g_2.a before going through
      // toLayoutSize.
      val wrap = p6.g_2.a
      val widthModifier = element.d().a(null, e6.t_2.P) as k6.t_2?
      val width = toLayoutSize(widthModifier?.a ?: wrap, context)
      builder.c()
      h6.i_2.l(builder.q as h6.i_2, width)
      val heightModifier = element.d().a(null, e6.t_2.Q) as k6.m?
      val height = toLayoutSize(heightModifier?.a ?: wrap, context)
      builder.c()
      h6.i_2.m(builder.q as h6.i_2, height)

      // Only the presence of the N and O modifiers is recorded here; their contents are ignored.
      val hasAction = element.d().a(null, e6.t_2.N) != null
      builder.c()
      h6.i_2.r(builder.q as h6.i_2, hasAction)
      if (element.d().a(null, e6.t_2.O) != null) {
        builder.c()
        h6.i_2.q(builder.q as h6.i_2)
      }

      when (element) {
        is c6.m -> {
          // The content-scale codes map as 1 to FIT, 0 to CROP and 2 to FILL_BOUNDS. Other codes
          // fail with text from k6.h_2.a.
          val scale = when (element.d) {
            1 -> h6.a_2.FIT
            0 -> h6.a_2.CROP
            2 -> h6.a_2.FILL_BOUNDS
            else -> error("Unknown content scale ${k6.h_2.a(element.d)}")
          }
          builder.c()
          h6.i_2.p(builder.q as h6.i_2, scale)
          // The decorative flag is stored inverted from pb.j0_2.D, and the colour-filter flag
          // records only whether element.c is non-null.
          val notDecorative = !pb.j0_2.D(element)
          builder.c()
          h6.i_2.t(builder.q as h6.i_2, notDecorative)
          val hasColorFilter = element.c != null
          builder.c()
          h6.i_2.u(builder.q as h6.i_2, hasColorFilter)
        }

        is k6.j_2 -> {
          val horizontal = toHorizontalAlignment(element.e)
          builder.c()
          h6.i_2.n(builder.q as h6.i_2, horizontal)
        }

        is k6.k_2 -> {
          val vertical = toVerticalAlignment(element.e)
          builder.c()
          h6.i_2.o(builder.q as h6.i_2, vertical)
        }

        is k6.i_2 -> {
          val horizontal = toHorizontalAlignment(element.d.a)
          builder.c()
          h6.i_2.n(builder.q as h6.i_2, horizontal)
          val vertical = toVerticalAlignment(element.d.b)
          builder.c()
          h6.i_2.o(builder.q as h6.i_2, vertical)
        }

        else -> {}
      }

      if (element is c6.n) {
        // Children are built depth-first before being attached, so recursion depth equals the
        // tree's depth.
        val children = element.b.map { child -> createNode(context, child) }
        builder.c()
        h6.i_2.s(builder.q as h6.i_2, children)
      }
      return builder.a() as h6.i_2
    }

    @JvmStatic
    fun dropFtsSyncTriggers(connection: SQLiteConnection) {
      // All trigger names are read first and the statement is closed by use, so the DROP
      // statements never run while the sqlite_master query is open.
      val existingTriggers = buildList {
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
          while (statement.step()) {
            add(statement.getText(0))
          }
        }
      }
      // Only triggers with the room_fts_content_sync_ prefix are dropped. IF EXISTS keeps a
      // trigger that is already gone from failing.
      existingTriggers.forEach { triggerName ->
        if (triggerName.startsWith("room_fts_content_sync_")) {
          connection.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
      }
    }

    @JvmStatic
    fun commonSerializerFor(
      values: Collection<*>,
      module: SerializersModule,
    ): KSerializer<*> {
      // Nulls are filtered out before lookup, and each value is resolved independently, including
      // nested lists, sets and maps.
      val serializers =
        values
          .filterNotNull()
          .map {
            serializerForValue(it, module)
          }

      // Serializers are compared by serial name, so two lookups for the same class count as one.
      val selectedSerializers =
        serializers.distinctBy {
          it.descriptor.serialName
        }

      // ["a", 1] yields two serial names and fails here; [1, 2] yields one and passes.
      if (selectedSerializers.size > 1) {
        val distinctDescriptors =
          selectedSerializers.map {
            it.descriptor.serialName
          }
        error(
          "Serializing collections of different element types is not yet supported. " +
            "Selected serializers: $distinctDescriptors",
        )
      }

      // An empty or all-null collection falls back to the String serializer.
      val elementSerializer = selectedSerializers.singleOrNull() ?: String.serializer()

      // Nulls are skipped when the element serializers are collected, so a list mixing values and
      // nulls gets the nullable form of the element serializer here.
      val hasNull =
        !elementSerializer.descriptor.isNullable &&
          values
            .any {
              it == null
            }

      @Suppress("UNCHECKED_CAST")
      return when (hasNull) {
        // [1, null] gives the nullable Int serializer, and [null] gives the nullable String
        // serializer.
        true -> (elementSerializer as KSerializer<Any>).nullable
        else -> elementSerializer
      }
    }

    @JvmStatic
    fun buildPairOrEmpty(collectNamespace: String?): QualifiedName {
      val ns = DefaultConfig.namespace
      // The checks run in order, so a null collectNamespace gives NULL before ns is looked at.
      // ("", anything) gives EMPTY, ("a", null) gives NULL, and only two non-empty strings build a
      // QualifiedName.
      return when {
        collectNamespace == null -> QualifiedName.NULL
        collectNamespace.isEmpty() -> QualifiedName.EMPTY
        ns == null -> QualifiedName.NULL
        ns.isEmpty() -> QualifiedName.EMPTY
        else -> QualifiedName(collectNamespace, ns)
      }
    }

    @Synchronized
    @JvmStatic
    fun getAudioManager(context: Context): AudioManager {
      val appContext = context.applicationContext

      if (appContext != null) {
        audioManager = null
      }

      audioManager?.let { return it }

      // A thread with its own looper other than the main one fetches the service on
      // BackgroundExecutor and waits uninterruptibly until the task has stored it.
      val looper = Looper.myLooper()
      if (looper != null && looper !== Looper.getMainLooper()) {
        ConditionVariable().let { condition ->
          BackgroundExecutor
            .get()
            .execute {
              audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
              condition.open()
            }
          condition.blockUninterruptible()
        }
        return audioManager!!
      } else {
        // The main thread and threads without a looper call getSystemService directly.
        audioManager = appContext!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager!!
      }
    }

    /**
     * Reads the [ColorStateList] value of the attribute from the [TypedArray], resolving a resource
     * reference first if necessary. If the value of the attribute is not a color state list nor a
     * color, `null` is returned.
     *
     * @param a the Styleable [TypedArray] to obtain the ColorStateList from
     * @param index the index of the ColorStateList attribute
     */
    @JvmStatic
    fun getColorStateListAttr(context: Context, a: TypedArray, index: Int): ColorStateList? {
      if (a.hasValue(index)) {
        // getResourceId returns the default 0 when the value is not a resource reference. In that
        // case the lookup through u4.d_2.b is skipped.
        val resourceId = a.getResourceId(index, 0)
        if (resourceId != 0) {
          u4.d_2
            .b(context, resourceId)
            ?.let {
              return it
            }
        }
      }
      // Reached when there is no value, no resource id, or u4.d_2.b returned null.
      return a.getColorStateList(index)
    }

    @JvmStatic
    fun getColorStateListFromStyle(context: Context, sa: o4.d_2, index: Int): ColorStateList? {
      // Same order as getColorStateListAttr, but reads from the array held in sa.r and falls back
      // to sa.r(index).
      val a = sa.r
      if (a.hasValue(index)) {
        val resourceId = a.getResourceId(index, 0)
        if (resourceId != 0) {
          u4.d_2
            .b(context, resourceId)
            ?.let {
              return it
            }
        }
      }
      return sa.r(index)
    }

    /**
     * Returns the coroutine context for database work, joined with the transaction context of the caller, if any.
     */
    @JvmStatic
    suspend fun resolveCoroutineContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext {
      // Reads p from a TransactionElement that the calling coroutine carries, if it has one.
      val transactionContext = coroutineContext[TransactionElement.Key]?.p

      // When db.k() is true, an inherited transaction context wins, then the database's
      // transaction context when inTransaction is set, and the plain scope context is used last.
      if (db.k()) {
        if (transactionContext != null) {
          return db.coroutineScope.coroutineContext + transactionContext
        }
        if (inTransaction) {
          return db.transactionContext
        }
        return db.coroutineScope.coroutineContext
      }

      // When db.k() is false, inTransaction is ignored and only an inherited transaction context
      // is added.
      return db.coroutineScope.coroutineContext + (transactionContext ?: EmptyCoroutineContext)
    }

    @JvmStatic
    fun getDrawableAttr(context: Context, a: TypedArray, index: Int): Drawable? {
      if (a.hasValue(index)) {
        // A non-zero resource id is tried through ev.u_2.u first. A null result there falls
        // through to TypedArray.getDrawable.
        val resourceId = a.getResourceId(index, 0)
        if (resourceId != 0) {
          val drawable = ev
            .u_2
            .u(
              context,
              resourceId,
            )
          if (drawable != null) {
            return drawable
          }
        }
      }
      return a.getDrawable(index)
    }

    @JvmStatic
    fun getMdcAdapter(): MDCAdapter? {
      // The lookup happens only while the field is null. Once any adapter is stored, including one
      // from a SubstituteServiceProvider, later calls return it without asking the provider again.
      if (mdcAdapter == null) {
        val provider = ay.d_2.b()
        mdcAdapter = if (provider != null) {
          val adapter = provider.getMDCAdapter()
          // The adapter is still stored when it comes from the substitute provider; the two
          // warnings are the only difference.
          if (provider is SubstituteServiceProvider) {
            Reporter.warn("Temporary mdcAdapter given by SubstituteServiceProvider.")
            Reporter.warn("This mdcAdapter will be replaced after backend initialization has completed.")
          }
          adapter
        } else {
          Reporter.error("Failed to find provider.")
          Reporter.error("Defaulting to no-operation MDCAdapter implementation.")
          NOPMDCAdapter()
        }
      }
      return mdcAdapter
    }

    @JvmStatic
    fun resolveAnnotationClassId(
      container: ProtoContainer,
      isConstProperty: Boolean,
      isConstVal: Boolean,
      requireConst: Boolean?,
      attemptSyntheticFallback: Boolean,
      classFinder: KotlinClassFinder,
      metadataVersion: MetadataVersion,
    ): KotlinJvmBinaryClass? {
      val sourceElement = container.source

      if (isConstProperty) {
        // A const property must arrive with a non-null requireConst, or the call fails.
        val mustBeConst =
          requireConst ?: run {
            error("isConst should not be null for property (container=$container)")
          }

        // For a property in an interface, the lookup goes to the nested DefaultImpls class whether
        // or not the property is const.
        if (container is ProtoContainer.Class && container.kind == ProtoBuf.Class.Kind.INTERFACE) {
          return KotlinClassFinderKt.findKotlinClass(
            classFinder,
            container.classId.createNestedClassId(
              Name.identifier("DefaultImpls"),
            ),
            metadataVersion,
          )
        }

        // A const package-level property resolves to its facade class. The internal name
        // "a/b/FooKt" becomes FqName a.b.FooKt and then ClassId(a.b, FooKt).
        if (mustBeConst && container is ProtoContainer.Package) {
          (sourceElement as? JvmPackagePartSource)?.facadeClassName?.let { partName ->
            val containerClassId =
              partName
                .internalName
                .replace('/', '.')
                .let(::FqName)
            return KotlinClassFinderKt.findKotlinClass(
              classFinder,
              ClassId(
                containerClassId.parent(),
                containerClassId.shortName(),
              ),
              metadataVersion,
            )
          }
        }
      }

      // A const val in a companion resolves to the outer class's binary class. For an outer class
      // or enum this always happens; for an outer interface or annotation class it happens only
      // when attemptSyntheticFallback is set.
      if (isConstVal && container is ProtoContainer.Class && container.kind == ProtoBuf.Class.Kind.COMPANION_OBJECT) {
        val outerClass = container.outerClass
        if (outerClass != null) {
          when (outerClass.kind) {
            ProtoBuf.Class.Kind.CLASS, ProtoBuf.Class.Kind.ENUM_CLASS ->
              return (outerClass.source as? KotlinJvmBinarySourceElement)?.binaryClass
            ProtoBuf.Class.Kind.INTERFACE, ProtoBuf.Class.Kind.ANNOTATION_CLASS ->
              if (attemptSyntheticFallback) {
                return (outerClass.source as? KotlinJvmBinarySourceElement)?.binaryClass
              }
            else -> {}
          }
        }
      }

      // A package part uses its known binary class when one is present and otherwise looks the
      // class up by its id.
      if (container is ProtoContainer.Package && sourceElement is JvmPackagePartSource) {
        return sourceElement.knownJvmBinaryClass
          ?: KotlinClassFinderKt.findKotlinClass(
            classFinder,
            sourceElement.classId,
            metadataVersion,
          )
      }

      return null
    }

    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    @JvmStatic
    fun serializerForValue(
      value: Any?,
      module: SerializersModule,
    ): KSerializer<*> {
      @Suppress("UNCHECKED_CAST")
      if (value == null) {
        // Null gets the nullable String serializer so that it still has a concrete type.
        return String.serializer().nullable
      } else if (value is List<*>) {
        return ListSerializer(commonSerializerFor(value, module) as KSerializer<Any?>)
      } else if (value is Array<*>) {
        // An array returns its first element's serializer directly rather than a list serializer.
        // An empty array returns ListSerializer(String).
        return value
          .firstOrNull()
          ?.let { firstElement -> serializerForValue(firstElement, module) }
          ?: ListSerializer(String.serializer())
      } else if (value is Set<*>) {
        // Sets and maps take their element, key and value serializers from commonSerializerFor, so
        // mixed element types fail there.
        return SetSerializer(commonSerializerFor(value, module) as KSerializer<Any?>)
      } else if (value is Map<*, *>) {
        return MapSerializer(
          commonSerializerFor(value.keys, module) as KSerializer<Any?>,
          commonSerializerFor(value.values, module) as KSerializer<Any?>,
        )
      } else {
        // A contextual registration in the module takes priority over the serializer of the
        // value's class.
        val resolvedModuleSerializer =
          module.getContextual(
            value::class,
          )
        return resolvedModuleSerializer ?: value::class.serializer()
      }
    }

    @JvmStatic
    fun extractBits(value: Int, shift: Int): Int {
      // Keeps five bits starting at shift. value 0x3E0 with shift 5 gives 31, and the result is
      // always in 0..31.
      return (value shr shift) and 31
    }

    /**
     * The threshold is inclusive, so a font scale of exactly 1.3 counts as large.
     */
    @JvmStatic
    fun isLargeFontScale(context: Context): Boolean = context.resources.configuration.fontScale >= 1.3f
  }
}
