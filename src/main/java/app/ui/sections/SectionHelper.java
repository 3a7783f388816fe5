/*
 * Each composable opens a restart group under its own fixed key, emits its rows through
 * Components, and closes the group. When the composer hands back a scope, it stores a
 * ComposeCallDispatcher built from all its parameters and changed, so the same call can run again.
 * Every row is a clickable whose lambda captures its own option or member, so a click passes
 * exactly that value to onSelect.
 */
package app.ui.sections;

import androidx.compose.material3.Components;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.group.GroupMember;
import app.group.ItemGroup;
import app.model.Entry;
import app.ui.compose.ComposeCallDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The program's section composables: OptionsPanel, a list of options that calls onSelect with the chosen
 * one; ListItemOptionWithMenu, an entry's row that runs onClick; ItemSection, a group's title over its
 * members, Enter on one calls onSelect with it. Each restart block is a ComposeCallDispatcher.
 */
public final class SectionHelper {
    private SectionHelper() {
    }

    /** OptionsPanel(options, onFirst, onSecond, onThird, onSelect, composer, changed) */
    public static void OptionsPanel(List options, Function0 first, Function0 second, Function0 third, Function1 onSelect,
            runtime.Composer composer, int changed) {
        // The key tells this group apart from other restart groups; startRestartGroup and
        // endRestartGroup must pair, so nothing may return between them.
        composer.startRestartGroup(-1733251457);
        Components.box(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object option : options) {
                // The click returns whatever onSelect returns for this option.
                Components.clickable(c, "ListItem", null, true, (Function0<Object>) () -> onSelect.invoke(option), null,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, option, null);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        // A null scope means the group has nothing to restart, so no block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // options and all three Function0 callbacks are kept, so a restart repeats the exact
            // call.
            scope.block = new ComposeCallDispatcher(options, first, second, third, onSelect, changed);
        }
    }

    /** ListItemOptionWithMenu(index, entry, onClick, onMenu, onFocus, onLongClick, composer, changed) */
    public static void ListItemOptionWithMenu(int index, Entry entry, Function0 onClick, Function1 onMenu, Function1 onFocus,
            Function0 onLongClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1305512617);
        Components.clickable(composer, "ListItem", null, true, onClick, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, entry.title, null);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallDispatcher(index, entry, onClick, onMenu, onFocus, onLongClick, changed);
        }
    }

    /** ItemSection(modifier, selected, group, onSelect, onFocus, composer, changed): the members in selected are marked. */
    public static void ItemSection(modifier.Modifier modifier, snapshots.DataState selected, ItemGroup group, Function1 onSelect,
            Function1 onFocus, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-406129035);
        // The title is emitted outside the Column, so modifier shapes only the member list.
        Components.text(composer, group.title, null);
        Components.box(composer, "Column", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (GroupMember member : group.members) {
                // selected.contains is checked while composing; the mark is the "[selected]"
                // suffix on the component name.
                Components.clickable(c, selected.contains(member) ? "ListItem[selected]" : "ListItem", null, true,
                        (Function0<Object>) () -> onSelect.invoke(member), null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, member.title, null);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other two, this dispatcher call adds the literal 5 after changed.
            scope.block = new ComposeCallDispatcher(modifier, selected, group, onSelect, onFocus, changed, 5);
        }
    }
}
