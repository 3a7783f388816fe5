package app.settings;

import app.options.ProbeOption;

/** Enter on a settings chip (R8-merged, one kind per chip list): hands the chip's option to onSelect. */
public final class OptionClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ProbeOption option;
    public final int kind;

    public OptionClickAction(kotlin.jvm.functions.Function1 onSelect, ProbeOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
