/*
 * Renders an episode browser as a composable three-argument lambda. A full-size box holds the
 * current episode's image, and a bottom column holds its title. A bottom-aligned row gets its
 * items from a LazyRowContent. The current episode is read from pagerState.f() on every pass, so
 * the image and title follow the pager. The same class also answers a list scope through a, which
 * forwards to the SeasonListContent built by the second constructor. The two constructors fill
 * different sets of fields.
 */
package app.callbacks;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bilibili.ConfigLambdas;
import models.ItemModel;

/**
 * Fields are set once in a constructor and only read afterwards. The first constructor fills all
 * seven. The second passes an empty list, null for the three state and colour fields and the click
 * handler, and -1 for selectedIndex, then sets seasonList.
 */
public final class EpisodeListContent implements Function3, k8.k_2 {
    public final List episodes;
    /**
     * Its f() value indexes episodes for both the image URL and the title, and the same object is
     * handed to every LazyRowContent built below.
     */
    public final V.c0_2 pagerState;
    public final B.C_2 playerState;
    /**
     * Compared through composer.e on each pass; together with episodes, colors and onEpisodeClick
     * it decides whether the row content is rebuilt.
     */
    public final int selectedIndex;
    public final E.b_2 colors;
    public final Function1 onEpisodeClick;
    public final m0.o_2 scope;

    public EpisodeListContent(List episodes, V.c0_2 pagerState, B.C_2 playerState, int selectedIndex, E.b_2 colors, Function1 onEpisodeClick, m0.o_2 scope) {
        this.episodes = episodes;
        this.pagerState = pagerState;
        this.playerState = playerState;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onEpisodeClick = onEpisodeClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.p_2 Surface = (z.p_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
        // Example: a flag value of 16 gives 16 & 17 = 16, so if composer.z() is also true only P()
        // runs and nothing below is emitted. A value of 17 gives 17, which takes the full path.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            h0.m_2 focusModifierDefaults = h0.m_2.a;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            h0.h alignment = h0.c_2.r;
            // The outer box, the image box and the row box all build their measure policy from the
            // same h0.c_2.r alignment with false.
            E0.L_2 measurePolicy = z.m_2.d(alignment, false);
            int hash1 = composer.P;
            V.i0_2 locals = composer.m();
            h0.p_2 materialized = h0.a_2.d(composer, modifier);
            G0.k_2.i.getClass();
            G0.i_2 factory = G0.j_2.b;
            // The same fixed sequence is repeated for each of the four layout nodes here: read P,
            // read m(), materialize the modifier, Y(), l(factory) or i0(), then the f, e, g and d
            // setters. Every node opened this way is closed by one of the four later p(true)
            // calls.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, measurePolicy, G0.j_2.f);
            V.b_2.z(composer, locals, G0.j_2.e);
            G0.h nodeSetter = G0.j_2.g;
            // The g setter runs with the group hash only when composer.O is true or the value read
            // differs from hash1, so an unchanged node skips it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash1)) {
                p.D_2.B(hash1, composer, hash1, nodeSetter);
            }
            G0.h nodeSetter2 = G0.j_2.d;
            V.b_2.z(composer, materialized, nodeSetter2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E0.L_2 measurePolicy2 = z.m_2.d(alignment, false);
            int hash2 = composer.P;
            V.i0_2 locals2 = composer.m();
            h0.p_2 materialized2 = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, measurePolicy2, G0.j_2.f);
            V.b_2.z(composer, locals2, G0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash2)) {
                p.D_2.B(hash2, composer, hash2, nodeSetter);
            }
            V.b_2.z(composer, materialized2, nodeSetter2);
            // The image modifier is aligned with h0.c_2.t inside the box and given 0.7f; the
            // graphics block and then the draw block are layered on it before it reaches c4.w.b.
            h0.p_2 imageSize = androidx.compose.foundation.layout.c_2.b(boxScope.a(focusModifierDefaults, h0.c_2.t), 0.7f);
            composer.U(1849434622);
            Object graphicsLambda = composer.J();

            V.S_2 empty = V.k_2.a;
            // Built only when the value read is the shared empty marker and stored with f0; on
            // later passes the stored ConfigLambdas(11) is reused, and the same holds for
            // ConfigLambdas(12) below.
            if (graphicsLambda == empty) {
                graphicsLambda = new ConfigLambdas(11);
                composer.f0(graphicsLambda);
            }
            Function1 graphicsBlock = (Function1) graphicsLambda;
            composer.p(false);

            h0.p_2 modifier2 = androidx.compose.ui.graphics.a_2.a(imageSize, graphicsBlock);

            composer.U(1849434622);
            Object drawLambda = composer.J();
            if (drawLambda == empty) {
                drawLambda = new ConfigLambdas(12);
                composer.f0(drawLambda);
            }
            Function1 drawBlock = (Function1) drawLambda;
            composer.p(false);

            h0.p_2 modifier3 = androidx.compose.ui.draw.a_2.c(modifier2, drawBlock);
            V.c0_2 pagerState = this.pagerState;
            // episodes must hold an element at the pager's index; an empty list or an index past
            // its end makes get throw.
            int index = pagerState.f();
            List episodes = this.episodes;

