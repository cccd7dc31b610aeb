package b2;

/**
 * Stands for androidx.compose.ui.Modifier under its obfuscated name (e is then); it is also each
 * of the names the files give a Modifier, so a modifier the stubs build passes as any of them.
 */
public interface t_2 extends androidx.compose.ui.Modifier, Modifier, Modifier2, layout.ChartStyle, ui.Modifier, ui.Modifier2,
        ui.ChipModifier, ui.ElementModifier, ui.UiModifier, ui.style.Modifier2, modifier.Modifier2, styles.ModifierSource,
        modifier.Modifier {
}
