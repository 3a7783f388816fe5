// Stand-in for Compose UI's Kotlin Modifier.graphicsLayer (GraphicsLayerModifierKt): recorded, as graphics.a_2 records it.
@file:JvmName("GraphicsLayerModifiers")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip). */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationY: Float = 0f,
    shape: Shape = Shape.Rectangle,
    clip: Boolean = false,
): Modifier = a_2.b(this, scaleX, scaleY, alpha, translationY, shape, clip, 0)
