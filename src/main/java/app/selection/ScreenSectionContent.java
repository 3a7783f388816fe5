/*
 * Wraps one LoadHelpers.show call so it can be run again later. All thirteen display arguments and
 * two flag words are captured at construction, and invoke supplies only the composer. Each call
 * passes the stored values unchanged except the flag words, which go through V.b_2.C first.
 */
package app.selection;

import app.proto.LoadHelpers;
import app.media.ColorSet;
import app.settings.Preferences;
import app.settings.TextStyleSet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    public final h0.m_2 modifier;
    public final List titles;
    public final List subtitles;
    public final List values;
    public final Integer selectedIndex;
    public final TextStyleSet style;
    public final ColorSet colors;
    public final Preferences config;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    public final Function1 onLeadingAction;
    public final Function1 onTrailingAction;
    /**
     * First flag word. invoke sets its lowest bit before passing it through C, so a stored 6
     * becomes C(7).
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through C as stored, with no bit forced.
     */
    public final int changedFlags2;

    public ScreenSectionContent(h0.m_2 modifier, List titles, List subtitles, List values, Integer selectedIndex, TextStyleSet style, ColorSet colors, Preferences config, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, Function1 onLeadingAction, Function1 onTrailingAction, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.titles = titles;
        this.subtitles = subtitles;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.colors = colors;
        this.config = config;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a changedFlags of 0 gives C(1), and 1 also gives C(1), since the OR leaves an
        // already-set bit as it is.
        int updateChanged = V.b_2.C(this.changedFlags | 1);
        int updateChanged2 = V.b_2.C(this.changedFlags2);
        h0.m_2 modifier = this.modifier;
        List titles = this.titles;
        List subtitles = this.subtitles;
        List values = this.values;
        Integer selectedIndex = this.selectedIndex;
        TextStyleSet style = this.style;
        ColorSet colors = this.colors;
        Preferences config = this.config;
        Function1 onPrimaryAction = this.onPrimaryAction;
        Function1 onSecondaryAction = this.onSecondaryAction;
        Function1 onTertiaryAction = this.onTertiaryAction;
        Function1 onLeadingAction = this.onLeadingAction;
        Function1 onTrailingAction = this.onTrailingAction;
        // Argument order must match LoadHelpers.show: the thirteen captured values, then composer,
        // then the two processed flag words.
        LoadHelpers.show(modifier, titles, subtitles, values, selectedIndex, style, colors, config, onPrimaryAction, onSecondaryAction, onTertiaryAction, onLeadingAction, onTrailingAction, composer, updateChanged, updateChanged2);
        return Unit.INSTANCE;
    }
}
