package fp;

/** Stands for kotlin-reflect's descriptors.Modality. */
public enum y_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
