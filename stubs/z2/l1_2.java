package z2;

/** Stands for the result a precomposed slot gives when it is applied (the slot's node state). */
public class l1_2 {
}
