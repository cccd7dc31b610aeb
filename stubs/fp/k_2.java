package fp;

/**
 * Stands for a kotlin-reflect internal descriptor type (the owner of a declaration, as
 * MediaWriter.q and ModuleClassFilter take it); callers only hand it on and compare it by equals.
 */
public interface k_2 {
}
