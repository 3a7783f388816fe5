/*
 * Composable content that draws one action button chosen by variant. Variant 0 reads an
 * UpdateState and enables its button unless the state is Downloading or Installing. Variants 1 and
 * 2 read a Boolean and draw an outlined or a plain button that is disabled while it is true. Each
 * branch either reuses the previous output or remembers a click wrapper around onClick and hands
 * it to the button.
 */
package app.download.ui;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;

import kotlin.Unit;

import widgets.AudioManagerHolder;

import lambda.ComposableLambdaFactory;

import app.player.ui2.ButtonContentHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateActionContent implements Function2 {
    public final int variant;
    public final Function0 onClick;
    /**
     * Holds an UpdateState for variant 0 but a Boolean for variants 1 and 2; the casts in invoke
     * depend on that.
     */
    public final MutableState updateState;

    public UpdateActionContent(Function0 onClick, MutableState updateState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // recompose unless the composer allows skipping this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    final MutableState updateState = this.updateState;
                    // For example, Ready or DownloadError leave the button enabled, while
                    // Downloading or Installing disable it.
                    boolean enabled = (UpdateState) updateState.getValue() != UpdateState.Downloading && ((UpdateState) updateState.getValue()) != UpdateState.Installing;
                    composer.startGroup(5004770);
                    Function0 clickHandler = this.onClick;
                    // The ClickAction wrapper is rebuilt only when onClick differs from the
                    // previous composition or nothing is stored yet (EMPTY), so recompositions
                    // hand the button the same instance.
                    boolean changed = composer.changed(clickHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKeys.EMPTY) {
                        remembered = new ClickAction(3, clickHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Closes the remember group opened with key 5004770; starts and ends must stay
                    // paired before the button is emitted.
                    composer.endGroup(false);
                    // The button content is a composable lambda that wraps the same update state.
                    AudioManagerHolder.button(action, null, enabled, ComposableLambdaFactory.composableLambda(1638313582, new SettingsLambda(0, updateState), composer), composer, 0, 4086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    final MutableState updateState2 = this.updateState;
                    composer2.startGroup(5004770);
                    Function0 clickHandler2 = this.onClick;
                    boolean changed2 = composer2.changed(clickHandler2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerKeys.EMPTY) {
                        // Same remember pattern as variant 0, with 22 as the first ClickAction
                        // argument.
                        remembered2 = new ClickAction(22, clickHandler2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    // Enabled only while the Boolean state is false.
                    AudioManagerHolder.outlinedButton(action2, null, !((Boolean) updateState2.getValue()).booleanValue(), null, null, ButtonContentHolder.downloadButtonStyle, composer2, 0, 4086);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    final MutableState updateState3 = this.updateState;
                    composer3.startGroup(5004770);
                    Function0 clickHandler3 = this.onClick;
                    boolean changed3 = composer3.changed(clickHandler3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerKeys.EMPTY) {
                        // Same remember pattern again, with 23 as the first ClickAction argument.
                        remembered3 = new ClickAction(23, clickHandler3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer3.endGroup(false);
                    // The plain button is likewise enabled only while the Boolean state is false.
                    AudioManagerHolder.button(action3, null, !((Boolean) updateState3.getValue()).booleanValue(), ButtonContentHolder.cancelButtonStyle, composer3, 0, 4086);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
