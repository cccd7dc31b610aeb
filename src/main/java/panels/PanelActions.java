package panels;

/**
 * The home-screen widget (ui.Host) as app.client.plugins.ComposeLambda case 3 casts it: the host
 * that ui.ContentComposable stores there and that case 3 hands to the widget's layout
 * (app.ui2.PanelContent case 11, which takes it as app.widget.WidgetState).
 */
public interface PanelActions extends app.widget.WidgetState {
}
