/*
 * Defers a call to ActionHelpers.Header: the constructor stores eleven display arguments plus two
 * int flag words, and invoke forwards them together with the composer.
 */
package app.callbacks;

import app.messages.ActionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.FlagUtils;
import ui.FocusModifierDefaults;

public final class HeaderContent implements Function2 {
    public final FocusModifierDefaults modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int count;
    public final String label;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final String hint;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final int style;
    public final int maxLines;

    public HeaderContent(FocusModifierDefaults modifier, String title, String subtitle, String caption, int count, String label, boolean isPrimary, boolean isEnabled, String hint, Function0 onClick, Function1 onValueChange, int style, int maxLines) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.count = count;
        this.label = label;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.hint = hint;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The style field is used as the main changed-flags word, with bit 0 forced on; for
        // example, style 0x10 is sent as 0x11.
        int flags = FlagUtils.updateChangedFlags(this.style | 1);
        // The maxLines field is passed as the second flags word without forcing bit 0, so it
        // reaches Header exactly as updateChangedFlags returns it.
        int defaultFlags = FlagUtils.updateChangedFlags(this.maxLines);
        String label = this.label;
        Function0 onClick = this.onClick;
        Function1 onValueChange = this.onValueChange;
        ActionHelpers.Header(this.modifier, this.title, this.subtitle, this.caption, this.count, label, this.isPrimary, this.isEnabled, this.hint, onClick, onValueChange, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
