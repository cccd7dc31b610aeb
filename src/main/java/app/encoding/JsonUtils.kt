/*
 * Mixes several standalone helpers: a character-iterator JSON reader and a writer for script
 * runtime values, list index and range checks, a character trie builder, descriptor and
 * override-resolution helpers that report null arguments, an album page mapper, and packed
 * two-float arithmetic. The JSON reader flows through parseJsonValue, which recurses on nested
 * values and relies on consumeChar and skipWhitespace to advance and step back one shared
 * ListIterator<Char>. The writer flows through serializeValue, which dispatches to serializeArray
 * and serializeObject and back, passing the same runtime context down every level. The override
 * helpers send null arguments to throwNullArgument, whose integer code picks the parameter and
 * method named in the message.
 */
package app.encoding

import ar.b1
import ar.d1
import ar.e1
import ar.y0

import br.o_2

import browse.AlbumDetails
import app.model.Track

import com.maxrave.kotlinytmusicscraper.pages.AlbumPage

import search.songs.AlbumInfo
import common.ArtistInfo
import common.ThumbnailInfo

import converter.toThumbnailInfoList

import fp.k0_2

import java.util.AbstractCollection
import java.util.ArrayDeque
import java.util.LinkedHashSet
import java.util.NoSuchElementException

import logging.Logger

import kotlin.jvm.functions.Function2 as n

import app.model.convert.j0_2

import rt.y_2

import search.AlbumResult

import app.encoding.d_2

import tc.m

import app.scope.RuntimeContext as h1_2
import app.scope.jsString
import app.scope.Valued as w1_2

import tp.f0_2

import vt.u_2

import app.async2.JsObject as a4_2
import app.async2.JsObject as f4_2
import app.async2.JsValue as l3_2
import app.async2.SyntaxErrorException as m5_2
import app.async2.Undefined as p5
import app.async2.ArrayValue as u3_2
import app.async2.NullValue as x4_2
import app.async2.NumberValue as z3_2

import wo.g0_2


/**
 * Subclasses only have to supply encode(), which returns their encoded text.
 */
abstract class JsonUtils {
    abstract fun encode(): String
}

/**
 * Writes each key from obj.keys(ktx, false) as a quoted name followed by the value fetched back
 * with obj.get and serialized by serializeValue, so nested objects and arrays recurse; with no
 * keys the result is {}.
 */
suspend fun serializeObject(obj: a4_2, ktx: h1_2): String {
    val sb = StringBuilder()
    sb.append('{')
    // The key list is cast to List<*> and each key is later cast to l3_2 for the lookup, so a key
    // of any other type fails that cast.
    for (k in obj.keys(ktx, false) as List<*>) {
        sb.append('"')
        sb.append(k.toString())
        sb.append('"')
        sb.append(':')
        sb.append(serializeValue(obj.get(k as l3_2, ktx), ktx))
        sb.append(',')
    }
    // Every entry appends a trailing comma and removeSuffix drops only the last one, e.g.
    // {"a":1,"b":2, becomes {"a":1,"b":2 before the brace is closed.
    val result = sb.toString().removeSuffix(",")
    return "$result}"
}

/**
 * Starts from the builder returned by request.c() and sets only its g field, to a d_2 made from
 * source.f() and source.c() of request.v; every other field is left as request.c() prepared it.
 */
fun copyWithDerivedHeader(request: y_2): y_2 {
    val builder = request.c()
    val source = request.v
    builder.g = d_2(source.f(), source.c())
    return builder.a()
}

/**
 * Always throws: the message template and its arguments are chosen from i, then code 18 (a null
 * return) throws IllegalStateException and every other code (a null parameter) throws
 * IllegalArgumentException.
 */
