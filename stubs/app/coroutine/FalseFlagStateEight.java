package app.coroutine;

/**
 * Stands for androidx.compose.foundation.gestures.FlingBehavior under the name that
 * app.lazygrid.LazyGridContent (the restart block of LazyColumn and LazyRow) gives it.
 */
public interface FalseFlagStateEight extends androidx.compose.foundation.gestures.FlingBehavior {
}
