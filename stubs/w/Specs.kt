// Stands for androidx.compose.animation.core.AnimationSpec under the name j_2 (x_2 is the same).
package w

typealias j_2 = x_2<*>
