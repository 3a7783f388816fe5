/*
 * Fills the list scope it receives with one row per entry of the shared ProfileState.profiles
 * list. The scope's n gets the count from profiles.a(), an IndexAccessor over the same list, and
 * row content from a TabItemContent2 built with the captured controller, context, tabType, enabled
 * flag and onSelect.
 */
package app.selection;

import app.compose.content.ProfileState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements Function1 {
    public final m0.o_2 controller;
    public final Context context;
    public final ProfileState tabType;
    public final boolean enabled;
    public final Function1 onSelect;

    public LazyListBuilder2(m0.o_2 controller, Context context, ProfileState tabType, boolean enabled, Function1 onSelect) {
        this.controller = controller;
        this.context = context;
        this.tabType = tabType;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        B.h lazyListScope = (B.h) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        c8.b_2 profiles = ProfileState.profiles;
        // tabType becomes TabItemContent2's selectedTab and enabled becomes its isFirst, so the
        // row whose entry is the same object as tabType is drawn selected.
        lazyListScope.n(profiles.a(), null, new IndexAccessor(profiles, 2), new d0.c_2(-1091073711, new TabItemContent2(profiles, this.controller, this.context, this.tabType, this.enabled, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
