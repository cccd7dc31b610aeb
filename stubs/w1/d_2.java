package w1;

/** Stands for a compose runtime observer type that MediaWriter's store role is registered as (R8 merged). */
public interface d_2 {
}
