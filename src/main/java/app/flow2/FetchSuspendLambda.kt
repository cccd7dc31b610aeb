/*
 * Builds a PrefsWriter from argument and a remapped caseIndex, then passes it with the owner's
 * context to xm.q_2.g. create copies the lambda with the same owner and argument, invoke starts
 * that copy, and invokeSuspend runs as a two-state machine keyed on label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import path.scan.ResultHolder

public class FetchSuspendLambda(
  public val owner: PrefKeys,
  public val argument: String,
  completion: Continuation<Any?>?,
  public val caseIndex: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // 0 before the first run, 1 once withContext has been started
  public var label: Int = 0

  @Suppress("UNCHECKED_CAST")
  public override fun create(value: kotlin.Any?, completion: kotlin.coroutines.Continuation<*>):
      kotlin.coroutines.Continuation<kotlin.Unit> {
    // Indices outside 0..25 collapse to 26, so -1 and 40 both become 26.
    val instance = FetchSuspendLambda(owner, argument, completion as Continuation<Any?>, when (this.`caseIndex`) {
      in 0..25 -> this.`caseIndex`
      else -> 26
    })
    return instance
  }

  public override fun invoke(p1: kotlinx.coroutines.CoroutineScope,
      p2: kotlin.coroutines.Continuation<kotlin.Unit>): kotlin.Any? =
      (create(p1, p2) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
    // A nonzero label means this is a resume after the call below, and the resumed value is
    // returned as the result.
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      ResultHolder.throwOnFailure(result)
      return result.getOrNull()
    }
    ResultHolder.throwOnFailure(result)
    val context = this.`owner`.context
    // case indices from 19 on map to one higher writer index
    val block = PrefsWriter(this.`argument`, null, when (this.`caseIndex`) {
      0 -> 0
      1 -> 1
      2 -> 2
      3 -> 3
      4 -> 4
      5 -> 5
      6 -> 6
      7 -> 7
      8 -> 8
      9 -> 9
      10 -> 10
      11 -> 11
      12 -> 12
      13 -> 13
      14 -> 14
      15 -> 15
      16 -> 16
      17 -> 17
      18 -> 18
      19 -> 20
      20 -> 21
      21 -> 22
      22 -> 23
      23 -> 24
      24 -> 25
      25 -> 26
      26 -> 27
      else -> 27
    })
    // This is set before the call so that a later resume takes the first branch instead of
    // building the writer again.
    label = 1
    return xm.q_2.g(context, block, this)
  }
}
