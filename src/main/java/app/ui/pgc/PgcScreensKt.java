/*
 * Builds Jetpack Compose UI functions for the pgc screens: two titled buttons, several lists and a
 * card that stacks layout nodes and text. Each function follows the same steps. It folds the
 * caller's `changed` flags and per-argument checks into a dirty bit set, skips its body when those
 * bits show nothing changed, and otherwise builds its layout. Finally it stores a restart object
 * in the scope that calls it again with the original arguments and `changed`. List bodies are kept
 * in the composer's slot and rebuilt only when their keys change or the slot holds the `V.k_2.a`
 * sentinel.
 */
package app.ui.pgc;

import B.C_2;

import B3.F1_2;
import B3.G1;
import B3.H1_2;
import B3.K0_2;
import B3.L0_2;
import B3.M;
import B3.P;
import B3.Q;
import B3.T_2;

import app.callbacks.TitleContent;
import app.compose.content.ComposableContent;
import app.compose.content.DataRecompose;
import app.compose.content.IconTitleContent;
import app.compose.content.TextSurfaceLambda;
import app.model.HeaderData;
import app.model.PageData;
import app.ui.compose.ComposeCallDispatcher;
import app.ui.content.ListContent;
import app.ui.content.TitledButtonRecompose;
import app.ui.lists.DataRowContent;
import app.ui.shared.SharedLambda;
import app.viewmodel.PgcViewModel;

import L3.g0_2;

import V.S_2;
import V.T0_2;
import V.i0_2;
import V.o0_2;
import V.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.m_2;
import h0.p_2;

import java.util.List;

import l8.k_2;

import app.compose.canvas.E_2;

import p.D_2;

import z.J_2;
import z.c0_2;
import z.h0_2;
import z.r_2;
import z.s_2;

public abstract class PgcScreensKt {

    public static final SharedLambda defaultPadding = new SharedLambda(14);

