package app.locale;

/**
 * Stands for androidx.compose.material3.ButtonColors under the name that app.lazygrid.LazyGridContent
 * (the restart block of Button) gives it.
 */
public class FieldStyle extends ButtonColors {
    public FieldStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
