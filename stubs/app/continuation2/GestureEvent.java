package app.continuation2;

/** Stands for androidx.compose.foundation's gesture event type that a callback receives (its position). */
public interface GestureEvent {
    long getPosition();
}
