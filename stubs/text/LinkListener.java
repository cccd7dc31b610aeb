package text;

/** Stands for androidx.compose.ui.text.LinkInteractionListener: onClick(link). */
public interface LinkListener {
    void onClick(LinkItem link);
}
