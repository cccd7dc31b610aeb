// Stands for xmlutil's KtXmlWriter as XML.encodeToWriter drives it: f sets the indent string,
// z.r is the element depth (0 before the root), s finishes the output (flushes it, and closes it
// when asked). It writes through the real KtXmlWriter of xmlutil's core.
package et

import nl.adaptivity.xmlutil.XmlDeclMode
import nl.adaptivity.xmlutil.XmlWriter
import nl.adaptivity.xmlutil.core.KtXmlWriter
import nl.adaptivity.xmlutil.core.XmlVersion

class j_2(output: Appendable) {
    @JvmField val out: XmlWriter = KtXmlWriter(output, true, XmlDeclMode.None, XmlVersion.XML10)

    fun f(indentString: String) {
        out.indentString = indentString
    }

    /** The writer's state, whose r is the current element depth. */
    val z: j_2 get() = this

    val r: Int get() = out.depth

    fun s(closeOutput: Boolean) {
        out.flush()
        if (closeOutput) out.close()
    }
}
