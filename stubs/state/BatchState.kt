// Stands for kotlin.Pair under the name the files import (a pair of two read values).
package state

typealias BatchState<A, B> = Pair<A, B>
