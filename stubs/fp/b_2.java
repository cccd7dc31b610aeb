package fp;

/**
 * Stands for a kotlin-reflect internal descriptor type that app.compose.ComposableLambda (tag 3)
 * compares by equals with an fp.k_2; nothing more of it is used.
 */
public interface b_2 {
}
