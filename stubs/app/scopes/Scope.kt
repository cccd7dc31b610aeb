// Stands for kotlin-reflect's MemberScope (internal to kotlin-reflect) as far as its callers use it.
package app.scopes

interface Scope {
    /** The names of the classifiers this scope holds, or null when it cannot list them. */
    fun getNames(): Set<Any?>?
}
