package app.locale;

/** Stands for androidx.compose.material3.TextFieldColors under the name the field's decoration gives it (g1.v9_2 is one). */
public abstract class TrailingState implements StateProvider {
}
