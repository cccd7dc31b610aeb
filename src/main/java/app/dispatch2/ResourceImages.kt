/*
 * Provides composable functions written against a composer: a themed resource icon, a context menu
 * built from menu data, an anchored popup and a simple container. Each function first builds a
 * dirty mask that records, per parameter, whether it changed, and runs its body only when that
 * mask asks for it; otherwise it calls impl.W(). Values kept between calls come from impl.Q(). A
 * value is rebuilt and handed to impl.o0 only when one of its inputs changed or it still equals
 * the empty marker l1.k_2.a. Each function ends by attaching a restart lambda to the scope from
 * impl.t(), and that lambda calls the same function again with the same arguments. painterResource
 * carries most of the logic: it resolves an attribute to a drawable, parses vector XML or loads a
 * bitmap, and draws the result with an optional tint.
 */
package app.dispatch2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml
import c3.n0_2
import c4.g0_2
import e0.h2_2
import compose.lazy.ContentLambda as f1_2
import i2.a1
import i2.w_2
import i2.x_2
import l1.i0_2
import l1.s1_2
import app.bridge.z0
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import t.z_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * Resource icon, popup and container composables written against the composer API.
 */
object ResourceImages {
    /**
     * Created once with the object and passed unchanged to every AnchoredPopup call as its popup
     * properties.
     */
    val popupProperties = g0_2(true, 30)

