package app.widget;

/**
 * The home-screen widget (ui.Host) as its layout (app.ui2.PanelContent case 11) holds it: the
 * widget's content (ui.ContentComposable) hands its host through app.client.plugins.ComposeLambda
 * case 3 into that layout, which passes it on to the widget's button row.
 */
public interface WidgetState {
}
