package clicks;

/** Stands for a text context menu entry's click under this name: runs the binding's action with the context. */
public final class ClickListener implements kotlin.jvm.functions.Function0 {
    public final selection.Binding binding;
    public final android.content.Context context;

    public ClickListener(selection.Binding binding, android.content.Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public Object invoke() {
        binding.action.invoke(context);
        return kotlin.Unit.INSTANCE;
    }
}