    /**
     * Each parameter adds a pair of bits to the dirty mask: model adds 4 if impl.f reports it
     * changed and 2 otherwise, and handler adds 32 or 16. The body runs unless bit 0 is clear and
     * both parameters report no change, because 2 or 16 is 18, which makes (dirty and 0x13) != 18
     * false.
     */
    fun ContextProvider(model: p0.g_2, handler: p0.c_2, composer: l1.l_2, changed: Int) {
        val impl = composer as i0_2
        impl.f0(1904307118)
        val dirty = (if (impl.f(model)) 4 else 2) or changed or (if (impl.h(handler)) 32 else 16)
        if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
            // The context is only passed on from API 28 on.
            val context: Context?
            if (Build.VERSION.SDK_INT >= 28) {
                impl.d0(-1009482584)
                context = impl.j(n0_2.b) as Context
                impl.p(false)
            } else {
                impl.d0(-1009433480)
                impl.p(false)
                context = null
            }
            // The callback is rebuilt when the handler or the context is reported changed, or when
            // model's bits equal 4. Otherwise the value from impl.Q() is reused, unless it is the
            // empty marker.
            val invalid = impl.h(handler) or ((dirty and 0xe) == 4) or impl.h(context)
            var callback = impl.Q()
            if (invalid || callback === l1.k_2.a) {
                callback = ContextBoundAction(0, handler, context, model)
                impl.o0(callback)
            }
            // Only ContextBoundAction instances are ever passed to o0 here, so the cast to oo.k_2
            // holds for both new and reused callbacks.
            z.g_2.b(null, null, callback as oo.k_2, impl, 0, 3)
        } else {
            impl.W()
        }
        // This runs after both branches, so the restart is registered even when the body was
        // skipped.
        val scope: s1_2? = impl.t()
        if (scope != null) {
            scope.d = f1_2(model, handler, changed, 14)
        }
    }

    /**
     * resId is handed to obtainStyledAttributes as an attribute id, not as a drawable id. Bits
     * already set by the caller are kept. resId's status bits (4 or 2) are added only when
     * (changed and 6) is 0, and tint's (32 or 16) only when (changed and 0x30) is 0.
     */
    fun painterResource(resId: Int, tint: Long, composer: l1.l_2, changed: Int) {
        val impl = composer as i0_2
        impl.f0(-1240244237)
        var dirty = if ((changed and 6) == 0) {
            changed or (if (impl.d(resId)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.e(tint)) 32 else 16)
        }
        if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
            val localContext = n0_2.b
            val context = impl.j(localContext) as Context
            // The attribute is resolved again when the context is reported changed or resId's bits
            // equal 4. In all other cases the stored id is reused.
            val invalid = impl.f(context) or ((dirty and 0xe) == 4)
            var resolved = impl.Q()
            if (invalid || resolved === l1.k_2.a) {
                // Resolve the theme attribute to a drawable id.
                resolved = context.obtainStyledAttributes(intArrayOf(resId)).getResourceId(0, -1)
                impl.o0(resolved)
            }
            // The stored value is always the Int returned by getResourceId. It is -1 when the
            // attribute has no resource value.
            val drawableId = (resolved as Number).toInt()
            // When resolution fails, nothing is drawn. A restart with kind 1 is registered and the
            // function returns before the closing block, so the kind 0 registration at the end is
            // not reached.
            if (drawableId == -1) {
                val scope: s1_2? = impl.t()
                if (scope != null) {
                    scope.d = ResourceIconUpdate(resId, changed, 1, tint)
                }
                return
            }
            val themedContext = impl.j(localContext) as Context
            val resources = impl.j(n0_2.c) as Resources
            val idCache = impl.j(n0_2.e) as h3.d_2
            // The lookup and the insert both happen under a lock on idCache. On a miss, getValue
            // with resolveRefs true fills a new TypedValue. It is then written into idCache.a's
            // arrays b (keys) and c (values) at the index returned by sparse.d.
            val value: TypedValue = synchronized(idCache) {
                var cached = idCache.a.b(drawableId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(drawableId, cached, true)
                    val sparse: z_2 = idCache.a
                    val index = sparse.d(drawableId)
                    val values = sparse.c
                    sparse.b[index] = drawableId
                    values[index] = cached
                }
                cached
            }
            // For a file resource, TypedValue.string holds its path. A path ending in ".xml" picks
            // the vector branch, and a null path or any other suffix picks the bitmap branch.
            val path = value.string
            val painter: n2.b_2
            if (path != null && path.endsWith(".xml")) {
                impl.d0(-1771798434)
                val theme = themedContext.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = impl.j(n0_2.d) as h3.c_2
                // Entries are keyed by theme plus drawable id and held through WeakReference. A
                // missing key, or a reference that has been cleared, both lead to parsing the XML
                // again.
                val cacheKey = h3.b_2(theme, drawableId)
                val reference: Reference<*>? = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var entry: h3.a_2? = if (reference != null) {
                    reference.get() as h3.a_2?
                } else {
                    null
                }
                if (entry == null) {
                    val xml: XmlResourceParser = resources.getXml(drawableId)
                    // Skips events until START_TAG (2) or END_DOCUMENT (1). If the document ends
                    // first, the check below throws.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs: AttributeSet = Xml.asAttributeSet(xml)
                    val parser = p2.a_2(xml)
                    // Root attributes are read at the p2.b_2.a indices. After most reads, parser.b
                    // receives the array's changingConfigurations. The field parser.b is later
                    // combined into the cached entry's configurations.
                    val array: TypedArray = x4.b_2.g(resources, theme, attrs, p2.b_2.a)
                    parser.b(array.changingConfigurations)
                    // The array is read only when x4.b_2.d finds the autoMirrored attribute in the
                    // XML. Otherwise the value is false.
                    val autoMirror = if (!x4.b_2.d(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                    // A missing viewport attribute takes the 0.0f default, so it fails here just
                    // as an explicit 0 or a negative value does.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription
                                + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription
                                + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val width = array.getDimension(3, 0.0f)
                    parser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.b(array.changingConfigurations)
                    // The tint is w_2.n in three cases: the attribute is absent, it holds an
                    // unresolved theme attribute (TypedValue type 2), or no color state list can
                    // be built. Otherwise the list's default color is converted with i2.g0_2.c.
                    val tintColor: Long = if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            w_2.n
                        } else {
                            val colors: ColorStateList? = x4.b_2.b(array, xml, theme)
                            parser.b(array.changingConfigurations)
                            if (colors != null) i2.g0_2.c(colors.defaultColor) else w_2.n
                        }
                    } else {
                        w_2.n
                    }
                    val tintModeValue = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    // Some worked values: tintMode 14 gives 13, and 16 gives 12. A missing
                    // attribute (-1) or any value not listed gives 5.
                    val tintBlendMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // getDimension returns pixels, so dividing by density gives the default size.
                    // For example, 48 px at density 3.0 gives 16.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The root array is recycled before the walk. Each group, path and clip-path
                    // element then gets its own array, which is recycled after its reads.
                    array.recycle()
                    val builder = o2.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                            tintColor, tintBlendMode, autoMirror, 1)
                    // Clip paths open a group that is closed with the enclosing group.
                    var pendingClips = 0
                    // The walk stops at END_DOCUMENT, or at an END_TAG seen at depth 0. The root's
                    // own start tag is named "vector", so it matches no branch and is only stepped
                    // past.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val noNodes: List<Nothing> = emptyList()
                        val events: XmlPullParser = parser.a
                        val pathParser: z0 = parser.c
                        val eventType = events.eventType
                        if (eventType != 2) {
                            // For a group that holds two clip-paths, pendingClips reaches 3 at the
                            // group's end. builder.f() is then called three times and the counter
                            // resets to 0. A group with no clip-path gets one call.
                            if (eventType == 3 && "group" == events.name) {
                                pendingClips++
                                for (k in 0 until pendingClips) {
                                    builder.f()
                                }
                                pendingClips = 0
                            }
                        } else {
                            val name = events.name
                            if (name != null) {
                                when (name) {
                                    "group" -> {
                                        val groupArray = x4.b_2.g(resources, theme, attrs, p2.b_2.b)
                                        parser.b(groupArray.changingConfigurations)
                                        // rotation, the scales and the translations are read
                                        // through parser.a with an attribute name and a default
                                        // (1.0f for scale, 0.0f otherwise). The pivots are read
                                        // directly with getFloat and default to 0.0f.
                                        val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parser.b(groupArray.changingConfigurations)
                                        val resolvedName = groupName ?: ""
                                        groupArray.recycle()
                                        // A group is opened with the empty node list. A missing
                                        // name becomes "".
                                        builder.a(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY,
                                                translateX, translateY, noNodes)
                                    }
                                    "path" -> {
                                        val pathArray = x4.b_2.g(resources, theme, attrs, p2.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // The pathData attribute must exist in the android
                                        // namespace, or parsing throws. Its value is still read
                                        // separately from index 2 of pathArray.
                                        if (events.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val resolvedName = pathName ?: ""
                                        val pathString = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        // A present path string is parsed by pathParser.V0 into a
                                        // fresh list. A null string yields the shared empty list.
                                        val nodes: List<Any?> = if (pathString == null) {
                                            noNodes
                                        } else {
                                            val parsed = ArrayList<Any?>()
                                            pathParser.V0(pathString, parsed)
                                            parsed
                                        }
                                        val fill = x4.b_2.c(pathArray, parser.a, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                        // For both cap and join, an absent attribute reads as -1.
                                        // Values 1 and 2 are kept, and -1 or anything else becomes
                                        // 0.
                                        val lineCapValue = if (!x4.b_2.d(parser.a, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeCap = when (lineCapValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!x4.b_2.d(parser.a, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeJoin = when (lineJoinValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 4.0f)
                                        val stroke = x4.b_2.c(pathArray, parser.a, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                        // An absent fillType reads as 0. When it is passed below,
                                        // any nonzero value becomes 1.
                                        val fillType = if (!x4.b_2.d(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fill.r as Shader?
                                        val fillBrush: i2.s_2? = if (fillShader != null || fill.q_3 != 0) {
                                            if (fillShader != null) i2.t_2(fillShader) else a1(i2.g0_2.c(fill.q_3))
                                        } else {
                                            null
                                        }
                                        val strokeShader = stroke.r as Shader?
                                        val strokeBrush: i2.s_2? = if (strokeShader != null || stroke.q_3 != 0) {
                                            if (strokeShader != null) i2.t_2(strokeShader) else a1(i2.g0_2.c(stroke.q_3))
                                        } else {
                                            null
                                        }
                                        builder.c(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimPathStart,
                                                trimPathEnd, trimPathOffset, if (fillType == 0) 0 else 1, strokeCap,
                                                strokeJoin, fillBrush, strokeBrush, resolvedName, nodes)
                                    }
                                    "clip-path" -> {
                                        val clipArray = x4.b_2.g(resources, theme, attrs, p2.b_2.d)
                                        parser.b(clipArray.changingConfigurations)
                                        var clipName = clipArray.getString(0)
                                        parser.b(clipArray.changingConfigurations)
                                        if (clipName == null) {
                                            clipName = ""
                                        }
                                        val clipString = clipArray.getString(1)
                                        parser.b(clipArray.changingConfigurations)
                                        val nodes: List<Any?> = if (clipString == null) {
                                            noNodes
                                        } else {
                                            val parsed = ArrayList<Any?>()
                                            pathParser.V0(clipString, parsed)
                                            parsed
                                        }
                                        clipArray.recycle()
                                        // The clip is added to the builder, and pendingClips
                                        // counts it so that the enclosing group's end can close
                                        // it.
                                        o2.e_2.b(builder, clipName, nodes)
                                        pendingClips++
                                    }
                                }
                            }
                        }
                        // The parser advances after every event, including ignored tags and text.
                        xml.next()
                    }
                    // The cached entry combines the TypedValue's changingConfigurations with
                    // parser.b and holds the result of builder.e(). It is then stored behind a
                    // WeakReference.
                    val configurations = changingConfigurations or parser.b
                    entry = h3.a_2(builder.e(), configurations)
                    vectorCache.a.put(cacheKey, WeakReference(entry))
                }
                // A cached or newly built entry is turned into a painter on every run of this
                // branch.
                val vectorPainter = o2.b_2.d(entry.a, impl)
                impl.p(false)
                painter = vectorPainter
            } else {
                impl.d0(-1771643000)
                val theme = themedContext.theme
                // The bitmap is reloaded when the path, the drawable id or the theme is reported
                // changed, or when the stored slot is still the empty marker.
                val invalidPath = impl.f(path) or impl.d(drawableId)
                val invalidTheme = impl.f(theme) or invalidPath
                var cachedImage = impl.Q()
                if (invalidTheme || cachedImage === l1.k_2.a) {
                    val image: i2.g_2
                    try {
                        // getDrawable is called with a null theme. A drawable that is not a
                        // BitmapDrawable, or a null one, makes the cast throw. Like any other
                        // exception, it is wrapped in a6.z_2 with the path.
                        val drawable: Drawable? = resources.getDrawable(drawableId, null)
                        val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                        image = i2.g_2(bitmap)
                    } catch (e: Exception) {
                        throw a6.z_2("Error attempting to load resource: $path", e)
                    }
                    impl.o0(image)
                    cachedImage = image
                }
                val bitmapPainter = n2.a_2(cachedImage as i2.g_2)
                impl.p(false)
                painter = bitmapPainter
            }
            // The filter is rebuilt when tint's bits equal 32 (reported changed) or the slot is
            // empty. Otherwise the stored filter is reused.
            val tintChanged = (dirty and 0x70) == 32
            var filter = impl.Q()
            if (tintChanged || filter === l1.k_2.a) {
                // 16 is the packed value of an unspecified color, which means no tint.
                val colorFilter: i2.o_2? = if (tint == 16L) null else i2.o_2(tint, 5)
                impl.o0(colorFilter)
                filter = colorFilter
            }
            // The painter is passed together with the modifier built from b2.q_2.b and z.f_2.j,
            // and with the stored filter cast to x_2?.
            e0.q_2.a(f2.g_2.h(h2_2.o(b2.q_2.b, z.f_2.j), painter, null, z2.h_2.b, 0.0f, filter as x_2?, 22), impl, 0)
        } else {
            impl.W()
        }
        val scope: s1_2? = impl.t()
        if (scope == null) {
            return
        }
        // This registration is kind 0, used after a drawable was resolved, and is made also when
        // the body was skipped.
        scope.d = ResourceIconUpdate(resId, changed, 0, tint)
    }

    /**
     * Bit 8 of changed makes state's check use impl.h instead of impl.f, and bit 0x40 does the
     * same for anchor. callback is always checked with impl.h. The body is skipped only when bit 0
     * is clear and all three parameters report no change, because 2 + 16 + 128 = 146.
     */
    fun AnchoredPopup(state: p0.g_2, anchor: t0.e_2, callback: oo.a_2, composer: l1.l_2, changed: Int) {
        val impl = composer as i0_2
        impl.f0(-2040393164)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) impl.f(state) else impl.h(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.f(anchor) else impl.h(anchor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.h(callback)) 256 else 128)
        }
        if (impl.T(dirty and 1, (dirty and 0x93) != 146)) {
            // anchorChanged is true when anchor's bits equal 32, or when bit 0x40 is set and
            // impl.f(anchor) is true.
            val anchorChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && impl.f(anchor))
            var provider = impl.Q()
            val empty = l1.k_2.a
            // The provider is rebuilt only when anchorChanged is true or the slot is empty. A
            // change to callback alone keeps the earlier provider.
            if (anchorChanged || provider === empty) {
                // The anchor and callback are captured in a Lazy, so the position is worked out on
                // its first use.
                provider = LazyPositionProvider(ys.l_2(i1.a_2(anchor, callback, 28)))
                impl.o0(provider)
            }
            val positionProvider = provider as LazyPositionProvider
            val stateChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && impl.h(state))
            var dismiss = impl.Q()
            // The dismiss action is rebuilt when state changes, by the same two-way check used for
            // anchor.
            if (stateChanged || dismiss === empty) {
                dismiss = StateDismissAction(state, 1)
                impl.o0(dismiss)
            }
            val onDismiss = dismiss as oo.a_2
            // The popup content captures the anchor and the state. The provider, the dismiss
            // action, the shared popupProperties and the content are then passed to c4.p_2.a with
            // flags 3456.
            val content: v1.c_2 = v1.d_2.e(1315155414, f1_2(anchor, state, 13), impl)
            c4.p_2.a(positionProvider, onDismiss, popupProperties, content, impl, 3456, 0)
        } else {
            impl.W()
        }
        val scope: s1_2? = impl.t()
        if (scope != null) {
            // The restart lambda receives changed, the value 7 and all three parameters.
            scope.d = app.ui.compose.ComposableCallback(changed, 7, state, anchor, callback)
        }
    }

    /**
     * The flags passed on keep modifier's bits in 0xe and move content's bits from 0x70 up to
     * 0x1c00, joined with 0x1b0. For example, dirty 0x24 gives 0x800 or 0x4 or 0x1b0, which is
     * 0x9b4.
     */
    fun ContentContainer(modifier: b2.t_2, content: v1.c_2, composer: l1.l_2, changed: Int) {
        val impl = composer as i0_2
        impl.f0(1392105195)
        var dirty = if ((changed and 6) == 0) {
            (if (impl.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.h(content)) 32 else 16)
        }
        if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
            t0.d_2.e(modifier, t0.g_2.a, content, impl, ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x1b0))
        } else {
            impl.W()
        }
        val scope: s1_2? = impl.t()
        if (scope != null) {
            scope.d = ContainerUpdate(modifier, content, changed, 2)
        }
    }
}

