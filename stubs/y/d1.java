package y;

/** Stands for androidx.compose.foundation.Indication: how presses show (nothing in the stand-in). */
public interface d1 {
}
