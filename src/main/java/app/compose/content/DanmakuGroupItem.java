/*
 * Draws one row of a lazy list for the EpisodeGroup at the given index: a headline entry for the
 * group and, while the group is expanded, a column with one entry per episode. The single `time`
 * value is compared against the group id and against every episode id to decide which entry is
 * current, selected and given a focus modifier. An expanded state is kept per group id and starts
 * open when the group contains the current episode. ExpandOnSelectEffect is keyed on that
 * containment and FocusRestoreEffect on the expanded value. Headline clicks go through
 * GroupClickHandler and episode clicks through EpisodeClickHandler, both carrying onSelect and the
 * group.
 */
package app.compose.content;

import app.compose.lists.GroupContent;
import app.media.Episode;
import app.model.EpisodeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class DanmakuGroupItem extends Lambda implements Function4 {
    /**
     * Indexed by the index argument of invoke, and every element is cast to EpisodeGroup.
     */
    public final List items;
    /**
     * One id that may match either a group id or an episode id, so the same value marks a current
     * group or a current episode.
     */
    public final long time;
    /**
     * Attached to the headline only when this group is current, and also handed to
     * FocusRestoreEffect.
     */
    public final m0.o_2 modifier;
    public final Function1 onSelect;
    /**
     * Attached only to the entry of the episode whose id equals time.
     */
    public final m0.o_2 selectedModifier;

    public DanmakuGroupItem(List list, long time, m0.o_2 modifier, Function1 onSelect, m0.o_2 selectedModifier) {
        // Arity 4 matches invoke's arguments: item scope, index, composer and changed flags.
        super(4);
        this.items = list;
        this.time = time;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selectedModifier = selectedModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        B.c_2 itemScope = (B.c_2) p0;
        int index = ((Number) p1).intValue();
        V.o_2 composer = (V.o_2) p2;
        int changedFlags = ((Number) p3).intValue();
        int dirty;
        // The bits under mask 6 carry what the caller already knows about itemScope; only when
        // they are zero is the composer asked, giving 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same scheme for index in the next two bits: 32 for changed, 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With changedFlags 0 and neither argument changed, dirty is 2|16 = 18, and 18 & 0x93 = 18
        // ≠ 146, so the flag passed is true; only 146 (0x92, both unchanged plus the caller's 0x80
        // bit) makes it false and can lead to the skip branch.
        if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
            EpisodeGroup group = (EpisodeGroup) items.get(index);
            composer.U(852479921);
            Collection episodes = group.episodes;
            boolean noEpisodes;
            // A null list and an empty list both count as noEpisodes, so hasEpisodes is false and
            // the child column is never emitted.
            if (episodes != null && !episodes.isEmpty()) {
                noEpisodes = false;
            } else {
                noEpisodes = true;
            }
            boolean hasEpisodes = !noEpisodes;
            long time = this.time;
            long groupId = group.id;
            // For time = 7, a group with id 7 is current even if none of its episodes has id 7.
            boolean isCurrentGroup = groupId == time;
            List episodeList = group.episodes;
            // Whether the current item is one of this group's episodes
            boolean containsCurrent = false;
            if (episodeList != null && !episodeList.isEmpty()) {
                for (Object item : episodeList) {
                    if (((Episode) item).id == time) {
                        containsCurrent = true;
                        break;
                    }
                }
            }
            composer.U(5004770);
            // The expanded state is rebuilt when groupId differs from the last composition, so a
            // row reused for another group does not inherit the old expansion; its initial value
            // is containsCurrent.
            boolean idChanged = composer.f(groupId);
            Object expandedValue = composer.J();
            V.S_2 empty = V.k_2.a;
            if (idChanged || expandedValue == empty) {
                expandedValue = V.b_2.v(containsCurrent);
                composer.f0(expandedValue);
            }
            V.X_2 expanded = (V.X_2) expandedValue;
            composer.p(false);
            Boolean containsCurrentKey = containsCurrent;
            composer.U(-1633490746);
            boolean expandEffectChanged = composer.h(containsCurrent) | composer.g(expanded);
            Object expandEffectValue = composer.J();
            if (expandEffectChanged || expandEffectValue == empty) {
                expandEffectValue = new ExpandOnSelectEffect(containsCurrent, expanded, null);
                composer.f0(expandEffectValue);
            }
            Function2 expandEffect = (Function2) expandEffectValue;
            composer.p(false);
            V.b_2.f(composer, containsCurrentKey, expandEffect);
            h0.m_2 modifierCompanion = h0.m_2.a;
            h0.p_2 columnModifier = androidx.compose.animation.c_2.a(modifierCompanion, 3);
            z.J_2 verticalArrangement = z.h.c;
            h0.f_2 horizontalAlignment = h0.c_2.D;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundHash = composer.P;
            Iterable episodeIterable = episodeList;
            V.i0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // Either branch leaves a column node in place; the setters that follow apply measure
            // policy, local map, compound hash and modifier to it in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.b_2.z(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            V.b_2.z(composer, localMap, setLocalMap);
            G0.h setCompoundHash = G0.j_2.g;
            // The compound hash is only written when inserting or when the stored value differs
            // from compoundHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundHash)) {
                p.D_2.B(compoundHash, composer, compoundHash, setCompoundHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.b_2.z(composer, materializedModifier, setModifier);
            m0.o_2 modifier = this.modifier;
            // Only the current group's headline gets the focus modifier; other headlines use the
            // bare companion.
            h0.p_2 focusModifier = isCurrentGroup ? androidx.compose.ui.focus.a_2.a(modifierCompanion, modifier) : modifierCompanion;
            float horizontalPadding = 16;
            h0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2).h(focusModifier);
            // With time = 7 and a group id of 7, the headline is selected unless one of its
            // episodes also has id 7, in which case the highlight moves to that episode instead.
            boolean selected = isCurrentGroup && !containsCurrent;
            composer.U(-1224400529);
            boolean clickChanged = composer.h(hasEpisodes) | composer.g(expanded) | composer.h(isCurrentGroup);
            Function1 onSelect = this.onSelect;
            // The click handler is rebuilt when any of hasEpisodes, expanded, isCurrentGroup,
            // onSelect or group changes; otherwise the cached handler is reused.
            boolean clickInputsChanged = clickChanged | composer.g(onSelect) | composer.i(group);
            Object clickValue = composer.J();
            if (clickInputsChanged || clickValue == empty) {
                GroupClickHandler clickHandler = new GroupClickHandler(hasEpisodes, isCurrentGroup, this.onSelect, group, expanded);
                composer.f0(clickHandler);
                clickValue = clickHandler;
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            d0.c_2 headlineContent = d0.i_2.e(1586741827, new GroupContent(group, 1), composer);
            d0.c_2 trailingContent = d0.i_2.e(1756392476, new ExpandIndicator(hasEpisodes, expanded, 0), composer);
            // Headline entry: selected flag, click handler, group headline content and a trailing
            // indicator driven by hasEpisodes and expanded.
            xa.b_2.h(selected, onClick, headlineContent, itemModifier, false, null, trailingContent, 0.0F, null, null, null, null, null, composer, 805306752, 130544);
            composer.U(1301154073);
            // Child episodes are shown while the group is expanded
            if ((Boolean) expanded.getValue() && !noEpisodes) {
                float spacing = 4;
                // Children are indented by the same 16 horizontal padding, with 4 above and 4
                // between entries.
                h0.p_2 childrenModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, spacing, 0.0F, 0.0F, 12);
                z.s_2 childrenPolicy = z.r_2.a(z.h.g(spacing), horizontalAlignment, composer, 6);
                int childrenHash = composer.P;
                V.i0_2 childrenLocalMap = composer.m();
                h0.p_2 childrenMaterialized = h0.a_2.d(composer, childrenModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.b_2.z(composer, childrenPolicy, setMeasurePolicy);
                V.b_2.z(composer, childrenLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.J(), childrenHash)) {
                    p.D_2.B(childrenHash, composer, childrenHash, setCompoundHash);
                }
                V.b_2.z(composer, childrenMaterialized, setModifier);
                composer.U(-497062927);
                if (episodeIterable != null) {
                    for (Episode episode : (Iterable<Episode>) episodeIterable) {
                        composer.Q(episode.id, -308503868, 0, null);
                        // Each episode is compared to time independently, so several episodes
                        // sharing that id would all be marked current.
                        boolean isCurrent = episode.id == time;
                        h0.p_2 episodeFocus;
                        if (isCurrent) {
                            episodeFocus = androidx.compose.ui.focus.a_2.a(modifierCompanion, selectedModifier);
                        } else {
                            episodeFocus = modifierCompanion;
                        }
                        h0.p_2 episodeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2).h(episodeFocus);
                        composer.U(-1224400529);
                        // Each episode's handler depends on isCurrent, onSelect, group and the
                        // episode itself.
                        boolean episodeChanged = composer.h(isCurrent) | composer.g(onSelect) | composer.i(group) | composer.i(episode);
                        Object episodeClickValue = composer.J();
                        if (episodeChanged || episodeClickValue == empty) {
                            episodeClickValue = new EpisodeClickHandler(isCurrent, onSelect, group, episode);
                            composer.f0(episodeClickValue);
                        }
                        Function0 onEpisodeClick = (Function0) episodeClickValue;
                        composer.p(false);
                        // Episode entry shows the title and receives isCurrent as its highlight
                        // flag.
                        c2.d.f(episodeModifier, episode.title, isCurrent, 5, null, onEpisodeClick, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The effect below is keyed on the current expanded boolean, so it re-runs every time
            // the group opens or closes.
            Boolean expandedKey = (Boolean) expanded.getValue();
            expandedKey.getClass();
            composer.U(-1746271574);
            // Recreated when the expanded state object or isCurrentGroup changes; it also receives
            // modifier for the headline.
            boolean restoreChanged = composer.g(expanded) | composer.h(isCurrentGroup);
            Object restoreValue = composer.J();
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new FocusRestoreEffect(isCurrentGroup, modifier, expanded, null);
                composer.f0(restoreValue);
            }
            Function2 restoreEffect = (Function2) restoreValue;
            composer.p(false);
            V.b_2.f(composer, expandedKey, restoreEffect);
            composer.p(true);
            composer.p(false);
        } else {
            // Reached only when the check above reports nothing to recompose.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
