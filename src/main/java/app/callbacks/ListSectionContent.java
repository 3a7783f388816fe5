/*
 * Captures the twenty arguments of ChoiceGroup.ListSection, including a modifier, a renderer, a
 * play record, lists, three booleans and ten callbacks, and forwards them in the same order when
 * invoked with a composer.
 */
package app.callbacks;

import app.common.ChoiceGroup;
import app.video.PlayRecord;
import kotlin.Unit;
import danmaku.DanmakuRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.FlagUtils;
import ui.Modifier2;

public final class ListSectionContent implements Function2 {
    /**
     * Despite its name, this is the modifier passed as ListSection's first argument.
     */
    public final Modifier2 header;
    public final DanmakuRenderer loader;
    public final PlayRecord icon;
    public final boolean showBadge;
    public final List entries;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final List labels;
    public final List extras;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onScroll;
    public final Function0 onRefresh;
    public final Function1 onSwipe;
    public final Function1 onPageChange;
    public final Function0 onFocus;
    public final Function0 onBlur;

    public ListSectionContent(Modifier2 header, DanmakuRenderer loader, PlayRecord icon, boolean showBadge, List entries, boolean flagA, boolean flagB, boolean flagC, List labels, List extras, Function0 onSelect, Function0 onLongPress, Function0 onDismiss, Function0 onRetry, Function1 onScroll, Function0 onRefresh, Function1 onSwipe, Function1 onPageChange, Function0 onFocus, Function0 onBlur, int defaults) {
        this.header = header;
        this.loader = loader;
        this.icon = icon;
        this.showBadge = showBadge;
        this.entries = entries;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.labels = labels;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.onSwipe = onSwipe;
        this.onPageChange = onPageChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The changed flags come from the constant 49 (0x31), not from any stored field, so every
        // instance passes the same flags.
        int flags = FlagUtils.updateChangedFlags(49);
        List extras = this.extras;
        Function0 onFocus = this.onFocus;
        Function0 onBlur = this.onBlur;
        // Argument order must match ListSection's parameter order exactly; several callbacks share
        // the Function0 type, so swapping two of them would still compile.
        ChoiceGroup.ListSection(this.header, this.loader, this.icon, this.showBadge, this.entries, this.flagA, this.flagB, this.flagC, this.labels, extras, this.onSelect, this.onLongPress, this.onDismiss, this.onRetry, this.onScroll, this.onRefresh, this.onSwipe, this.onPageChange, onFocus, onBlur, composer, flags);
        return Unit.INSTANCE;
    }
}
