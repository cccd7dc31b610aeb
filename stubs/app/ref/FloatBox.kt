// Stands for kotlin.jvm.internal.Ref.FloatRef under this name: value its element, a float that a
// lambda writes and its caller reads back.
package app.ref

class FloatBox {
    @JvmField var value: Float = 0f
}
