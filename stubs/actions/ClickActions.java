package actions;

/**
 * Stands for the click lambda of AboutLibraries' funding chip (kind 9, as ui.style.ButtonContentComposables
 * builds it): the item's funding click callback gets the funding when there is one, else the funding's
 * page opens with the uri handler.
 */
public final class ClickActions implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.entries.FundingInfo funding;
    public final c3.y0 uriHandler;

    public ClickActions(int kind, Object callback, Object funding, Object uriHandler) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.funding = (app.entries.FundingInfo) funding;
        this.uriHandler = (c3.y0) uriHandler;
    }

    @Override
    public kotlin.Unit invoke() {
        if (callback != null) {
            callback.invoke(funding);
        } else {
            uriHandler.a(funding.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
