package bt;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * An R8-merged class; the form (1, false) that the video screen (app.player4.PlayerUi) hands to
 * DefaultDataSource.Factory as its upstream is media3's HTTP data source factory
 * (DefaultHttpDataSource.Factory). kind and flag pick the merged form.
 */
public final class a_2 implements DataSource.Factory {
    public final int kind;
    public final boolean flag;
    private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
