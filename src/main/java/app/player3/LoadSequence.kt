/*
 * Raises loadingFlag, passes runner an l_2 built from source.a, and sends navigator PrimaryAction
 * for variant 0 or SecondaryAction otherwise. It then sets doneFlag and passes runner an m of that
 * same object.
 */
package app.player3

import app.feed2.ApiServiceL
import app.feed2.PrimaryAction
import app.feed2.SecondaryAction
import c0.j_2
import c0.l_2
import c0.m
import h2.c_2
import l1.y0

class LoadSequence(
    private val variant: Int,
    private val source: c_2,
    private val runner: j_2,
    private val navigator: ApiServiceL,
    private val loadingFlag: y0,
    private val doneFlag: y0
) {
    suspend fun run() {
        // Emit a press and its release around the action
        loadingFlag.value = true
        val animation = l_2(source.a)
        runner.b(animation)

        if (variant == 0) {
            navigator.onEvent(PrimaryAction)
        } else {
            navigator.onEvent(SecondaryAction)
        }

        // doneFlag turns true before the second runner call, and loadingFlag turns false after it.
        doneFlag.value = true
        runner.b(m(animation))
        loadingFlag.value = false
    }
}
