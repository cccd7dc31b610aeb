// Stands for compose foundation's DragEvent.DragStopped under its obfuscated name: a the velocity (a Velocity).
package a0

class x0_2(@JvmField val a: Long)
