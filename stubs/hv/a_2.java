package hv;

/** Stands for the node handle of a DOM walk under its R8 name (f2.h_2 holds the DOM node in p). */
public interface a_2 {
}
