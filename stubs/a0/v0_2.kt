// Stands for compose foundation's DragEvent.DragDelta under its obfuscated name: a the delta (an Offset).
package a0

class v0_2(@JvmField val a: Long)
