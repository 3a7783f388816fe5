// Stand-in for Compose foundation's Kotlin modifier functions background and focusable (BackgroundKt, FocusableKt): recorded elements, as the Java names record them.
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
fun Modifier.background(color: Color, shape: Shape = Shape.Rectangle): Modifier = a_2.b(this, color.value, shape)

/** Modifier.focusable(enabled, interactionSource): a focus target while enabled. */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier =
    then(FocusableElement(enabled, interactionSource))
