/*
 * Navigator registered as "dialog". It adds each pushed entry through b().f in list order. On pop,
 * it first calls b().e and then calls b().c on every entry listed after popUpTo.
 */
package app.compose

import z9.i0_2
import z9.j0_2

@i0_2("dialog")
public class DialogNavigator : j0_2() {

    public override fun a(): z9.u_2 {
        val content = DialogDefaults.content
        return DialogDestination(this)
    }

    public override fun d
            (entries: List<z9.j_2>, navOptions: z9.b0_2?) {
        entries.forEach { entry ->
           b().f(entry)
        }
    }

    public override fun e(popUpTo: z9.j_2, savedState: Boolean) {
        b().e(popUpTo, savedState)
        val popUpToIndex = b().f.p.value.indexOf(popUpTo)
        for ((idx, entry) in b().f.p.value.withIndex()) {
            if (idx > popUpToIndex) {
                b().c(entry)
            }
        }
    }

}
