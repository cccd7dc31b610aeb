// Stands for a library type (R8 name) that a0.f0_2 kind 14 hands, with a coroutine context, to the
// factory function it holds; no member of it is read.
package hl;

public interface e_2 {
}
