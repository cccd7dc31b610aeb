package app.compose.lambda;

/** A two-argument function under its R8 name, as app.ui7.SortComparator calls it: invoke(a, b). */
public interface l_2 {
    Object invoke(Object first, Object second);
}
