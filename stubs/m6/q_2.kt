// Stands for the effect job factory of Glance's session worker (kind 0): a new Job for the
// session's effects.
package m6

class q_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kotlinx.coroutines.Job()
}
