// The interpreter's call nodes as app.coroutines' call bodies read them: receiver(...)(args) with
// the callee an expression, and receiver.name(args); optional for ?. calls.
package nodes

import script.Expression

class CallExpression(@JvmField val receiver: Expression, @JvmField val function: Expression, @JvmField val optional: Boolean)

class MemberCallExpression(@JvmField val receiver: Expression, @JvmField val name: String, @JvmField val optional: Boolean)
