package app.components;

import androidx.compose.material3.Components;

/** OptionChip(changed, composer, modifier, label, onClick, leading, trailing, selected): a chip with its label, marked when selected; Enter runs onClick. */
public final class OptionChips {
    private OptionChips() {
    }

    public static void OptionChip(int changed, V.o_2 composer, h0.p_2 modifier, String label, kotlin.jvm.functions.Function0 onClick,
            Object leadingIcon, Object trailingIcon, boolean selected) {
        Components.clickable(composer, selected ? "FilterChip[selected]" : "FilterChip", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
