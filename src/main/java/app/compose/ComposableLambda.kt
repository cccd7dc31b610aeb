/*
 * Implements a two-argument function whose behavior is picked by tag. Tag 3 compares the two
 * arguments against the stored pair and returns a Boolean. Every other tag, including any value
 * above 3, treats the arguments as a composer and an integer of changed flags, renders content,
 * and returns Unit. arg1 and arg2 are cast separately in each branch, so a tag only works with the
 * argument types its branch expects; any other types throw ClassCastException.
 */
package app.compose

import app.ui6.HomeDestination
import app.ui6.LibraryDestination
import app.ui6.Route
import app.ui6.SearchRoute
import g1.j3_2
import i2.a1
import l1.f1_2
import l1.i0_2
import o2.g0_2
import app.async2.i2_2
import app.helpers.m3_2

// Composable and comparison lambdas sharing one class; [tag] selects the body
public class ComposableLambda(
    private val arg1: Any?,
    private val arg2: Any?,
    private val tag: Int,
) : (Any?, Any?) -> Any {

    /**
     * The parameters are swapped on the way through, so branch 2 reads arg1 as the scope and arg2
     * as the entry.
     */
    constructor(entry: z9.j_2, scope: v.l_2) : this(scope, entry, 2)

    override fun invoke(first: Any?, second: Any?): Any {
        when (tag) {
            0 -> {
                val composer = first as l1.l_2
                // The body is skipped only when the low two bits of the changed value equal 2 and
                // F() returns true; in that case W() is called instead. For example, changed = 6
                // gives 6 and 3 = 2 and reaches the F() check, while changed = 1 gives 1 and
                // renders directly.
                if (((second as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as i0_2
                    if (composerImpl.F()) {
                        composerImpl.W()
                        return Unit
                    }
                }
                (arg1 as DialogDestination).content.invoke(arg2 as z9.j_2, composer, 0)
                return Unit
            }
            1 -> {
                val composer = first as l1.l_2
                // This uses the same skip test as branch 0; otherwise pc.g_2.g receives arg1 and
                // arg2 with a changed value of zero.
                if (((second as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as i0_2
                    if (composerImpl.F()) {
                        composerImpl.W()
                        return Unit
                    }
                }
                pc.g_2.g(arg1 as y1.b_2, arg2 as v1.c_2, composer, 0)
                return Unit
            }
            2 -> {
                val composer = first as l1.l_2
                val changed = (second as Number).toInt()
                val entry = arg2 as z9.j_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as i0_2
                    if (composerImpl.F()) {
                        composerImpl.W()
                        return Unit
                    }
                }
                // The destination comes from the entry itself, not from arg1, and it must be a
                // ComposableDestination or the cast throws.
                val destination = entry.q
                (destination as ComposableDestination).content.A(arg1 as v.l_2, entry, composer, 0)
                return Unit
            }
            3 -> {
                val expectedFirst = arg1 as fp.b_2
                val expectedSecond = arg2 as fp.b_2
                val actualFirst = first as fp.k_2
                val actualSecond = second as fp.k_2
                // Returns true only when first equals arg1 and second equals arg2; a mismatch in
                // either position yields false.
                return actualFirst == expectedFirst && actualSecond == expectedSecond
            }
            else -> {
                val composer = first as l1.l_2
                val changed = (second as Number).toInt()
                // shouldDraw is false only when the low two bits are 2, and bit 0 is passed to T
                // separately; the icon is drawn only if T returns true, and otherwise W() is
                // called.
                val shouldDraw = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as i0_2
                if (composerImpl.T(forceFlag, shouldDraw)) {
                    // The selected index is checked in the order home, search, library; any other
                    // index falls through to the cached Outlined.Home icon.
                    val selected = (arg2 as f1_2).j()
                    val home: Route = HomeDestination.HOME
                    val icon: o2.f_2
                    if (selected == home.index) {
                        icon = ev.u_2.v()
                    } else if (selected == SearchRoute.SEARCH.index) {
                        // arg1 matters only on the search index: home reuses the home icon, the
                        // library route reuses the library icon, and any other route gets the
                        // cached Filled.Search icon. For example, selected = search index with
                        // arg1 = LibraryDestination.INSTANCE yields h2.b_2.y().
                        val route = arg1 as Route
                        if (route == home) {
                            icon = ev.u_2.v()
                        } else if (route == LibraryDestination.INSTANCE) {
                            icon = h2.b_2.y()
                        } else {
                            // Built once and cached
                            var searchIcon = m3_2.a
                            // The cache is a static field, so the path below is built only while
                            // m3_2.a is null, and every later call reuses the stored icon.
                            if (searchIcon == null) {
                                val builder = o2.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val defaultFillType = g0_2.a
                                val fill = a1(i2.w_2.b)
                                val path = e8.d_2(5, false)
                                path.s(15.5f, 14.0f)
                                path.p(-0.79f)
                                path.r(-0.28f, -0.27f)
                                path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                                path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                                path.t(3.0f, 5.91f, 3.0f, 9.5f)
                                path.t(5.91f, 16.0f, 9.5f, 16.0f)
                                path.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                                path.r(0.27f, 0.28f)
                                path.x(0.79f)
                                path.r(5.0f, 4.99f)
                                path.q(20.49f, 19.0f)
                                path.r(-4.99f, -5.0f)
                                path.k()
                                path.s(9.5f, 14.0f)
                                path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                                path.t(7.01f, 5.0f, 9.5f, 5.0f)
                                path.t(14.0f, 7.01f, 14.0f, 9.5f)
                                path.t(11.99f, 14.0f, 9.5f, 14.0f)
                                path.k()
                                // The path is added to the builder with the fill before e() is
                                // called, so the cached icon includes it.
                                o2.e_2.d(builder, path.a, 0, fill)
                                searchIcon = builder.e()
                                m3_2.a = searchIcon
                            }
                            icon = searchIcon
                        }
                    } else if (selected == LibraryDestination.INSTANCE.index) {
                        icon = h2.b_2.y()
                    } else {
                        // Built once and cached
                        var homeIcon = i2_2.b
                        // This follows the same pattern as the search icon, with i2_2.b as the
                        // shared cache field.
                        if (homeIcon == null) {
                            val builder = o2.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = g0_2.a
                            val fill = a1(i2.w_2.b)
                            val path = e8.d_2(5, false)
                            path.s(12.0f, 5.69f)
                            path.r(5.0f, 4.5f)
                            path.w(18.0f)
                            path.p(-2.0f)
                            path.x(-6.0f)
                            path.o(9.0f)
                            path.x(6.0f)
                            path.o(7.0f)
                            path.x(-7.81f)
                            path.r(5.0f, -4.5f)
                            path.s(12.0f, 3.0f)
                            path.q(2.0f, 12.0f)
                            path.p(3.0f)
                            path.x(8.0f)
                            path.p(6.0f)
                            path.x(-6.0f)
                            path.p(2.0f)
                            path.x(6.0f)
                            path.p(6.0f)
                            path.x(-8.0f)
                            path.p(3.0f)
                            path.q(12.0f, 3.0f)
                            path.k()
                            o2.e_2.d(builder, path.a, 0, fill)
                            homeIcon = builder.e()
                            i2_2.b = homeIcon
                        }
                        icon = homeIcon
                    }
                    // icon is assigned on every branch above, so exactly one of the four icon
                    // sources is passed here.
                    j3_2.b(icon, "", null, 0L, composer, 48, 12)
                } else {
                    composerImpl.W()
                }
                return Unit
            }
        }
    }
}
