package x0;

/** Stands for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion: d Word. */
public class a0_2 {
    public static final Object a = "None";
    public static final Object b = "Character";
    public static final Object c = "CharacterWithWordAccelerate";
    public static final Object d = "Word";
}
