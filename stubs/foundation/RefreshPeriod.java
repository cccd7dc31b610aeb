package foundation;

/**
 * Stands for androidx.compose.foundation.OverscrollEffect under the name that
 * app.lazygrid.LazyGridContent (the restart block of LazyColumn and LazyRow) gives it.
 */
public interface RefreshPeriod {
}
