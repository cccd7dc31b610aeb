// Stands for a library type (R8 name) that the factory function of a0.f0_2 kind 14 makes from a
// coroutine context and an hl.e_2; no member of it is read.
package dl;

public interface b_2 {
}
