/*
 * Renders one string in one of seventeen ways, picked by an integer kind; each case is a
 * composable body that receives a Composer and changed flags. Every case first runs the same skip
 * test, then either composes or jumps to the group end, and always returns Unit.INSTANCE. Most
 * kinds show the string with the default Text arguments. A few change the call: different limit
 * arguments, a themed style with padding, a fixed prefix, a clickable surface with a remembered
 * action, or a shaped custom renderer.
 */
package app.compose;

import material.LocalAppTheme;
import material.TextKt;
import material.ThemeConfig;

import actions.LabelAction;

import measure.PaletteDefaults;
import measure.TextPalette;

import app.messages2.PlayerUi;

import text.TextStyle;

import runtime.ComposeScope;
import runtime.Composer;

import kotlin.Unit;

import renderer.TextRenderer;

import app.player.util.StateExtensions;

import shapes.Shapes;

import ui.FocusModifierDefaults;
import ui.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used as a Function2 so it can stand in for a composable lambda. The text field is the only data
 * it shows, and kind picks how it is shown.
 */
public final class SwitchableContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The parameter order is text then kind, the reverse of the field order, so callers must pass
     * the string first.
     */
    public SwitchableContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 while the composer is
                // skipping. For example, flags 2 skip on a skipping composer, and flags 1 always
                // compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The mask 131070 marks the defaulted parameters, so only the text and the
                    // composer are taken from this call.
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Kinds 1 and 2 pass 2 and 1 where the plain kinds pass 0, with change flags
                    // 3120 and a mask of 120830 that marks those two arguments as supplied.
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // The group key 5004770 scopes the remembered slot, so the startGroup and
                    // endGroup(false) calls must stay paired around the remember logic.
                    composer10.startGroup(5004770);
                    String str = text;
                    // A new LabelAction is built only when the text changed or no value is stored
                    // yet. An unchanged string reuses the stored action, so the click handler
                    // keeps the same instance across recompositions.
                    boolean changed = composer10.changed(str);
                    Object remembered = composer10.rememberedValue();
                    if (changed || remembered == ComposeScope.EMPTY) {
                        remembered = new LabelAction(str, 5);
                        composer10.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer10.endGroup(false);
                    // Every parameter except the click handler is left at its default; mask 511
                    // marks the nine leading arguments as defaulted, and the remembered action is
                    // passed as a method reference.
                    PlayerUi.ClickableSurface(null, null, null, null, null, null, false, null, function1::invoke, composer10, 0, 511);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Padding of 16 is applied through a_2.n with the remaining arguments 0.0f and
                    // 2. The secondary theme style is read from the composition local, and flag
                    // value 48 goes with the call.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(FocusModifierDefaults.INSTANCE, 16, 0.0f, 2);
                    TextStyle style = ((ThemeConfig) composer14.consume(LocalAppTheme.current)).secondaryStyle;
                    TextKt.Text(text, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer14, 48, 0, 65532);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // A fixed prefix is concatenated before the text on every composition; the
                    // rest of the call matches the plain kinds.
                    TextKt.Text("清除" + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    // The base modifier goes through c_2.j with 48, and the default shape is
                    // applied to the result before drawing.
                    Modifier2 shapedModifier = StateExtensions.withShape(androidx.compose.foundation.layout.c_2.j(FocusModifierDefaults.INSTANCE, 48), Shapes.defaultShape);
                    TextPalette palette = PaletteDefaults.standard;
                    // This kind draws with the custom renderer and the standard palette rather
                    // than Text, passing the flags 1572912 and the mask 4024.
                    TextRenderer.draw(text, shapedModifier, palette, composer17, 1572912, 4024);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 16, negative values included, lands here and shows the text
            // with default arguments.
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
