package j3;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties: the property keys. Those the
 * stand-in's node shows are ContentDescription (a), Text (C), EditableText (F),
 * ToggleableState (J), Role (z) and Disabled (i).
 */
public class w_2 {
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 b = new z_2("StateDescription");
    public static final z_2 c = new z_2("ProgressBarRangeInfo");
    public static final z_2 d = new z_2("PaneTitle");
    public static final z_2 e = new z_2("SelectableGroup");
    public static final z_2 h = new z_2("Heading");
    public static final z_2 i = new z_2("Disabled");
    public static final z_2 m_2 = new z_2("IsTraversalGroup");
    public static final z_2 u = new z_2("TraversalIndex");
    public static final z_2 y = new z_2("IsDialog");
    public static final z_2 z = new z_2("Role");
    public static final z_2 A = new z_2("TestTag");
    public static final z_2 C = new z_2("Text");
    public static final z_2 F = new z_2("EditableText");
    public static final z_2 I = new z_2("Selected");
    public static final z_2 J = new z_2("ToggleableState");

    protected w_2() {
    }
}
