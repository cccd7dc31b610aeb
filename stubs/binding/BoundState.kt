// A state that a component holder is bound to (ComponentHolder kind 29 keeps it); no file reads a member of it.
package binding

interface BoundState
