package nodes;

/** Stands for ComposeUiNode.Companion under this name, with readable field names (b3.h_2). */
public class ChipAnimationSpecs extends b3.h_2 {
    public static final b3.g_2 factory = b, nodeConstructor = b, nodeFactory = b, Key = b, NodeConstructor = b,
            constructor = b, keyB = b, specKey = b, SetBounds = b;
    public static final b3.f_2 modifierSetter = d, setModifier = d, SetModifier = d;
    public static final b3.f_2 localMapSetter = e, setLocalMap = e, setLocals = e, SetLocalMap = e, setCompositionLocals = e;
    public static final b3.f_2 measurePolicySetter = f, setMeasurePolicy = f, setPolicy = f, SetMeasurePolicy = f;
    public static final b3.f_2 keyHashSetter = g, setKeyHash = g, setHash = g, SetCompositeKeyHash = g, SetHashKey = g,
            setCompositeKeyHash = g;
    public static final b3.e_2 nodeUpdate = h, updateHash = h, nodeSetup = h, onAttach = h, SetBlock = h, SetUpdate = h,
            InitBlock = h, reuseUpdate = h, updateNode = h, updater = h, applyKeyHash = h;

    protected ChipAnimationSpecs() {
    }
}
