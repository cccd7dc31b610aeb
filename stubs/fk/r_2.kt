package fk

/**
 * Stands for the markdown renderer's MarkdownText restart lambda (kind 0 of an R8-merged lambda
 * class): recomposes markdownText (app.resources.model.DateUtilsKt) with the same arguments.
 */
class r_2(
    private val content: String,
    private val node: org.intellij.markdown.ast.ASTNode,
    private val modifier: b2.t_2,
    private val style: m3.y0,
    private val annotator: ck.b_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.resources.model.markdownText(content, node, modifier, style, annotator, composer as l1.l_2, l1.r_2.J(changed or 1))
        return Unit
    }
}
