/*
 * Captures the arguments of ActionHelpers.TextField and passes them on unchanged with the composer
 * when it is invoked.
 */
package app.callbacks;

import app.messages.ActionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.FlagUtils;
import ui.Modifier2;

public final class TextFieldContent implements Function2 {
    public final Modifier2 header;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int count;
    public final int style;
    public final Function0 onClick;

    public TextFieldContent(Modifier2 header, String title, String subtitle, String caption, int count, int style, Function0 onClick, int defaults) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.count = count;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The changed flags are built from the constant 1 rather than a stored value, so
        // recomposition always treats the call the same way.
        int flags = FlagUtils.updateChangedFlags(1);
        int style = this.style;
        Function0 onClick = this.onClick;
        // style travels as an ordinary argument here, not as a flags word.
        ActionHelpers.TextField(this.header, this.title, this.subtitle, this.caption, this.count, style, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
