/*
 * Builds Compose content for a key-binding hint in one of two shapes, picked by caseIndex. With 0
 * it lays out a column with two lines of text and a close icon button. Any other value emits a
 * single clickable list item. Both shapes call the same onDismiss callback, so the caller picks
 * the shape through the index and supplies the action once. invoke receives (first argument,
 * Composer, changed flags) and casts them for the chosen case, so the first argument's type must
 * match that case.
 */
package app.storage.ui;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import V.T0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.helpers.ComposeHelpers;
import app.widgets.AudioManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BindingHintContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the column layout, and every other value gives the
     * list item.
     */
    public final int caseIndex;
    public final Function0 onDismiss;

    public BindingHintContent(int i, Function0 function0) {
        this.caseIndex = i;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "it");
                // The body runs unless the flags mark the arguments unchanged and the composer may
                // skip. For example, flags 16 give 16 & 17 = 16, so a skipping composer jumps to
                // the group end. Flags 17 give 17, which forces the body to run.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier m10 = androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 24);
                    z.s_2 columnPolicy = z.r_2.a(z.h.g(12), h0.c_2.D, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = h0.a_2.d(composer, m10);
                    G0.i_2 constructor = G0.j_2.b;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. The end(true) after the button closes this node, so
                    // the two calls must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.b_2.z(composer, columnPolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h setKeyHash = G0.j_2.g;
                    // The key hash is written again on insertion, or when the remembered value
                    // differs from the current hash. An unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.z(composer, materialized, G0.j_2.d);
                    T0_2 typographyLocal = H1_2.a;
                    TextStyle titleStyle = ((G1) composer.consume(typographyLocal)).g;
                    // Both lines read their style from the same consumed typography object: the
                    // first uses field g and the second uses field j.
                    F1_2.b("\u6309\u4e0b\u8981\u7ed1\u5b9a\u7684\u6309\u952e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    F1_2.b("\u8fd4\u56de\u3001ESC\u3001\u624b\u67c4 B\u3001\u786e\u8ba4\u548c Enter \u4e0d\u53ef\u7ed1\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((G1) composer.consume(typographyLocal)).j, composer, 6, 0, 65534);
                    AudioManagerHolder.IconButton(this.onDismiss, null, false, AppIcons.closeIcon, composer, 0, 4094);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any caseIndex other than 0 lands here and expects a B.c_2 receiver. A Modifier
                // passed as the first argument would fail this cast.
                B.c_2 itemScope = (B.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    AudioManagerHolder.ClickableItem(null, this.onDismiss, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