fun throwNullArgument(i: Int) {
    val format =
        String.format(
            when (i) {
                18 -> "@NotNull method %s.%s must not return null"
                else -> "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            },
            *Array(
                when (i) {
                    18 -> 2
                    else -> 3
                },
            ) { index: Int ->
                    when (index) {
                        // Example: i = 13 gives parameter membersFromSupertypes, the
                        // DescriptorResolverUtils class path and method resolveOverrides, while i
                        // = 7 names the same parameter under resolveOverridesForStaticMembers.
                        0 ->
                            when (i) {
                                1, 7, 13 -> "membersFromSupertypes"
                                2, 8, 14 -> "membersFromCurrent"
                                3, 9, 15 -> "classDescriptor"
                                4, 10, 16 -> "errorReporter"
                                5, 11, 17 -> "overridingUtil"
                                18 -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                                20 -> "annotationClass"
                                else -> "name"
                            }
                        1 ->
                            when (i) {
                                18 -> "resolveOverrides"
                                else -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                            }
                        else ->
                            when (i) {
                                6, 7, 8, 9, 10, 11 -> "resolveOverridesForStaticMembers"
                                12, 13, 14, 15, 16, 17 -> "resolveOverrides"
                                19, 20 -> "getAnnotationParameterByName"
                                else -> "resolveOverridesForNonStaticMembers"
                            }
                    }
                },
        )
    throw when (i) {
        18 -> IllegalStateException(format)
        else -> IllegalArgumentException(format)
    }
}

/**
 * Chooses an image for the failure and wraps it with the request and throwable in tc.c_2; the
 * image is null when every candidate returns null.
 */
fun createCallFailure(request: tc.g_2, throwable: Throwable): tc.c_2 {
    val image =
        if (throwable is m) {
            val errorFactory = request.o
            val defaults = request.u
            (errorFactory.d(request) as fc.k_2?)
                ?: (defaults.j.d(request) as fc.k_2?)
                ?: ((request.n.d(request) as fc.k_2?) ?: (defaults.i.d(request) as fc.k_2?))
        } else {
            (request.n.d(request) as fc.k_2?) ?: (request.u.i.d(request) as fc.k_2?)
        }
    return tc.c_2(image, request, throwable)
}

fun <T> buildCharTree(from: List<T>, length: oo.k_2, charAt: n<Any?, Any?, Any?>): u_2 {
    val max =
        from.maxByOrNull { length.d(it) as Int }
            ?: throw NoSuchElementException("Unable to build char tree from an empty list")
    (length.d(max) as Number).toInt()
    if (from.isNotEmpty()) {
        for (item in from) {
            if (length.d(item) as Int == 0) {
                throw IllegalArgumentException("There should be no empty entries")
            }
        }
    }
    val nodes = ArrayList<Any?>()
    addTreeLevel(nodes, from, 0, length, charAt)
    nodes.trimToSize()
    return u_2(ym.a_2('\u0000', emptyList<Any?>(), nodes), 29)
}

/**
 * Appends one node per distinct character at position index, then recurses: items longer than
 * index + 1 form that node's subtree and items of exactly index + 1 characters are listed as
 * ending there. Callers must pass only items longer than index, since charAt is called on each.
 * Example with ab, a, b at index 0: node 'a' ends a and has child 'b' ending ab; node 'b' ends b
 * with no children.
 */
fun <T> addTreeLevel(result: ArrayList<Any?>, items: List<T>, index: Int, length: oo.k_2, charAt: n<Any?, Any?, Any?>) {
    // linkedMapOf keeps groups in the order their character first appears, so sibling nodes follow
    // input order rather than character order.
    val groups =
        items.groupByTo(linkedMapOf()) { charAt.invoke(it, index) as Char }
    for ((c, children) in groups) {
        val nextIndex = index + 1
        val childNodes = ArrayList<Any?>()
        val longer = children.filter { length.d(it) as Int > nextIndex }
        addTreeLevel(childNodes, longer, nextIndex, length, charAt)
        childNodes.trimToSize()
        val ends = mutableListOf<Any?>()
        val endsHere = children.filter { length.d(it) as Int == nextIndex }
        ends.addAll(endsHere)
        val node = listOf(ym.a_2(c, ends, childNodes))
        result.addAll(node)
    }
}

/**
 * Looks up property on target and calls it with thisRef and arguments when the value is an
 * app.scope.Callable. Otherwise isOptional decides: true returns p5 without calling anything,
 * false throws the value ktx.assignValue produces from a "<property> is not a function" message,
 * which must be a Throwable or the cast itself fails.
 */
public suspend fun evaluateCall(
    target: l3_2,
    property: l3_2,
    thisRef: l3_2,
    arguments: ArrayList<l3_2?>?,
    isOptional: Boolean,
    ktx: h1_2,
): Any? {
    val function = target.get(property, ktx) as? app.scope.Callable
    if (function == null && isOptional) {
        return p5
    }
    if (function != null) {
        return function.call(thisRef, arguments, ktx)
    }
    val message = jsString("$property is not a function")
    throw ktx.assignValue(message) as Throwable
}

/**
 * Accepts 0 until size, so for size 3 indices 0 to 2 pass and 3 throws; size 0 rejects every
 * index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index !in 0..<size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Unlike checkElementIndex the bound is inclusive: for size 3, index 3 passes, allowing the
 * position just past the last element.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order, so fromIndex -1 with toIndex -2 throws
 * IndexOutOfBoundsException, while 2 and 1 within size 3 throw IllegalArgumentException; equal
 * indices form an empty range and pass.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Consumes the skipped characters plus one more; on a match it returns true with the iterator just
 * after char, otherwise it steps back one so the mismatched character is read again next, while
 * the skipped ones stay consumed. The iterator must have a next character, or next() throws
 * NoSuchElementException.
 */
fun consumeChar(iterator: ListIterator<Char>, char: Char): Boolean {
    if (skipWhitespace(iterator) == char) {
        return true
    }
    iterator.previous()
    return false
}

/**
 * Returns null unless annotationClass.s() has exactly one element; otherwise scans that element's
 * z0() list and returns the first parameter whose getName() equals name.
 */
public fun findMemberNamed(name: jq.e_2?, annotationClass: fp.e_2?): ip.r0_2? {
    if (name == null) {
        // throwNullArgument always throws but returns Unit, so the NullPointerException after it
        // is what tells the compiler this branch ends and lets name be used as non-null below.
        throwNullArgument(19)
        throw NullPointerException()
    }
    if (annotationClass == null) {
        throwNullArgument(20)
        throw NullPointerException()
    }
    val constructors = annotationClass.s()
    if (constructors.size != 1) {
        return null
    }
    for (parameter in (constructors.iterator().next() as ip.u_2).z0()) {
        if ((parameter as ip.m).getName() == name) {
            return parameter
        }
    }
    return null
}

/**
 * Only descriptors for which cp.i_2.z is true are looked up. The origin from getSpecialOrigin is
 * mapped through qq.d_2.k, and its kind picks the table: an fp.l0_2 looks up its qq.d_2.b result,
 * keyed by qq.d_2.g, in tp.f_2.a, while an ip.l0_2 is keyed by its ev.u_2.o signature in f0_2.i. A
 * found entry's b() is returned; any miss or other kind yields null.
 */
public fun fp.u_2.mapToJvmName(): String? {
    val extractOriginalDeclaration = if (cp.i_2.z(this)) getSpecialOrigin(this) else null
    if (extractOriginalDeclaration != null) {
        val overridden = qq.d_2.k(extractOriginalDeclaration)
        if (overridden is fp.l0_2) {
            cp.i_2.z(overridden)
            val builtinOverride = qq.d_2.b(qq.d_2.k(overridden), tp.d_2.s)
            if (builtinOverride != null) {
                return ((tp.f_2.a as Map<*, *>)[qq.d_2.g(builtinOverride)] as jq.e_2?)
                    ?.b()
            }
        } else if (overridden is ip.l0_2) {
            val signatures = f0_2.i
            val signature = ev.u_2.o(overridden)
            return ((if (signature == null) null else signatures[signature]) as jq.e_2?)
                ?.b()
        }
    }
    return null
}

/**
 * An origin is searched only when the descriptor's name is in f0_2.j or the name of its qq.d_2.k
 * result is in tp.f_2.d. Then fp.l0_2 and k0_2 search with tp.d_2.u and ip.l0_2 with tp.d_2.v;
 * every other kind, and every name outside both sets, yields null.
 */
public fun getSpecialOrigin(descriptor: fp.c_2): fp.c_2? {
    val name = descriptor.getName()
    val specialNames = f0_2.j
    return if (specialNames.contains(name) || tp.f_2.d.contains(qq.d_2.k(descriptor).getName())) {
        when (descriptor) {
            is fp.l0_2, is k0_2 -> qq.d_2.b(descriptor, tp.d_2.u)
            is ip.l0_2 -> qq.d_2.b(descriptor, tp.d_2.v)
            else -> null
        }
    } else {
        null
    }
}

/**
 * Adds a third search, with tp.d_2.w, used only when getSpecialOrigin finds nothing and tp.e_2.b
 * accepts the descriptor's name.
 */
public fun getFallbackSpecialOrigin(descriptor: fp.c_2): fp.c_2? {
    return getSpecialOrigin(descriptor) ?: if (tp.e_2.b(descriptor.getName())) qq.d_2.b(descriptor, tp.d_2.w) else null
}

/**
 * Walks the chain produced by repeated mq.d_2.i calls starting from this, skipping vp.c_2 entries.
 * For each other entry it searches breadth-first through its type's supertypes for one whose
 * constructor equals that of the type of specialCallableDescriptor.x_3(). The first entry with
 * such a supertype decides the result, true exactly when cp.i_2.z is false for it; if the chain
 * ends without a match the result is false.
 */
public fun fp.e_2.isSpecialSubclassOf(specialCallableDescriptor: fp.c_2): Boolean {
    val superTypeDescriptor = specialCallableDescriptor.x_3() as fp.e_2
    val descriptorType = superTypeDescriptor.A()
    var subtypeDescriptor = mq.d_2.i(this)
    while (subtypeDescriptor != null) {
        if (subtypeDescriptor !is vp.c_2) {
            val subtype =
                subtypeDescriptor.A()
                    ?: throw IllegalArgumentException(
                        String.format(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype",
                            "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype",
                        ),
                    )
            // Each queued o_2 holds a type and the state it was reached from, so once a match is
            // found the path back to the starting subtype can be replayed; breadth-first order
            // takes the match with the fewest supertype steps first.
            val toVisit = ArrayDeque<o_2>()
            var correspondingSupertype: d1? = null
            toVisit.add(o_2(subtype, null))
            val constructor = descriptorType.D()
            while (!toVisit.isEmpty()) {
                val state = toVisit.poll()
                var substitutedType = state.a
                val supertypeConstructor = substitutedType.D()
                if (supertypeConstructor == null) {
                    br.g_2.a(3)
                    throw NullPointerException()
                }
                if (constructor == null) {
                    br.g_2.a(4)
                    throw NullPointerException()
                }
                // A non-matching type queues all its direct supertypes and is then dropped; with
                // no visited set, a type reachable along several paths is queued once per path.
                if (supertypeConstructor != constructor) {
                    for (immediateSupertype in supertypeConstructor.k()) {
                        toVisit.add(o_2(immediateSupertype, state))
                    }
                    continue
                }
                // The flag becomes true if E() is true for the matched type or for any type on the
                // path back, and is passed to b1.g.
                var isInInTypeConstructor: Boolean = substitutedType.E()
                // walk back along the path, substituting the found supertype at each step
                var currentState = state.b
                while (currentState != null) {
                    val currentType = currentState.a
                    val currentTypeParameters = currentType.B()
                    val substitution = ar.r0_2.b
                    // When any type parameter of the type on the path has a variance other than
                    // INVARIANT, the substitution is first wrapped through g0_2.Q and the result
                    // read back from j0_2.l(...).b; otherwise the plain substitution built from
                    // the type's constructor and arguments is applied.
                    substitutedType =
                        if (currentTypeParameters.any { it.a() != e1.INVARIANT }) {
                            j0_2.l(
                                y0(g0_2.Q(substitution.g(currentType.D(), currentType.B())))
                                    .g(substitutedType, e1.INVARIANT),
                            ).b as ar.a0_2
                        } else {
                            y0(substitution.g(currentType.D(), currentType.B()))
                                .g(substitutedType, e1.INVARIANT)
                        }
                    isInInTypeConstructor = isInInTypeConstructor || currentType.E()
                    currentState = currentState.b
                }

                val substitutedSupertypeConstructor = substitutedType.D()
                if (substitutedSupertypeConstructor == null) {
                    br.g_2.a(3)
                    throw NullPointerException()
                }
                // Substitution along the path must keep the matched constructor; a different one
                // is reported as an AssertionError printing both constructors.
                if (substitutedSupertypeConstructor != constructor) {
                    throw AssertionError(
                        "Type constructors should be equals!\nsubstitutedSuperType: " +
                            br.g_2.n(substitutedSupertypeConstructor) +
                            ", \n\nsupertype: " + br.g_2.n(constructor) + " \n" +
                            (substitutedSupertypeConstructor == constructor),
                    )
                }
                // Only the first match is used: break ends the search and the rest of the queue is
                // discarded.
                correspondingSupertype = b1.g(substitutedType, isInInTypeConstructor)
                break
            }
            if (correspondingSupertype != null) {
                return !cp.i_2.z(subtypeDescriptor)
            }
        }
        subtypeDescriptor = mq.d_2.i(subtypeDescriptor)
    }
    return false
}

/**
 * Holding the lock on vv.a_2.a keeps the read of vv.a_2.b and the module load together against
 * other code taking the same lock. When vv.a_2.b is null, error throws IllegalStateException with
 * the message shown and no module is loaded.
 */
fun registerKoinModule(module: aw.a_2) {
    synchronized(vv.a_2.a) {
        val koin =
            vv.a_2.b
                ?: error("KoinApplication has not been started")

        koin.K(listOf(module))
    }
}

/**
 * Reads characters until one is found for which xo.c_2.R is false and returns it, leaving the
 * iterator just past it; tailrec turns the recursion into a loop, so long runs of skipped
 * characters do not grow the stack. Running out of input throws NoSuchElementException from
 * next().
 */
tailrec fun skipWhitespace(iterator: ListIterator<Char>): Char {
    return iterator.next().takeIf { !xo.c_2.R(it) } ?: return skipWhitespace(iterator)
}

/**
 * Maps an AlbumPage into AlbumDetails: album artists, one Track per song, page-level description,
 * duration and thumbnails, and one AlbumResult per other version. Every track gets the same
 * AlbumInfo from the album id and title plus the album year as text, and songCount is the number
 * of tracks built, so it always matches the song list.
 */
public fun parseAlbum(data: AlbumPage): AlbumDetails {
    val artistList = ArrayList<ArtistInfo>()
    Logger.d("AlbumParser", "Parsing album data \n$data")
    data.album.artists?.forEach { artist ->
        artistList.add(ArtistInfo(artist.id, artist.name))
    }
    val songList = ArrayList<Track>()
    for (song in data.songs) {
        val album = AlbumInfo(data.album.id, data.album.title)
        val artists =
            song.artists.map { artist ->
                ArtistInfo(artist.id, artist.name)
            }
        var durationText = ""
        if (song.duration != null) {
            // Duration is in seconds and shown as zero-padded minutes:seconds, e.g. 245 gives
            // 04:05 and 6000 gives 100:00; a null duration leaves the text empty and the seconds
            // at 0.
            durationText = String.format("%02d:%02d", (song.duration ?: 0) / 60, (song.duration ?: 0) % 60)
        }
        val durationSeconds = song.duration ?: 0
        val isExplicit = song.explicit
        val thumbnails = song.thumbnails?.thumbnails?.toThumbnailInfoList() ?: emptyList()
        songList.add(
            Track(
                album,
                artists,
                durationText,
                durationSeconds,
                false,
                isExplicit,
                "INDIFFERENT",
                thumbnails,
                song.title,
                song.id,
                "Video",
                null,
                null,
                null,
                data.album.year.toString(),
            ),
        )
    }
    val playlistId = data.album.playlistId
    // Missing description and duration become empty strings, and missing thumbnails an empty list.
    val description = data.description ?: ""
    val duration = data.duration ?: ""
    val thumbnails = data.thumbnails?.thumbnails?.toThumbnailInfoList() ?: emptyList()
    val title = data.album.title
    val songCount = songList.size
    val year = data.album.year.toString()
    // Other versions carry the main album's year rather than their own, and each gets a single
    // thumbnail with 800 for both size arguments.
    val otherVersionList =
        data.otherVersion.map { versionAlbum ->
            AlbumResult(
                versionAlbum.browseId,
                versionAlbum.title,
                data.album.year.toString(),
                listOf(ThumbnailInfo(800, versionAlbum.thumbnail, 800)),
                versionAlbum.explicit,
            )
        }
    return AlbumDetails(
        artistList,
        playlistId,
        description,
        duration,
        thumbnails,
        title,
        songCount,
        songList,
        year,
        otherVersionList,
    )
}

/**
 * Reads one value, skipping leading characters through skipWhitespace, and recurses for array
 * elements and object members. An exhausted iterator throws m5_2; '[' yields a u3_2 list, '{' an
 * f4_2 filled member by member, '"' an x4_2 from xl.c_2.g, the four characters of null a Kotlin
 * null, and anything else must start with a digit that xl.c_2.f continues from.
 */
@Throws(m5_2::class)
fun parseJsonValue(iterator: ListIterator<Char>): l3_2? {
    if (!iterator.hasNext()) throw m5_2("Invalid JSON (empty value)", null)
    val c = skipWhitespace(iterator)
    if (c == '[') {
        val list =
            buildList {
                // Elements are read until ']' is next, and one comma after each element is
                // consumed when present.
                while (!consumeChar(iterator, ']')) {
                    add(parseJsonValue(iterator))
                    consumeChar(iterator, ',')
                }
            }
        return u3_2(list.toMutableList())
    }
    if (c == '{') {
        val builder = f4_2("Object")
        while (!consumeChar(iterator, '}')) {
            // quite strict
            if (!consumeChar(iterator, '\"')) {
                throw m5_2("Invalid JSON - '\"' was expected at ${iterator.nextIndex()}", null)
            }
            val keyBuilder = StringBuilder()
            // Keys get no escape handling here: the first '"' after the opening one ends the key.
            while (!consumeChar(iterator, '\"')) {
                keyBuilder.append(iterator.next())
            }
            val key = keyBuilder.toString()
            if (!consumeChar(iterator, ':')) {
                throw m5_2("Invalid JSON - ':' was expected at ${iterator.nextIndex()}", null)
            }
            val value = parseJsonValue(iterator)

            builder.set(jsString(key), value)
            consumeChar(iterator, ',')
        }
        return builder
    }

    // Steps back over the character skipWhitespace returned so consumeChar can read it again for
    // the quote test.
    iterator.previous()
    if (consumeChar(iterator, '\"')) {
        val stringValue = xl.c_2.g(iterator, '"')
        return x4_2(stringValue)
    }
    // Matches null one character at a time; the first mismatch switches to number parsing.
    // Example: for 42, 'n' fails at i = 0, consumeChar steps back, skipWhitespace returns '4', and
    // xl.c_2.f continues with '4' already read.
    for (i in 0 until 4) {
        if (!consumeChar(iterator, "null"[i])) {
            val number = skipWhitespace(iterator)
            // A value reaching this point must begin with a digit; any other character raises m5_2
            // naming it and its index.
            if (!number.isDigit()) {
                throw m5_2("Invalid JSON: number expected but got $number at ${iterator.previousIndex()}", null)
            }

            return z3_2(xl.c_2.f(iterator, number).p)
        }
    }
    // Reached only after n, u, l and l were all consumed.
    return null // null literal
}

/**
 * Treats each Long as two 32-bit halves: packedFloats holds float bits and packedInts signed ints,
 * and each float is increased by the int in the same half. Example: floats 1.5 and 2.0 with ints 3
 * and -1 give 4.5 and 1.0, repacked as float bits in the same halves.
 */
fun packValues(packedFloats: Long, packedInts: Long): Long {
    val float1 = java.lang.Float.intBitsToFloat((packedFloats shr 32).toInt()) + (packedInts shr 32).toInt()
    // Masking keeps the low 32 bits and toInt reads them as a signed int, so -1 stored there adds
    // -1.
    val float2 = java.lang.Float.intBitsToFloat((packedFloats and 0xffffffffL).toInt()) + (packedInts and 0xffffffffL).toInt()
    // The low half is masked so its sign-extended Long does not overwrite the high half when the
    // two are or-ed.
    return (java.lang.Float.floatToRawIntBits(float1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(float2).toLong() and 0xffffffffL)
}

/**
 * Rejects null for each checked argument, codes 12 to 17 without 14, so membersFromCurrent may be
 * null; then hands overridingUtil.h the inputs plus an up.a_2 built from errorReporter, a new
 * insertion-ordered set and collectIntoSet. The set reaches other code only through that object,
 * so whatever it holds on return was added during the h call.
 */
public fun collectFunctions(
    name: jq.e_2?,
    fromSupertypes: Collection<*>?,
    membersFromCurrent: Collection<*>?,
    classDescriptor: fp.e_2?,
    errorReporter: wq.m?,
    overridingUtil: mq.j_2?,
    collectIntoSet: Boolean,
): LinkedHashSet<Any?> {
    if (name == null) {
        throwNullArgument(12)
        throw NullPointerException()
    }
    if (fromSupertypes == null) {
        throwNullArgument(13)
        throw NullPointerException()
    }
    if (classDescriptor == null) {
        throwNullArgument(15)
        throw NullPointerException()
    }
    if (errorReporter == null) {
        throwNullArgument(16)
        throw NullPointerException()
    }
    if (overridingUtil == null) {
        throwNullArgument(17)
        throw NullPointerException()
    }
    val result = LinkedHashSet<Any?>()
    overridingUtil.h(name, fromSupertypes, membersFromCurrent, classDescriptor, up.a_2(errorReporter, result, collectIntoSet))
    return result
}

/**
 * Checks name, classDescriptor, errorReporter and overridingUtil with codes 0, 3, 4 and 5 and
 * delegates with collectIntoSet false; a null membersFromSupertypes is reported by
 * collectFunctions under code 13 instead.
 */
public fun resolveOverrides(
    name: jq.e_2?,
    membersFromSupertypes: AbstractCollection<*>?,
    membersFromCurrent: Collection<*>?,
    classDescriptor: fp.e_2?,
    errorReporter: wq.m?,
    overridingUtil: mq.j_2?,
): LinkedHashSet<Any?> {
    if (name == null) {
        throwNullArgument(0)
        throw NullPointerException()
    }
    if (classDescriptor == null) {
        throwNullArgument(3)
        throw NullPointerException()
    }
    if (errorReporter == null) {
        throwNullArgument(4)
        throw NullPointerException()
    }
    if (overridingUtil == null) {
        throwNullArgument(5)
        throw NullPointerException()
    }
    return collectFunctions(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
}

/**
 * Same delegation with collectIntoSet true and codes 6, 7, 9, 10 and 11, so null errors name
 * resolveOverridesForStaticMembers; memberFromCurrent may be null.
 */
public fun resolveOverridesForStaticMembers(
    name: jq.e_2?,
    memberFromSupertypes: Collection<*>?,
    memberFromCurrent: AbstractCollection<*>?,
    staticClassDescriptor: xp.i_2?,
    errorReporter: wq.m?,
    overridingUtil: mq.j_2?,
): LinkedHashSet<Any?> {
    if (name == null) {
        throwNullArgument(6)
        throw NullPointerException()
    }
    if (memberFromSupertypes == null) {
        throwNullArgument(7)
        throw NullPointerException()
    }
    if (staticClassDescriptor == null) {
        throwNullArgument(9)
        throw NullPointerException()
    }
    if (errorReporter == null) {
        throwNullArgument(10)
        throw NullPointerException()
    }
    if (overridingUtil == null) {
        throwNullArgument(11)
        throw NullPointerException()
    }
    return collectFunctions(name, memberFromSupertypes, memberFromCurrent, staticClassDescriptor, errorReporter, overridingUtil, true)
}

/**
 * Rounds both packed floats with Math.round(Float), which returns the nearest Int with halves
 * going up, e.g. 2.5 to 3 and -2.5 to -2, and NaN to 0. The result holds those ints as plain
 * 32-bit integers, not float bits, the upper float's in the high half and the lower float's in the
 * low half.
 */
fun roundVector(packedVector: Long): Long {
    val value1 = java.lang.Float.intBitsToFloat((packedVector shr 32).toInt())
    val roundedValue1 = Math.round(value1)
    val value2 = java.lang.Float.intBitsToFloat((packedVector and 0xFFFFFFFFL).toInt())
    val roundedValue2 = Math.round(value2)
    return (roundedValue2.toLong() and 0xFFFFFFFFL) or (roundedValue1.toLong() shl 32)
}

/**
 * Dispatches by runtime type in branch order, so a value matching several types takes the first
 * branch: lists and a4_2 objects recurse, numbers are written bare, w1_2 is unwrapped through
 * getValue, other l3_2 values are stringified by ktx, and anything else uses toString, the last
 * two escaped by xl.c_2.c and quoted. A null reaches the else branch, where Any?.toString() gives
 * null, so it is written as the quoted text "null".
 */
suspend fun serializeValue(o: Any?, ktx: h1_2): String {
    return when (o) {
        is List<*> -> serializeArray(o, ktx)
        is a4_2 -> serializeObject(o, ktx)
        is Number -> o.toString()
        is w1_2 -> serializeValue(o.getValue(), ktx)
        is l3_2 -> {
            "\"${xl.c_2.c(ktx.stringify(o).toString())}\""
        }

        else -> "\"${xl.c_2.c(o.toString())}\""
    }
}

/**
 * Each element is serialized and followed by a comma, and removeSuffix drops the final one; an
 * empty list gives [] and [1, 2] gives [1,2].
 */
suspend fun serializeArray(list: List<*>, ktx: h1_2): String {
    val sb = StringBuilder()
    sb.append('[')
    for (el in list) {
        sb.append(serializeValue(el, ktx))
        sb.append(',')
    }
    return sb.toString().removeSuffix(",") + "]"
}
