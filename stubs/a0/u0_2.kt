// Stands for compose foundation's DragEvent.DragCancelled under its obfuscated name.
package a0

object u0_2
