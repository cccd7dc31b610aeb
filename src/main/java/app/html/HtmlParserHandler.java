/*
 * Callback interface for HTML parse events: opening and closing tags, tag names, attributes, text,
 * comments, processing instructions, errors and the end of input.
 */
package app.html;

import java.util.Map;

public interface HtmlParserHandler {
    void onAttribute(String str, String str2, String str3);

    void onCloseTag(String str, boolean z);

    void onComment(String str);

    void onCommentEnd();

    void onEnd();

    void onError(Exception exc);

    void onOpenTag(String str, Map map, boolean z);

    void onOpenTagName(String str);

    void onProcessingInstruction(String str, String str2);

    void onText(String str);
}
