package sink;

/**
 * Stands for androidx.compose.ui.Modifier under the name that ralbeRia.SetupContentLambda gives the
 * modifier of AboutLibraries' library item layout (app.encoding.MiscUtilsKt.ItemDetailsContent).
 */
public interface OutputSink extends androidx.compose.ui.Modifier {
}