/** painterResource's restart: composes it again with the same id and tint (kind 1 after a missing drawable, 0 after drawing). */
class ResourceIconUpdate(val resId: Int, val changed: Int, val kind: Int, val tint: Long) : Function2<l1.l_2, Int, Unit> {
    override fun invoke(composer: l1.l_2, force: Int) {
        // force is not read. The stored changed value is passed with bit 0 set, through l1.r_2.J.
        ResourceImages.painterResource(resId, tint, composer, l1.r_2.J(changed or 1))
    }
}

/** ContentContainer's restart: composes it again with the same modifier and content. */
class ContainerUpdate(val modifier: b2.t_2, val content: v1.c_2, val changed: Int, val kind: Int) : Function2<l1.l_2, Int, Unit> {
    override fun invoke(composer: l1.l_2, force: Int) {
        // As in ResourceIconUpdate, force is ignored, and changed is passed with bit 0 set through
        // l1.r_2.J.
        ResourceImages.ContentContainer(modifier, content, composer, l1.r_2.J(changed or 1))
    }
}


/** The context menu's builder (ContextProvider, kind 0): an item per entry of the menu data; a click runs the entry's action and closes the menu. */
class ContextBoundAction(val kind: Int, val data: p0.c_2, val context: Context?, val state: p0.g_2) : oo.k_2 {
    override fun d(scope: Any?): Any {
        // A scope that is not a z.g_2.Scope fails the cast. Each entry adds exactly one item under
        // its label.
        for (item in data.components) {
            (scope as z.g_2.Scope).item(item.label) {
                // The entry's action runs before the menu closes. If the action throws,
                // state.close() is not reached.
                item.onClick.invoke()
                state.close()
            }
        }
        return Unit
    }
}

/** The popup's dismiss (AnchoredPopup, kind 1): closes the menu state. */
class StateDismissAction(val state: p0.g_2, val kind: Int) : oo.a_2 {
    override fun b(): Any {
        // Closes the state on every call, with no check of whether it is already closed, and
        // returns Unit.
        state.close()
        return Unit
    }
}

/** The popup's position provider (AnchoredPopup): the anchor's position, worked out on first use. */
class LazyPositionProvider(val position: Lazy<*>) : c4.f0_2