    /**
     * Draws a button through `g0_2.j` with `onClick` first and `modifier` second. It uses three
     * values read through `T_2.a` for its colors and the shape from `L0_2.a` in all five `P`
     * slots. `IconTitleContent` supplies the content. `modifier` is never compared, so its bits in
     * `dirty` come only from the caller's `changed`.
     */
    public static final void TitledPainterButton(p_2 modifier, String title, t0.b_2 icon, k8.a_2 onClick, o_2 composer, int changed) {
        k_2.e(title, "title");
        k_2.e(icon, "icon");
        k_2.e(onClick, "onClick");
        composer.W(-328244546);
        // Each argument gets a two-bit slot: title at bits 4-5, icon at 7-8 and onClick at 10-11.
        // The lower bit is set when the check returns false. For example, if all three checks
        // fail, this adds 16 | 128 | 1024 = 1168, and with bit 1 from `changed` the masked value
        // is 1170.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.i(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            T0_2 colorsLocal = T_2.a;
            M colors = n8.a_2.r(((Q) composer.k(colorsLocal)).p(), ((Q) composer.k(colorsLocal)).e(), ((Q) composer.k(colorsLocal)).e(), composer, 0, 234);
            G.e_2 shape = ((K0_2) composer.k(L0_2.a)).d;
            // `dirty >> 9 & 0xe` moves onClick's slot down to bits 1-2, the first parameter's
            // position in the callee, and `0x30` fills the second. If onClick is unchanged, 1024
            // >> 9 = 2, and 2 | 0x30 gives 50.
            g0_2.j(onClick, modifier, null, false, 0.0F, new P(shape, shape, shape, shape, shape), colors, null, null, null,
                    d0.i_2.e(-1520041729, new IconTitleContent(title, 7, icon), composer), composer, dirty >> 9 & 0xe | 0x30, 48, 1948);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the caller's `changed`, not `dirty`, so each rerun
            // repeats the argument checks. Variant 3 separates this button from the vector one.
            scope.d = new TitledButtonRecompose(modifier, title, icon, onClick, changed, 3);
        }
    }

    /**
     * Same layout as `TitledPainterButton`, but the icon is compared with `composer.g`, as `title`
     * is, rather than `composer.i`. The content comes from `TextSurfaceLambda`, and the restart
     * object uses variant 4.
     */
    public static final void TitledVectorButton(p_2 modifier, String title, u0.f_2 icon, k8.a_2 onClick, o_2 composer, int changed) {
        k_2.e(title, "title");
        k_2.e(icon, "icon");
        k_2.e(onClick, "onClick");
        composer.W(21447147);
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            T0_2 colorsLocal = T_2.a;
            M colors = n8.a_2.r(((Q) composer.k(colorsLocal)).p(), ((Q) composer.k(colorsLocal)).e(), ((Q) composer.k(colorsLocal)).e(), composer, 0, 234);
            G.e_2 shape = ((K0_2) composer.k(L0_2.a)).d;
            g0_2.j(onClick, modifier, null, false, 0.0F, new P(shape, shape, shape, shape, shape), colors, null, null, null,
                    d0.i_2.e(89315244, new TextSurfaceLambda(icon, title, 1), composer), composer, dirty >> 9 & 0xe | 0x30, 48, 1948);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledButtonRecompose(modifier, title, icon, onClick, changed, 4);
        }
    }

    public static final void ItemList(p_2 modifier, List list, o_2 composer, int changed) {
        composer.W(71281085);
        int dirty;
        // A slot is only checked when the caller left its bits at zero. Otherwise the caller's
        // bits are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask `0x13` checks bits 0, 1 and 4. Skipping needs the modifier check to give 2 and the
        // list check to give 16, so 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(list) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // This height is captured by `ItemRowContent`, not applied to `rowModifier`.
            float height = 185;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 80);
            J_2 dpValues = z.h.a;
            h0.f_2 alignment = h0.c_2.E;
            z.e_2 arrangement = new z.e_2(24, new C.g_2(alignment, 18));
            c0_2 padding = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            composer.U(-1633490746);
            boolean listChanged = composer.i(list);
            Object content = composer.J();
            // The content object survives across passes while `list` passes its check. A new
            // `ItemRowContent` is stored only when `list` changed or the slot is still empty.
            if (listChanged || content == V.k_2.a) {
                content = new ItemRowContent(list, height);
                composer.f0(content);
            }
            k8.k_2 contentFunction = (k8.k_2) content;
            composer.p(false);
            P3.J_2.i(rowModifier, null, padding, arrangement, null, null, false, null, contentFunction, composer, 24960, 490);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleContent((ui.Modifier2) modifier, list, changed, 2);
        }
    }

    /**
     * The caller's `changed` is ORed with 6, so the modifier is never compared. Skipping depends
     * only on the `data` check giving 16 and on bit 0 of `changed` being clear.
     */
    public static final void DataCard(p_2 modifier, HeaderData data, o_2 composer, int changed) {
        k_2.e(data, "data");
        composer.W(-1844020056);
        p_2 usedModifier;
        if (((changed | 6 | (composer.i(data) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // When the body runs, the layout is built on `m_2.a` rather than the `modifier`
            // argument. That same value is what the restart object captures.
            m_2 companion = m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 300);
            h0.h topStart = h0.c_2.r;
            E0.L_2 measurePolicy = z.m_2.d(topStart, false);
            // Each node here is set up with the same sequence: read the hash and locals,
            // materialize the modifier, then either create the node or reuse it. After that come
            // the measure policy, locals, hash and modifier, in that order. The three later nodes
            // repeat this sequence with the same `constructor` and setters.
            int hash = composer.P;
            i0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.d(composer, boxModifier);
            G0.k_2.i.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.b_2.z(composer, measurePolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            V.b_2.z(composer, localMap, setLocalMap);
            G0.h setHash = G0.j_2.g;
            // The hash is written only on a new node or when the stored value differs, so an
            // unchanged hash is not rewritten every pass.
            if (composer.O || !k_2.a(composer.J(), hash)) {
                D_2.B(hash, composer, hash, setHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.b_2.z(composer, materialized, setModifier);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long baseColor = E_2.d(20, 18, 17, 255);
            o0.p_2 startColor = new o0.p_2(baseColor);
            long fadedColor = o0.p_2.b(0.298F, E_2.d(20, 18, 17, 255));
            // The list order places `startColor` first and `fadedColor` second. Both come from the
            // same `E_2.d(20, 18, 17, 255)` value, and the second is passed through `o0.p_2.b`
            // with `0.298F`.
            p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMax, j2.i0_2.o(W7.o_2.f0(new o0.p_2[]{startColor, new o0.p_2(fadedColor)})));
            E0.L_2 gradientPolicy = z.m_2.d(topStart, false);
            int gradientHash = composer.P;
            i0_2 gradientLocalMap = composer.m();
            p_2 gradientMaterialized = h0.a_2.d(composer, gradientModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, gradientPolicy, setMeasurePolicy);
            V.b_2.z(composer, gradientLocalMap, setLocalMap);
            if (composer.O || !k_2.a(composer.J(), gradientHash)) {
                D_2.B(gradientHash, composer, gradientHash, setHash);
            }
            V.b_2.z(composer, gradientMaterialized, setModifier);
            // Nothing is emitted between the gradient node's setup and this call. The four
            // `composer.p(true)` calls balance the four `composer.Y()` setups: this one for the
            // gradient node, then later ones for the row, the column and the outer box.
            composer.p(true);
            // This content holds `data` and sits alongside the gradient node inside the 300-high
            // outer box.
            z.b_2.a(null, null, d0.i_2.e(953153668, new ComposableContent(data, 7), composer), composer, 3072);
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            h0.g_2 horizontalAlignment = h0.c_2.B;
            h0_2 columnPolicy = z.g0_2.a(z.h.a, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            p_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, columnPolicy, setMeasurePolicy);
            V.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.O || !k_2.a(composer.J(), columnHash)) {
                D_2.B(columnHash, composer, columnHash, setHash);
            }
            V.b_2.z(composer, columnMaterialized, setModifier);
            // The row is 240 wide within the full-width column. The same 32 horizontal padding is
            // reused below for the list.
            p_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 240);
            float horizontalPadding = 32;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSizeModifier, horizontalPadding);
            s_2 rowPolicy = r_2.a(z.h.d, h0.c_2.F, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, rowPolicy, setMeasurePolicy);
            V.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.O || !k_2.a(composer.J(), rowHash)) {
                D_2.B(rowHash, composer, rowHash, setHash);
            }
            V.b_2.z(composer, rowMaterialized, setModifier);
            T0_2 typographyLocal = H1_2.a;
            R0.M titleStyle = ((G1) composer.k(typographyLocal)).g;
            long textColor = o0.p_2.e;
            F1_2.b(data.title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            R0.M subtitleStyle = ((G1) composer.k(typographyLocal)).l;
            // The subtitle uses the title's color passed through `o0.p_2.b` with `0.6F`, the same
            // helper that built the gradient's second color.
            long subtitleColor = o0.p_2.b(0.6F, textColor);
            F1_2.b(data.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            composer.p(true);
            c0_2 listPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            z.e_2 spacing = z.h.g(18);
            composer.U(-1633490746);
            // The non-short-circuit `|` makes sure `composer.i` runs for both keys on every pass,
            // whatever the first result.
            boolean keysChanged = composer.i(data) | composer.i(context);
            Object content = composer.J();
            if (keysChanged || content == V.k_2.a) {
                // Selector 15 here and 14 in `DataStrip` pick different `DataRowContent` variants
                // over similar keys.
                content = new DataRowContent(15, data, context);
                composer.f0(content);
            }
            k8.k_2 contentFunction = (k8.k_2) content;
            composer.p(false);
            P3.J_2.i(companion, null, listPadding, spacing, null, null, false, null, contentFunction, composer, 24966, 490);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DataRecompose(usedModifier, changed, 17, data);
        }
    }

    /**
     * A single list with 24 used both as horizontal padding and as the gap between items. Its
     * content is cached under `data` and `context`, as in `DataCard`.
     */
    public static final void DataStrip(m_2 modifier, List data, o_2 composer, int changed) {
        k_2.e(data, "data");
        composer.W(1620822155);
        m_2 usedModifier;
        if (((changed | 6 | (composer.i(data) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float spacing = 24;
            c0_2 padding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            z.e_2 arrangement = z.h.g(spacing);
            composer.U(-1633490746);
            boolean keysChanged = composer.i(data) | composer.i(context);
            Object content = composer.J();
            if (keysChanged || content == V.k_2.a) {
                content = new DataRowContent(14, data, context);
                composer.f0(content);
            }
            k8.k_2 contentFunction = (k8.k_2) content;
            composer.p(false);
            P3.J_2.i(usedModifier, null, padding, arrangement, null, null, false, null, contentFunction, composer, 24966, 490);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DataRecompose(usedModifier, changed, 16, data);
        }
    }

    /**
     * `pageData` is never compared, so bits 10-11 of `dirtyWithContent` keep the caller's value.
     * Skipping needs the lazyListState, pgcViewModel and content checks to give 16, 128 and 8192.
     * Adding bit 1 from `| 6`, 16 + 128 + 8192 + 2 = 8338.
     */
    public static final void ViewModelListScreen(m_2 modifier, C_2 lazyListState, PgcViewModel pgcViewModel, PageData pageData, d0.c_2 content, o_2 composer, int changed) {
        k_2.e(lazyListState, "lazyListState");
        k_2.e(pgcViewModel, "pgcViewModel");
        composer.W(1501711442);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pgcViewModel) ? 256 : 128;
        }
        int dirtyWithContent = (changed & 0x6000) == 0 ? dirty | (composer.i(content) ? 16384 : 8192) : dirty;
        m_2 usedModifier;
        if ((dirtyWithContent & 0x2093) == 8338 && composer.z()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object remembered = composer.J();
            S_2 empty = V.k_2.a;
            // When the slot holds the sentinel, the value comes from `A0.b_2.F`. Otherwise the
            // slot's stored object is reused.
            m0.o_2 rememberedValue = (m0.o_2) (remembered == empty ? A0.b_2.F(composer) : remembered);
            composer.p(false);
            composer.U(-1224400529);
            f0.r_2 primaryList = pgcViewModel.primaryList;
            // This test is true only when content's slot equals 16384, meaning its check reported
            // a change. If the caller supplied content's bits, those bits decide the result
            // instead.
            boolean keysChanged = composer.g(primaryList) | composer.i(context) | (0xe000 & dirtyWithContent) == 16384;
            f0.r_2 secondaryList = pgcViewModel.secondaryList;
            boolean allChanged = keysChanged | composer.g(secondaryList) | composer.i(pgcViewModel);
            Object listContent = composer.J();
            if (allChanged || listContent == empty) {
                // `ListContent` captures both view-model lists, the remembered value, `context`
                // and `content`. It is rebuilt whenever any of the five keys changes.
                ListContent created = new ListContent(content, secondaryList, rememberedValue, primaryList, context, pgcViewModel, 6, false);
                composer.f0(created);
                listContent = created;
            }
            k8.k_2 contentFunction = (k8.k_2) listContent;
            composer.p(false);
            // `& 0x7e` forwards bits 1-6, the modifier and lazyListState slots, which match the
            // callee's first two parameters. For example, 6 | 16 = 22 passes through unchanged.
            P3.J_2.h(usedModifier, lazyListState, null, null, null, null, false, null, contentFunction, composer, dirtyWithContent & 0x7e, 508);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // `pageData` is carried into the restart object so a rerun receives every original
            // argument.
            scope.d = new ComposeCallDispatcher(usedModifier, lazyListState, pgcViewModel, pageData, content, changed, 6);
        }
    }
}
