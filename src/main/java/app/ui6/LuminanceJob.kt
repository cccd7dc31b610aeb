/*
 * Holds two coroutine bodies picked by `$variant`. Variant 0 loops while its CoroutineScope
 * receiver is active: a PixelCopyTask run under Dispatchers.IO fills a 25-int buffer, the pixels
 * are averaged into a Rec. 709 luminance, and the result, capped at 0.8, goes to w.b_2.c on
 * screenWidth before a delay closes the cycle. Variant 1 passes screenWidth and then screenHeight
 * through o and the receiver's H, and returns the first result raised to the second, wrapped by
 * tl.j1_2.l. Both save their live values in receiver, buffer and luminance before each suspension
 * and rebuild their locals from them on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import java.nio.IntBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import app.logging.LogHelper
import app.tasks.TaskLambda as PixelCopyTask

internal class LuminanceJob(
    val screenWidth: Any?,
    val screenHeight: Any?,
    completion: Continuation<Any?>?,
    val `$variant`: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * label is the resume point: variant 0 uses 1 to 3 and variant 1 uses 1 to 4, each naming the
     * suspending call just started.
     */
    var label: Int = 0
    /**
     * Set by create from invoke's first argument. It holds the CoroutineScope in variant 0 and the
     * tl.h1_2 context in variant 1.
     */
    var receiver: Any? = null
    var buffer: Any? = null
    /**
     * In variant 0 this is the latest average luminance; in variant 1 it keeps the base across the
     * screenHeight calls.
     */
    var luminance: Double = 0.0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (`$variant`) {
            0 -> {
                val job = LuminanceJob(
                    this.screenWidth,
                    this.screenHeight,
                    completion as Continuation<Any?>,
                    0
                )
                job.receiver = value
                job
            }

            else -> {
                val job = LuminanceJob(
                    this.screenWidth,
                    this.screenHeight,
                    completion as Continuation<Any?>,
                    1
                )
                job.receiver = value
                job
            }
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (`$variant`) {
            // p1 is cast to the type that the chosen variant expects; a value of the other type
            // throws ClassCastException.
            0 -> (create(p1 as CoroutineScope, p2) as LuminanceJob).invokeSuspend(
                Result.success(Unit)
            )

            else -> (create(p1 as tl.h1_2, p2) as LuminanceJob).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        if (`$variant` != 0) {
            // Raises the first evaluated operand to the power of the second.
            var context: tl.h1_2? = null
            var base = 0.0
            var value: Any?
            var step: Int
            // Each label restores what was saved before the matching suspension and sets step to
            // the work still ahead, so the loop below resumes mid-sequence.
            when (this.label) {
                0 -> {
                    result.getOrThrow()
                    context = this.receiver as tl.h1_2
                    this.receiver = context
                    this.buffer = context
                    this.label = 1
                    value = (screenWidth as tl.n).o(context, this)
                    if (value === coroutine) return coroutine
                    step = 1
                }

                1 -> {
                    context = this.receiver as tl.h1_2
                    value = result.getOrThrow()
                    step = 1
                }

                2 -> {
                    context = this.receiver as tl.h1_2
                    value = result.getOrThrow()
                    step = 2
                }

                3 -> {
                    base = this.luminance
                    context = this.receiver as tl.h1_2
                    value = result.getOrThrow()
                    step = 3
                }

                // No context is restored here, because step 3 cleared receiver and only the final
                // pow remains.
                4 -> {
                    base = this.luminance
                    value = result.getOrThrow()
                    step = 4
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                when (step) {
                    1 -> {
                        this.receiver = context
                        this.buffer = null
                        this.label = 2
                        value = context!!.H(value as wl.l3_2, this)
                        if (value === coroutine) return coroutine
                        step = 2
                    }

                    2 -> {
                        base = (value as Number).toDouble()
                        this.receiver = context
                        // luminance here stores the base, not a brightness, so that it survives
                        // the next two suspensions.
                        this.luminance = base
                        this.label = 3
                        value = (screenHeight as tl.n).o(context!!, this)
                        if (value === coroutine) return coroutine
                        step = 3
                    }

                    3 -> {
                        this.receiver = null
                        this.luminance = base
                        this.label = 4
                        // After this last H, step 4 returns Math.pow(base, exponent). For example,
                        // base 2.0 with exponent 3.0 gives 8.0, exponent 0 gives 1.0 for any base,
                        // and a negative base with a fractional exponent gives NaN.
                        value = context!!.H(value as wl.l3_2, this)
                        if (value === coroutine) return coroutine
                        step = 4
                    }

                    else -> return tl.j1_2.l(Math.pow(base, (value as Number).toDouble()))
                }
            }
        }
        // Only variant 0 gets here; create stored the launching scope in receiver.
        val scope = this.receiver as CoroutineScope
        var pixelBuffer: IntBuffer
        var error: Exception? = null
        var currentState: Int
        when (this.label) {
            0 -> {
                result.getOrThrow()
                // Allocated once per job and reused by every cycle; the buffer starts zero-filled.
                pixelBuffer = IntBuffer.allocate(25)
                currentState = 1
            }

            // This is the resume after the pixel copy. A failure of the copy is caught and routed
            // to state 0 for logging instead of ending the job.
            1 -> {
                pixelBuffer = buffer as IntBuffer
                try {
                    result.getOrThrow()
                    currentState = 2

                } catch (e: Exception) {
                    error = e
                    currentState = 0
                }
            }

            2 -> {
                pixelBuffer = buffer as IntBuffer
                result.getOrThrow()
                currentState = 3

            }

            3 -> {
                pixelBuffer = buffer as IntBuffer
                result.getOrThrow()
                currentState = 4

            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (currentState) {
                0 -> {
                    LogHelper.logWithPrefix(
                        "Error getting pixels from layer: ",
                        error!!.localizedMessage,
                        "LiquidGlassAppBottomNavigationBar",
                        null
                    )
                    // After logging, the averaging still runs on whatever the buffer holds, which
                    // is all zeros if nothing has ever been written to it, giving luminance 0.
                    currentState = 2
                }

                1 -> {
                    try {
                        // The scope's isActive flag is read only here, at the top of each cycle;
                        // once it is false, the job ends with Unit.
                        if (!scope.isActive) {
                            return Unit
                        }
                        // reads the layer's pixels into the buffer on the IO dispatcher
                        val coroutineContext = Dispatchers.IO
                        val pixelTask = PixelCopyTask(
                            screenHeight,
                            pixelBuffer,
                            null,
                            19
                        )
                        // Scope and buffer are saved before the call so that label 1 can rebuild
                        // them on resume.
                        this.receiver = scope
                        this.buffer = pixelBuffer
                        this.label = 1
                        val withContextResult = xr.c0_2.L(
                            coroutineContext,
                            pixelTask,
                            this
                        )
                        if (withContextResult === coroutine) return coroutine
                        currentState = 2
                        continue
                    } catch (e: Exception) {
                        error = e
                        currentState = 0
                        continue
                    }
                }

                2 -> {
                    var lumSum = 0.0
                    var i = 0

                    while (i < 25) {
                        val pixel = pixelBuffer.get(i)
                        // Each pixel is read as packed ARGB: red from bits 16–23, green from 8–15
                        // and blue from 0–7, with alpha ignored. Each channel is scaled to 0..1
                        // and weighted, so white 0xFFFFFFFF sums to 1.0 and pure red to 0.2126.
                        val r = (pixel shr 16 and 255) / 255.0f * 0.2126
                        val g = (pixel shr 8 and 255) / 255.0f * 0.7152
                        val b = (pixel and 255) / 255.0f * 0.0722
                        lumSum = lumSum + (b + (g + r))
                        i = i + 1
                    }
                    // The mean over the 25 samples stays in 0..1; mid-grey 0xFF808080 gives about
                    // 0.502.
                    this.luminance = lumSum / 25
                    val animator = screenWidth as w.b_2<Any?, Any?>
                    // Values above 0.8 are clamped, so an all-white sample passes 0.8 while a 0.5
                    // average passes 0.5.
                    val amount = if (
                        luminance > 0.8
                    ) 0.8 else luminance

                    this.receiver = scope
                    this.buffer = pixelBuffer
                    this.label = 2
                    if (w.b_2.c(
                            animator,
                            amount.toFloat(),
                            w.c_2.s(500, 6, null),
                            null,
                            this,
                            12
                        ) === coroutine
                    ) return coroutine
                    currentState = 3
                    continue

                }

                3 -> {
                    // waits one second before sampling again
                    val duration = 1
                    // The Duration from or.g_2.p is passed in whole milliseconds to xr.c0_2.l, and
                    // label 3 resumes into state 4.
                    val firstDelay = or.g_2.p(
                        duration,
                        DurationUnit.SECONDS
                    )
                    this.receiver = scope
                    this.buffer = pixelBuffer
                    this.label = 3
                    if (xr.c0_2.l(firstDelay.inWholeMilliseconds, this) === coroutine) return coroutine
                    currentState = 4
                    continue
                }

                else -> {
                    // State 4 starts the next cycle, returning to the isActive check before the
                    // next copy.
                    currentState = 1
                    continue
                }
            }
        }
    }
}
