/*
 * Renders a confirm-or-cancel prompt in one of two forms, chosen by caseIndex. With 0 it builds a
 * column holding a title text above a row with a confirm button and a cancel icon button; any
 * other value emits one action list item. In the column form the confirm button calls onConfirm
 * and the icon calls onDismiss. In the list form one remembered click handler is built from both
 * callbacks. The column and the nested row share the same constructor and setter objects, and the
 * two end(true) calls close the row before the column.
 */
package app.storage.ui;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import app.helpers.ComposeHelpers;
import app.widgets.AudioManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.g0_2;
import z.h0_2;

public final class ConfirmClearBindingsContent implements Function3 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * The constructor takes the confirm callback first and the index last, unlike the field order.
     * Callers must pass (onConfirm, onDismiss, caseIndex).
     */
    public ConfirmClearBindingsContent(Function0 function0, Function0 function02, int i) {
        this.caseIndex = i;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Function0 function0 = this.onDismiss;
        Function0 function02 = this.onConfirm;
        switch (i) {
            case 0: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "it");
                // Same skip rule as the other content lambdas. For example, flags 16 with a
                // skipping composer go straight to skipToGroupEnd, while flags 17 always rerun the
                // body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    h0.m_2 companion = h0.m_2.a;
                    Modifier m10 = androidx.compose.foundation.layout.a_2.l(companion, 24);
                    float spacing = 12;
                    // Column holding the question and the row of buttons
                    z.s_2 columnPolicy = z.r_2.a(z.h.g(spacing), h0.c_2.D, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = h0.a_2.d(composer, m10);
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startReusableNode();
                    // The column node is created only on insertion; otherwise the node from the
                    // previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    G0.h setMeasurePolicy = G0.j_2.f;
                    V.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    G0.h setLocalMap = G0.j_2.e;
                    V.b_2.z(composer, localMap, setLocalMap);
                    G0.h setKeyHash = G0.j_2.g;
                    // The key hash is rewritten only on insertion, or when the remembered value no
                    // longer equals keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h setModifier = G0.j_2.d;
                    V.b_2.z(composer, materialized, setModifier);
                    TextStyle titleStyle = ((G1) composer.consume(H1_2.a)).g;
                    F1_2.b("\u6e05\u7a7a\u5168\u90e8\u7ed1\u5b9a\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    // Row with the confirm and cancel buttons
                    h0_2 rowPolicy = g0_2.a(z.h.g(spacing), h0.c_2.A, composer, 6);
                    // The row reads its own compound key hash and locals because it is a separate
                    // node nested inside the column, opened before the column is closed.
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare companion, while the column's modifier was
                    // built from the companion with 24. Both layouts get the same spacing value,
                    // 12.
                    Modifier materialized2 = h0.a_2.d(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    V.b_2.z(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.b_2.z(composer, materialized2, setModifier);
                    AudioManagerHolder.Button(function02, null, false, null, null, AppIcons.confirmIcon, composer, 0, 4094);
                    AudioManagerHolder.IconButton(function0, null, false, AppIcons.cancelIcon, composer, 0, 4094);
                    // The first end(true) closes the row and the second closes the column.
                    // Dropping or reordering either would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The title comes from M3.j_2.R, called with a numeric id and the composer.
                    String title = M3.j_2.R(2131887072, composer2);
                    // The replace group wraps the remember block, so its slot position stays
                    // stable across recompositions.
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed = composer2.changed(function02);
                    // The handler is rebuilt when either callback compares unequal to its previous
                    // value. The non-short-circuit | runs both changed calls, so each callback's
                    // value is recorded even when the first already changed.
                    boolean changedAny = changed | composer2.changed(function0);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedAny || rememberedValue == V.k_2.a) {
                        // SequentialActions receives method references to both callbacks plus the
                        // constant 2. Because it is remembered, ActionItem keeps getting the same
                        // instance until a callback changes.
                        rememberedValue = new SequentialActions(function02::invoke, function0::invoke, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.end(false);
                    // The color is read from the consumed B3.T_2.a value and wrapped in a Color
                    // before it is passed to ActionItem.
                    long color = ((B3.Q) composer2.consume(B3.T_2.a)).c();
                    AudioManagerHolder.ActionItem(null, title, onClick, new Color(color), composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
