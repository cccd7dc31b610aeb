package qp;

/** Stands for an extension: a is the extension type it handles. */
public interface c_2 {
    d_2 a();
}
