// Stands for a library type (R8 name) that a0.f0_2 kind 14 hands, with a coroutine context, to the
// factory function it holds, and that background.ContentPanelKt case 2 reads as a node: q is the
// owner (il.z2_2) that answers the node's value, null while it has none. An abstract class (was an
// empty interface) so that case 2's read of q compiles; nothing implements it (a0.f0_2 only casts).
package hl;

public abstract class e_2 {
    public il.z2_2 q;
}
