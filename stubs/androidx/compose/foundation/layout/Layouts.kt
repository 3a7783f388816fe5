// Stand-in for Compose foundation's Kotlin Box and Column composables (BoxKt, ColumnKt): each emits its node and runs its content in the layout scope.
@file:JvmName("FoundationLayouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

/** Box(modifier, contentAlignment, propagateMinConstraints, content). */
@Composable
fun Box(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutKt.node(
        currentComposer, "Box", modifier, RowColumnMeasurePolicy.box(contentAlignment, propagateMinConstraints), null,
        null, null, { b_2.a.content() },
    )
}

/** Column(modifier, verticalArrangement, horizontalAlignment, content). */
@Composable
fun Column(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutKt.node(
        currentComposer, "Column", modifier, RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment),
        null, null, null, { b_2.a.content() },
    )
}
