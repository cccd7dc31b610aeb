// Stands for compose foundation's DragEvent.DragStarted under its obfuscated name: a the start point (an Offset).
package a0

class w0_2(@JvmField val a: Long)
