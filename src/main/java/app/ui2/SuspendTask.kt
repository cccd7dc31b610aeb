/*
 * Serves as a suspend function value that loads one localized string through the Compose resources
 * getString call and returns it. The index fixed at construction picks the resource, and the scope
 * argument is never read. The secondary constructor drops its arity and completion arguments and
 * keeps only the index.
 */
package app.ui2

import org.jetbrains.compose.resources.getString as loadText
import app.resources.CommonTexts
import app.resources.DialogTexts
import app.resources.ExtraTexts
import app.resources.LabelTexts
import app.resources.PromptTexts
import app.resources.SectionTexts
import kotlinx.coroutines.CoroutineScope

// Loads one of the app's text resources; [index] selects which one.
class SuspendTask(val index: Int) : suspend (CoroutineScope) -> Any? {
    /** The form Java callers build: (arity, completion, index). */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : this(index)

    /**
     * Several indices share a resource: 0, 3, 8, 15, 21 and 26 all load CommonTexts.primary(), and
     * 7 and 9 both load LabelTexts.label.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (index) {
        0 -> loadText(CommonTexts.primary())
        1 -> loadText(CommonTexts.secondary())
        2 -> loadText(ExtraTexts.entry)
        3 -> loadText(CommonTexts.primary())
        4 -> loadText(CommonTexts.secondary())
        5 -> loadText(DialogTexts.notice)
        6 -> loadText(SectionTexts.heading)
        7 -> loadText(LabelTexts.label)
        8 -> loadText(CommonTexts.primary())
        9 -> loadText(LabelTexts.label)
        10 -> loadText(CommonTexts.secondary())
        11 -> loadText(DialogTexts.firstHeading)
        12 -> loadText(DialogTexts.firstDetail)
        13 -> loadText(DialogTexts.firstHeading)
        14 -> loadText(PromptTexts.firstPrompt)
        15 -> loadText(CommonTexts.primary())
        16 -> loadText(CommonTexts.secondary())
        17 -> loadText(DialogTexts.secondHeading)
        18 -> loadText(DialogTexts.secondDetail)
        19 -> loadText(DialogTexts.secondHeading)
        20 -> loadText(PromptTexts.secondPrompt)
        21 -> loadText(CommonTexts.primary())
        22 -> loadText(CommonTexts.secondary())
        23 -> loadText(DialogTexts.thirdHeading)
        24 -> loadText(DialogTexts.thirdDetail)
        25 -> loadText(DialogTexts.thirdHeading)
        26 -> loadText(CommonTexts.primary())
        27 -> loadText(CommonTexts.secondary())
        // Index 28 is the last explicit case; any other value, including negatives and 29 or
        // above, reaches the else branch and loads DialogTexts.finalDetail.
        28 -> loadText(DialogTexts.finalHeading)
        else -> loadText(DialogTexts.finalDetail)
    }
}
