package app.module

import fp.ClassDescriptor
import fp.ModuleDescriptor
import oo.k_2

/**
 * Two-variant function object. Variant 0 returns the first [xq.c_2] among the
 * entries a module holds; variant 1 checks a descriptor's class against the
 * keys of [ep.d_2.j].
 */
class ModuleClassFilter : k_2 {
    val variant: Int

    constructor() {
        variant = 0
    }

    /**
     * source is not stored; this constructor only selects variant 1.
     */
    constructor(source: ep.o_2) {
        variant = 1
    }

    override fun d(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val module = p1 as ModuleDescriptor
                // Delegated list held by the module's capability entry.
                val entries = tl.s_2.w((module.K(ep.g_2.f) as ip.x_2).t, ip.x_2.w[0]) as List<*>
                val candidates = ArrayList<xq.c_2>()
                // Entries that are not xq.c_2 are skipped, and order is kept, so the earliest
                // match is the one picked.
                for (candidate in entries) {
                    if (candidate is xq.c_2) candidates.add(candidate)
                }
                zn.o_2.d0(candidates) as fp.k_2?
            }

            else -> {
                val owner = p1 as fp.c_2
                // Stays false unless owner.k() is 1 and the class key is present.
                var matched = false
                if (owner.k() == 1) {
                    val classDescriptor = owner.x_3() as ClassDescriptor
                    if (ep.d_2.j.containsKey(mq.d_2.f(classDescriptor))) {
                        matched = true
                    }
                }
                matched
            }
        }
    }

    /**
     * Only variant 0 is shared; variant 1 needs the constructor taking a source.
     */
    companion object {
        /**
         * Shared instance of variant 0.
         */
        @JvmField
        val INSTANCE: ModuleClassFilter = ModuleClassFilter()
    }
}
