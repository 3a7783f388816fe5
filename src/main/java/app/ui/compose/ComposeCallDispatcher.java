/*
 * Replays one of seven composable calls with stored arguments when invoked with a Composer, and
 * the int tag set at construction chooses the call. Four constructors pin their tag (0, 1, 3 and
 * 4) and one takes the tag from its caller, so branches 2, 5 and the default can only be reached
 * through that one. The five object fields hold whatever each call needs and are cast back in the
 * matching branch. A constructor and its branch must therefore agree on which value goes in which
 * field. The second invoke argument is not read.
 */
package app.ui.compose;

import app.group.ItemGroup;

import app.model.Entry;

import app.model.PageData;

import app.envelope.UiHelpersKt;

import app.ui.pgc.PgcScreensKt;

import app.ui.sections.SectionHelper;

import app.ui.widgets.Selectors;

import composition.ComposableLambda;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import lazy.ListScrollState;

import material.ThemeColors;
import material.ThemeExtras;
import material.ThemeKt;
import material.ThemeShapes;
import material.ThemeTypography;

import modifier.FocusModifierDefaults;
import modifier.Modifier;

import paging.Pager;

import runtime.Composer;
import runtime.FlagUtils;

import snapshots.DataState;

public final class ComposeCallDispatcher implements Function2 {
    /**
     * Selects the branch: 0 IntInputField, 1 SelectorField, 2 AppTheme, 3 OptionsPanel, 4
     * ListItemOptionWithMenu, 5 ItemSection, and anything else ViewModelListScreen.
     */
    public final int tag;
    /**
     * In branches 0, 1 and 4 this is a value handed to the call; in branches 2, 3, 5 and the
     * default it is the base of the changed flags.
     */
    public final int $number;
    public final Object $target;
    public final Object $extra;
    public final Object $handler;
    public final Object $payload;
    public final Object $data;

    /**
     * Builds the ListItemOptionWithMenu replay with tag 4; $number becomes the call's first
     * argument, and the flags come from a fixed constant.
     */
    public ComposeCallDispatcher(int number, Entry target, Function0 extra, Function1 handler, Function1 payload, Function0 data, int ignoredFlags) {
        tag = 4;
        this.$number = number;
        this.$target = target;
        this.$extra = extra;
        this.$handler = handler;
        this.$payload = payload;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The flags are a fixed constant here, and $number is passed to the call as a
                    // field value instead.
                    int flags = FlagUtils.updateChanged(3079);
                    IntRange data = (IntRange) this.$data;
                    Function1 handler = (Function1) this.$handler;
                    Function0 extra = (Function0) this.$extra;
                    UiHelpersKt.IntInputField((Modifier) $target, this.$number, (String) this.$payload, data, handler, extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged(1);
                    Function1 handler = (Function1) this.$handler;
                    int number = this.$number;
                    // $extra is passed through untyped, and $number goes after the flags as the
                    // call's last argument.
                    Selectors.SelectorField((Modifier) $target, (String) this.$payload, (List) this.$data, this.$extra, handler, composer, flags, number);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged(this.$number | 1);
                    ComposableLambda extra = (ComposableLambda) this.$extra;
                    // The field names do not match their roles here: colors sit in $target, shapes
                    // in $payload, typography in $data, extras in $handler and content in $extra.
                    ThemeKt.AppTheme((ThemeColors) $target, (ThemeShapes) this.$payload, (ThemeTypography) this.$data, (ThemeExtras) this.$handler, extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged(this.$number | 1);
                    // Relies on the tag 3 constructor, which maps its parameters to fields in this
                    // same order.
                    SectionHelper.OptionsPanel((List) $target, (Function0) this.$extra, (Function0) this.$payload, (Function0) this.$data, (Function1) this.$handler, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged(385);
                    Function1 payload = (Function1) this.$payload;
                    Function0 data = (Function0) this.$data;
                    SectionHelper.ListItemOptionWithMenu(this.$number, (Entry) $target, (Function0) this.$extra, (Function1) this.$handler, payload, data, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged(this.$number | 1);
                    Function1 handler = (Function1) this.$handler;
                    Function1 extra = (Function1) this.$extra;
                    SectionHelper.ItemSection((Modifier) $target, (DataState) this.$payload, (ItemGroup) this.$data, handler, extra, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged(this.$number | 1);
                    PageData handler = (PageData) this.$handler;
                    d0.c_2 extra = (d0.c_2) this.$extra;
                    // The restart of PgcScreensKt.ViewModelListScreen: $target is its h0.m_2
                    // modifier rather than a Modifier.
                    PgcScreensKt.ViewModelListScreen((h0.m_2) $target, (B.C_2) this.$payload, (app.viewmodel.PgcViewModel) this.$data, handler, extra, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeCallDispatcher(Modifier target, int number, String payload, IntRange data, Function1 handler, Function0 extra, int ignoredFlags) {
        tag = 0;
        this.$target = target;
        this.$number = number;
        this.$payload = payload;
        this.$data = data;
        this.$handler = handler;
        this.$extra = extra;
    }

    /**
     * The flags parameter comes before number; number is stored and later passed after the
     * composer flags as SelectorField's last argument.
     */
    public ComposeCallDispatcher(Modifier target, String payload, List data, Object extra, Function1 handler, int ignoredFlags, int number) {
        tag = 1;
        this.$target = target;
        this.$payload = payload;
        this.$data = data;
        this.$extra = extra;
        this.$handler = handler;
        this.$number = number;
    }

    /**
     * Every slot must hold the runtime type its branch expects. For tag 2, for example, target,
     * payload, data, handler and extra must be a ThemeColors, ThemeShapes, ThemeTypography,
     * ThemeExtras and ComposableLambda.
     */
    public ComposeCallDispatcher(Object target, Object payload, Object data, Object handler, Function extra, int number, int tag) {
        this.tag = tag;
        $target = target;
        $payload = payload;
        $data = data;
        $handler = handler;
        $extra = extra;
        $number = number;
    }

    /**
     * Builds the OptionsPanel replay with tag 3; number becomes the base of its changed flags.
     */
    public ComposeCallDispatcher(List target, Function0 extra, Function0 payload, Function0 data, Function1 handler, int number) {
        tag = 3;
        this.$target = target;
        this.$extra = extra;
        this.$payload = payload;
        this.$data = data;
        this.$handler = handler;
        this.$number = number;
    }
}
