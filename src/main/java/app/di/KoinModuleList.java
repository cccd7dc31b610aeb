package app.di;

import java.util.AbstractList;
import java.util.List;

/**
 * The program's own Koin modules, which the Application's start (app.dispatch.LambdaDispatch case 1)
 * loads after the Android context and the data modules: the player and download definitions of
 * app.compose.LambdaDispatcher (cases 4 to 17, the module app.player2.CacheHolder.cacheSerializer) and the view models of app.setup.ConfigLambda case 1
 * (the module app.di2.ServiceHolder.services),
 * then app.di.ViewModelModule for the view models that ConfigLambda does not name (loaded last, so
 * its single shared view model replaces ConfigLambda's factory of it).
 */
public final class KoinModuleList extends AbstractList<aw.a_2> {
    public static final KoinModuleList INSTANCE = new KoinModuleList(List.of(app.player2.CacheHolder.cacheSerializer, app.di2.ServiceHolder.services, ViewModelModule.module));

    private final List<aw.a_2> modules;

    private KoinModuleList(List<aw.a_2> modules) {
        this.modules = modules;
    }

    @Override
    public aw.a_2 get(int index) {
        return modules.get(index);
    }

    @Override
    public int size() {
        return modules.size();
    }
}
