// Stands for xmlutil's OutputKind, how a value is written: a as an element (the root always is).
package ot;

public enum a0_2 {
    a
}
