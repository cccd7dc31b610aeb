package app.scope

import app.async2.ArrayValue
import app.async2.AsyncOperation
import app.async2.BooleanValue
import app.async2.JsObject
import app.async2.JsValue
import app.async2.NumberValue
import app.coroutines.memberCallExpressionBody
import nodes.MemberCallExpression
import app.async2.scanForwardUntilFalse
import app.async2.scanForwardUntilTrue
import app.blocks.ExpressionList
import app.blocks.ForInStatement
import app.blocks.VariableAssignment
import app.blocks.ThumbUrlContinuation
import app.operators.DoublePowerOperator
import app.operators.LongBitwiseOperator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InterpreterTest {
    /** A variable read, as the parser makes it for a name. */
    private class Name(val name: String) : Handler2() {
        override suspend fun evaluate(context: RuntimeContext): Any? = context.evaluateCall(jsString(name))
    }

    @Test
    fun evaluatesExpressionsInAFrame() = runBlocking {
        val x = Name("x")
        val shown = RootScope().withScope(null, true) { frame ->
            frame.applyOperator(jsString("x"), 5.toJsValue(), DeclarationKind.Local)
            val values = listOf(
                ThumbUrlContinuation(5, x).adapted(frame), // typeof x
                ThumbUrlContinuation(2, x).adapted(frame), // ~x
                DoublePowerOperator()(frame, x.evaluate(frame) as JsValue, 3.toJsValue()), // x ** 3
                LongBitwiseOperator(0)(frame, 5.toJsValue(), 3.toJsValue()), // 5 ^ 3
                ThumbUrlContinuation(0, x).adapted(frame), // !x
                ExpressionList(listOf(x, Name("undefined"))).evaluate(frame), // x, undefined
            )
            values.map { frame.stringify(it as JsValue) }.joinToString(" ")
        }
        assertEquals("number -6 125 6 false undefined", shown)
    }

    @Test
    fun callsAScriptFunctionForEachElement() = runBlocking {
        // function (x) { return x ** 2 > 8 }: the call opens a frame, binds x there and runs the body.
        val body: suspend (RuntimeContext, List<JsValue>) -> JsValue = { frame, args ->
            frame.applyOperator(jsString("x"), args[0], DeclarationKind.Local)
            val square = DoublePowerOperator()(frame, Name("x").evaluate(frame) as JsValue, 2.toJsValue())
            BooleanValue(frame.evaluateBinary(square, 8.toJsValue()) as Int > 0)
        }
        @Suppress("UNCHECKED_CAST")
        val function = CallableImpl(body as Function3<Any?, Any?, Any?, Any?>)
        val array = ArrayValue(mutableListOf(1.toJsValue(), 2.toJsValue(), 3.toJsValue()))
        val root = RootScope()
        val some = root.withScope(array, true) { scanForwardUntilTrue(it, listOf(function)) } // [1,2,3].some(f)
        val every = root.withScope(array, true) { scanForwardUntilFalse(it, listOf(function)) } // [1,2,3].every(f)
        assertEquals("true false", "${root.stringify(some as JsValue)} ${root.stringify(every as JsValue)}")
    }

    @Test
    fun forInBindsEachKey() = runBlocking {
        // for (let k in o) seen.push(k), with o = {a: 1, b: 2}
        val o = JsObject("Object", mapOf(jsString("a") to 1.toJsValue(), jsString("b") to 2.toJsValue()))
        val seen = ArrayList<String>()
        val objectNode = object : Handler2() {
            override suspend fun evaluate(context: RuntimeContext): Any? = o
        }
        val body = object : Handler2() {
            override suspend fun evaluate(context: RuntimeContext): Any? = seen.add(Name("k").evaluate(context).toString())
        }
        val k = VariableAssignment(DeclarationKind.Local, "k", null, Name("k"), oo.p_2 { _, _, _, _ -> null })
        ForInStatement(k, DeclarationKind.Local, objectNode, body).evaluate(RootScope())
        assertEquals(listOf("a", "b"), seen)
    }

    @Test
    fun mathFunctionsByIndex() = runBlocking {
        // Math.ceil(1.2), Math.max(1, "7", 3), Math.max(), Math.pow(2, 10), Math.round(-2.5), Math.atan2(0, -1)
        val root = RootScope()
        val calls = listOf(0 to listOf(1.2), 13 to listOf(1, "7", 3), 13 to listOf(), 15 to listOf(2, 10), 17 to listOf(-2.5), 29 to listOf(0, -1))
        val shown = calls.map { (index, args) ->
            val values = args.map { if (it is String) jsString(it) else (it as Number).toJsValue() }
            root.stringify(AsyncOperation(index).invoke(root, values) as JsValue)
        }
        assertEquals("2 7 -Infinity 1024 -2 3.141592653589793", shown.joinToString(" "))
    }

    @Test
    fun callsAMemberAndSkipsAnOptionalCallOfNull() = runBlocking {
        // o.twice(4) with o = {twice: x => x * 2}, then n?.twice(4) with n = null
        val twice: suspend (RuntimeContext, List<JsValue>) -> JsValue = { _, args -> ((args[0] as NumberValue).value.toLong() * 2).toJsValue() }
        @Suppress("UNCHECKED_CAST")
        val o = JsObject("Object", mapOf(jsString("twice") to CallableImpl(twice as Function3<Any?, Any?, Any?, Any?>)))
        fun const(value: Any?) = object : Handler2() {
            override suspend fun evaluate(context: RuntimeContext): Any? = value
        }
        val root = RootScope()
        val called = memberCallExpressionBody(MemberCallExpression(const(o), "twice", false), listOf(const(4.toJsValue())))(root)
        val skipped = memberCallExpressionBody(MemberCallExpression(const(null), "twice", true), listOf(const(4.toJsValue())))(root)
        assertEquals("8 undefined", "${root.stringify(called as JsValue)} ${root.stringify(skipped as JsValue)}")
    }

    @Test
    fun scopeRunnerHandsBackACachedNull() = runBlocking {
        var runs = 0
        val runner = ScopeRunner { runs++; null }
        val root = RootScope()
        assertEquals(listOf(null, null, 1), listOf(runner.run(root), runner.run(root), runs))
    }
}
