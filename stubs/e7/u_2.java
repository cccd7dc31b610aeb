package e7;

/** Stands for androidx.media3.datasource.FileDataSource.Factory. */
public final class u_2 extends androidx.media3.datasource.FileDataSource.Factory {
}
