// Names of androidx.compose.ui.graphics.layer's classes as Kotlin callers in this package name them.
package app.layer

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (layers.GraphicsLayer, l2.c_2 ...). */
typealias Layer = layers.GraphicsLayer
