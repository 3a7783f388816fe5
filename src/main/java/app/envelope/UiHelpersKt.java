package app.envelope;

/**
 * The app's small Compose helpers (a Kotlin file's top-level functions): the text of a string
 * resource (with format arguments), read from the Context the composition provides; coerceAtMost.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The string resource resId in the composition's Context. */
    public static String stringResource(int resId, runtime.Composer composer) {
        return M3.j_2.R(resId, composer);
    }

    /** The string resource resId formatted with args. */
    public static String getLocalizedStringWithArgs(int resId, Object[] args, Object composer) {
        return M3.j_2.S(resId, args, composer);
    }

    /** coerceAtMost(value, maximumValue) */
    public static float coerceAtMost(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }

    /** start until end: the times from start up to, not including, end. */
    public static ranges.TimeRange rangeUntilLong(long start, long end) {
        return new ranges.TimeRange(start, end - 1);
    }

    /** The string resource resId in the composition's Context (stringResource). */
    public static String getLocalizedString(int resId, Object composer) {
        return M3.j_2.R(resId, composer);
    }

    /**
     * A number field: its label and its value (two decimals) on a focusable row; D-pad right/left
     * step the value by 0.01 within valueRange through onValueChange (SliderKeyHandler), Enter calls
     * onClick. Its restart is FloatSliderContent.
     */
    public static void NumericInputField(modifier.Modifier modifier, float value, String label,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.W(-1201456633);
        inputRow(composer, androidx.compose.ui.input.key.a_2.a(modifier,
                new app.ui.compose.SliderKeyHandler(value, valueRange, onValueChange)), label, String.format(java.util.Locale.ROOT, "%.2f", value), onClick);
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.FloatSliderContent(modifier, value, label, valueRange, onValueChange, onClick, changed);
        }
    }

    /**
     * An integer field: its label and its value on a focusable row; D-pad right/left step the value
     * by 1 within range through onValueChange (KeyNavigationHandler 0), Enter calls onClick.
     */
    public static void IntInputField(modifier.Modifier modifier, int value, String label, kotlin.ranges.IntRange range,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        composer.W(1736081250);
        inputRow(composer, androidx.compose.ui.input.key.a_2.a(modifier,
                new app.ui.compose.KeyNavigationHandler(range, value, 0, onValueChange)), label, String.valueOf(value), onClick);
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IntInputField(modifier, value, label, range, onValueChange, onClick, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The focusable row of an input field: label, then value. */
    private static void inputRow(runtime.Composer composer, Object modifier, String label, String value,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.Components.clickable(composer, "InputField", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    androidx.compose.material3.Components.text(c, value, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The string resource resId in the composition's Context, for a caller that holds the composer as V.o_2. */
    public static String stringResource(int resId, V.o_2 composer) {
        return M3.j_2.R(resId, composer);
    }

    /**
     * SwitchSettingItem(modifier, title, summary, checked, onCheckedChange): a settings row, its title over its
     * summary, with a switch that Enter flips through onCheckedChange. Its restart block is
     * app.download.ui.DeferredContentLambda (case 0).
     */
    public static void SwitchSettingItem(h0.m_2 modifier, String title, String summary, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, V.o_2 composer, int changed) {
        composer.W(1400466227);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (summary != null) {
                        androidx.compose.material3.Components.text(c, summary, null);
                    }
                    androidx.compose.material3.Components.toggle(c, "Switch", checked, onCheckedChange, null, true);
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.ui.DeferredContentLambda(modifier, title, summary, checked, onCheckedChange, changed);
        }
    }

    /** FilterChipRow(modifier, onClick): a padded button that runs onClick (PageActionLambda case 5). */
    public static void FilterChipRow(Object modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** NumericInputField for a caller whose modifier is h0.p_2 (the danmaku settings editor's percent fields). */
    public static void NumericInputField(h0.p_2 modifier, float value, String label,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        composer.W(-1201456633);
        androidx.compose.material3.Components.clickable(composer, "InputField", androidx.compose.ui.input.key.a_2.a(modifier,
                new app.ui.compose.SliderKeyHandler(value, valueRange, onValueChange)), true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NumericInputField(modifier, value, label, valueRange, onValueChange, onClick, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ViewModelListScreen(modifier, listState, tab): the home screen's MoreTab panel (restart block RouteInvoker kind 14). */
    public static void ViewModelListScreen(h0.m_2 modifier, B.C_2 listState, app.pages.MoreTabState tab, V.o_2 composer,
            int changed) {
        app.compose.content.RoutePanels.panel(composer, "ViewModelListScreen", modifier, null, modifier, listState, tab, changed, 14);
    }

    /** The string resource resId formatted with args (stringResource with format arguments). */
    public static String formatString(int resId, Object[] args, Object composer) {
        return M3.j_2.S(resId, args, composer);
    }

    /**
     * NetworkSettingsSection(modifier, onChange): the network section of the settings (SettingsCategory.Network,
     * VideoDetailContent 8): its title and the API mode of the requests (SettingsStore.apiMode: the web cookie or
     * the app token), the one in force marked; Enter on the other sets it (and calls onChange when given).
     */
    public static void NetworkSettingsSection(Object modifier, kotlin.jvm.functions.Function0 onChange, V.o_2 composer,
            int changed) {
        app.media.codec.SettingsStore store = app.media.codec.SettingsStore.INSTANCE;
        V.X_2 mode = (V.X_2) composer.cache(false, () -> V.b_2.v(store.getApiMode()));
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, app.server.probe.SettingsCategory.Network.label(null), null);
                    for (app.config.CodecConfig each : app.config.CodecConfig.values()) {
                        boolean selected = each == mode.getValue();
                        String label = (each == app.config.CodecConfig.Credential ? "网页接口" : "应用接口");
                        androidx.compose.material3.Components.clickable(c, selected ? "ListItem[selected]" : "ListItem", null,
                                true, (kotlin.jvm.functions.Function0<Object>) () -> {
                                    store.setApiMode(each);
                                    mode.setValue(each);
                                    return onChange != null ? onChange.invoke() : kotlin.Unit.INSTANCE;
                                }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, (selected ? "✓ " : "") + label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
