package g1;

/**
 * Stands for a name that R8 gave several unrelated classes. As LambdaDispatcher's cancellation
 * handler (the onCancellation of a resumed continuation: cause, value, context) uses it, it owns a
 * job: d cancels that job with the cause.
 * As the Spotify sign-in screen (app.main.AppScaffoldKt.SpotifyLoginContent) uses it, it is the
 * WebView's page-finished callback (spdc, viewModel): d(url) reads the page's cookies and, once
 * they hold a new sp_dc value, keeps it in spdc and stores it as the login view model's cookie
 * (app.player3.CookieStepLambda 8 in the view model's scope, as the manual entry does).
 */
public class r4_2 implements oo.k_2 {
    public final kotlinx.coroutines.Job a;
    public final kotlin.jvm.internal.Ref.ObjectRef spdc;
    public final app.feed2.ApiServiceC viewModel;

    public r4_2(kotlinx.coroutines.Job job) {
        a = job;
        spdc = null;
        viewModel = null;
    }

    public r4_2(kotlin.jvm.internal.Ref.ObjectRef spdc, app.feed2.ApiServiceC viewModel) {
        a = null;
        this.spdc = spdc;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object url) {
        String cookies = android.webkit.CookieManager.getInstance().getCookie((String) url);
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String pair = cookie.trim();
                if (pair.startsWith("sp_dc=") && !pair.substring(6).equals(spdc.element)) {
                    spdc.element = pair.substring(6);
                    coroutines.LauncherUtil.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new app.player3.CookieStepLambda(pair, viewModel, null, 8), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * As DispatchingCollector kind 3 uses it, it is a progress bar's state: d(fraction) sets the played
     * fraction (0..1) that the bar shows.
     */
    public float fraction;

    public void d(float fraction) {
        this.fraction = fraction;
    }

    public void d(Throwable cause) {
        a.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause));
    }
}
