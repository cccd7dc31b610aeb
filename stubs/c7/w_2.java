package c7;

/** Stands for androidx.core.util.Consumer (and media3's Consumer): accept(value). */
public interface w_2 {
    void accept(Object value);
}
