package app.locale;

/** Stands for androidx.compose.material3.ScaffoldLayoutContent: the slots a scaffold subcomposes. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
