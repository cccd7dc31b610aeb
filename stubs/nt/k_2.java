package nt;

/**
 * Stands for xmlutil's QNameMap (a map keyed by QName in two levels: a namespace slot, then the
 * local part) as its entries and its iterator (mr.f_2) see it: a the namespace URI of slot i, c the
 * entry iterator of slot i's local map (null past the last used slot).
 */
public interface k_2 {
    String a(int slot);

    java.util.Iterator c(int slot);
}