            String str = ((ItemModel) episodes.get(index)).imageUrl;
            // A missing image URL becomes an empty string, so c4.w.b never receives null.
            String imageUrl = str == null ? "" : str;

            c4.w.b(imageUrl, modifier3, E0.j_2.c, composer, 14155824, 3896);

            h0.h bottomAlignment = h0.c_2.x;
            h0.p_2 aligned = boxScope.a(focusModifierDefaults, bottomAlignment);
            // The same value 48 is reused for the title column's modifier, the row's padding
            // values and modifier5.
            float padding = 48;
            h0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.p(aligned, padding, 0.0f, padding, 300, 2);

            z.s_2 columnPolicy = z.r_2.a(z.h.c, h0.c_2.D, composer, 0);
            int hash3 = composer.P;
            V.i0_2 locals3 = composer.m();
            h0.p_2 materialized3 = h0.a_2.d(composer, modifier4);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, columnPolicy, G0.j_2.f);
            V.b_2.z(composer, locals3, G0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash3)) {
                p.D_2.B(hash3, composer, hash3, nodeSetter);
            }
            V.b_2.z(composer, materialized3, nodeSetter2);

            String title = ((ItemModel) episodes.get(pagerState.f())).title;

            // When the episode has no title its name is shown instead; the text style comes from
            // the G1 read through composer.k(H1_2.a).
            F1_2.b(title == null ? ((ItemModel) episodes.get(pagerState.f())).name : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((G1) composer.k(H1_2.a)).b, composer, 0, 0, 65534);

            // Closes the title column and then the image box, leaving only the outer box open for
            // the row.
            composer.p(true);
            composer.p(true);

            h0.p_2 rowBox = boxScope.a(focusModifierDefaults, bottomAlignment);
            E0.L_2 measurePolicy4 = z.m_2.d(alignment, false);
            int hash4 = composer.P;
            V.i0_2 locals4 = composer.m();
            h0.p_2 materialized4 = h0.a_2.d(composer, rowBox);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, measurePolicy4, G0.j_2.f);
            V.b_2.z(composer, locals4, G0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash4)) {
                p.D_2.B(hash4, composer, hash4, nodeSetter);
            }
            V.b_2.z(composer, materialized4, nodeSetter2);

            h0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.p(focusModifierDefaults, 0.0f, 0.0f, 0.0f, padding, 7);

            z.c0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(padding, 0.0f, 2);
            z.e_2 rowSize = z.h.g(24);

            composer.U(-1224400529);
            boolean episodesChanged = composer.i(episodes);
            int selectedIndex = this.selectedIndex;
            // Plain | is used instead of ||, so all four change checks run on every pass even
            // after one has already reported a change.
            boolean indexChanged = episodesChanged | composer.e(selectedIndex);
            E.b_2 colors = this.colors;
            boolean colorsChanged = indexChanged | composer.i(colors);
            Function1 onEpisodeClick = this.onEpisodeClick;
            boolean clickChanged = colorsChanged | composer.g(onEpisodeClick);

            Object rememberedData = composer.J();
            // The row content is rebuilt when any of the four inputs changed or nothing is stored
            // yet, so it always captures the current list, index, colours and click handler.
            if (clickChanged || rememberedData == empty) {
                rememberedData = new LazyRowContent(episodes, selectedIndex, this.scope, colors, onEpisodeClick, pagerState);
                composer.f0(rememberedData);
            }
            Function1 rowContent = (Function1) rememberedData;
            composer.p(false);

            P3.J_2.i(modifier5, playerState, paddingValues, rowSize, null, null, false, null, rowContent, composer, 24966, 488);

            // Closes the row box and then the outer box opened at the start.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /** The season page's list (EpisodeListLambda 1), set by the second constructor only. */
    public SeasonListContent seasonList;

    /** The season page's lazy list (EpisodeListLambda 1): the header item and a row per episode (SeasonListContent). */
    public EpisodeListContent(m0.o_2 scope, x7.a_2 logger, android.content.Context context, k8.q_2 onSelect, R6.j_2 episodeStore, F9.C_2 navigator, app.bangumi.mapper.VideoRepository repository, V.X_2 episodeState, V.X_2 selectedItemState, V.X_2 flagState, V.X_2 descriptionState) {
        // Delegates with placeholder values so that the final fields are assigned; only scope
        // carries real data for this kind of instance.
        this(java.util.Collections.emptyList(), null, null, -1, null, null, scope);
        // The EpisodeListLambda receives every dependency, while SeasonListContent also keeps
        // onSelect, episodeStore and episodeState directly.
        this.seasonList = new SeasonListContent(new EpisodeListLambda(scope, logger, context, onSelect, episodeStore, navigator, repository, episodeState, selectedItemState, flagState, descriptionState), onSelect, episodeStore, episodeState);
    }

    @Override
    public final Object a(Object listScope) {
        // Instances from the first constructor leave seasonList null, so only instances from the
        // second constructor can answer a.
        return this.seasonList.invoke(listScope);
    }
}
