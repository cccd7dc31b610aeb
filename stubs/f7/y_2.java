package f7;

/** Stands for androidx.media3.datasource.cache.Cache (what SimpleCache is) under its obfuscated name. */
public interface y_2 extends androidx.media3.datasource.cache.Cache {
}
