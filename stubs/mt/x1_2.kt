// Stands for xmlutil's XmlEncoder (XmlEncoderBase.XmlEncoder): writes a value through the
// document's writer under the element's name, as xmlutil's default policy lays it out: a class is
// an element, its primitive properties attributes (until a child element is written; after that
// they become elements with text), its class properties child elements, and a list's items
// repeated elements of the list property's name; a null property is left out. S is
// encodeSerializableValue, which hands the work to xmlutil's own XML (serialization-jvm).
package mt

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule
import javax.xml.namespace.QName

class x1_2(
    private val base: z1_2,
    private val element: ot.o0_2,
    private val elementIndex: Int,
    private val discriminatorName: QName?,
) : AbstractEncoder() {
    private class Frame(val tag: String?, val itemName: String?) {
        var childWritten = false
    }

    private val frames = ArrayDeque<Frame>()
    private var pendingName: String? = null

    override val serializersModule: SerializersModule get() = base.serializersModule

    /**
     * Hands the value to xmlutil's own XML format (serialization-jvm), under the root's name, with
     * the document's indent; the declaration is the caller's (written before), so none here.
     */
    fun S(serializer: SerializationStrategy<Any?>, value: Any?) {
        val format = nl.adaptivity.xmlutil.serialization.XML(base.serializersModule) {
            xmlDeclMode = nl.adaptivity.xmlutil.XmlDeclMode.None
            indentString = base.config.c ?: ""
        }
        format.encodeToWriter(base.target.out, serializer, value, element.tagName)
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        val frame = frames.lastOrNull()
        pendingName = if (frame != null && frame.tag == null) frame.itemName else descriptor.getElementName(index)
        return true
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val name = pendingName ?: descriptor.serialName.substringAfterLast('.')
        pendingName = null
        if (descriptor.kind == StructureKind.LIST || descriptor.kind == StructureKind.MAP) {
            frames.addLast(Frame(null, name))
        } else {
            frames.lastOrNull()?.childWritten = true
            base.target.out.startTag("", name, "")
            frames.addLast(Frame(name, null))
        }
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        val frame = frames.removeLast()
        if (frame.tag != null) base.target.out.endTag("", frame.tag, "")
    }

    override fun encodeValue(value: Any) = writePrimitive(value.toString())

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) =
        writePrimitive(enumDescriptor.getElementName(index))

    override fun encodeNull() {
        pendingName = null
    }

    private fun writePrimitive(text: String) {
        val name = pendingName ?: element.tagName.localPart
        pendingName = null
        val out = base.target.out
        val frame = frames.lastOrNull()
        if (frame != null && frame.tag != null && !frame.childWritten) {
            out.attribute(null, name, null, text)
        } else {
            frame?.childWritten = true
            out.startTag("", name, "")
            out.text(text)
            out.endTag("", name, "")
        }
    }
}
