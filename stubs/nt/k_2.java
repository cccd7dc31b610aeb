package nt;

/**
 * Stands for xmlutil's QNameMap (a map keyed by QName in two levels: a namespace slot, then the
 * local part) as its entries see it: a the namespace URI of slot i.
 */
public interface k_2 {
    String a(int slot);
}
