// Stand-in for Compose UI's Kotlin key modifiers (KeyInputModifierKt): onKeyEvent and onPreviewKeyEvent elements, handled by the focus owner.
@file:JvmName("KeyInputModifiers")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** Modifier.onKeyEvent: the handler sees keys bubbling up from the focused node. */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onKeyEvent, null))

/** Modifier.onPreviewKeyEvent: the handler sees keys on their way down to the focused node. */
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    then(KeyInputElement(null, onPreviewKeyEvent))
