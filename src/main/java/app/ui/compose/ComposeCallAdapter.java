/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer, so the composable can run again with the same inputs. The int tag is fixed by the
 * constructor used, and it selects the call in invoke. The fields are typed Object or Function and
 * mean something different under each tag, so each branch casts them back to the types its
 * constructor took. The second invoke argument is never read, and a tag that does not match the
 * stored types only shows up as a ClassCastException when invoke runs.
 */
package app.ui.compose;

import app.common.ChoiceGroup;

import app.messages.ActionHelpers;

import app.text.TextUtils;

import composition.ComposableLambda;

import graphics.ShapeStyle;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Cards;

import modifier.Modifier;

import runtime.Composer;
import runtime.FlagUtils;

public final class ComposeCallAdapter implements Function2 {
    /**
     * Selects the branch of invoke: 0 ChoiceList, 1 TitledSection, 2 ChoiceRow, 3 ClickableCard,
     * and any other value ActionMessage.
     */
    public final int tag;
    public final Object $target;
    public final Object $extra;
    public final Object $payload;
    public final int $number;
    public final int $mask;
    public final Function $callback;

    /**
     * Builds the ActionMessage replay with tag 4; $number and $mask reach that call as plain
     * arguments, and its flags are computed from 1 alone.
     */
    public ComposeCallAdapter(Modifier target, String extra, List payload, int number, int mask, Function3 callback, int ignoredFlags) {
        tag = 4;
        this.$target = target;
        this.$extra = extra;
        this.$payload = payload;
        this.$number = number;
        this.$mask = mask;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // In this branch $mask, not $number, feeds the changed flags, and $number is
                    // passed through as a value.
                    int flags = FlagUtils.updateChanged(this.$mask | 1);
                    List payload = (List) this.$payload;
                    Function1 extra = (Function1) this.$extra;
                    Function0 callback = (Function0) this.$callback;
                    ChoiceGroup.ChoiceList((Modifier) $target, payload, $number, extra, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Branches 1 to 3 take the flags from $number instead, and pass $mask after
                    // the composer as an extra trailing argument.
                    int flags = FlagUtils.updateChanged($number | 1);
                    String payload = (String) this.$payload;
                    Function0 callback = (Function0) this.$callback;
                    int mask = this.$mask;
                    TextUtils.TitledSection((String) $target, payload, (ComposableLambda) this.$extra, callback, composer, flags, mask);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged($number | 1);
                    Function0 callback = (Function0) this.$callback;
                    int mask = this.$mask;
                    ChoiceGroup.ChoiceRow((Modifier) $target, (String) this.$payload, (String) this.$extra, callback, composer, flags, mask);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = FlagUtils.updateChanged($number | 1);
                    ComposableLambda extra = (ComposableLambda) this.$extra;
                    int mask = this.$mask;
                    Cards.ClickableCard((Function0) this.$callback, (Modifier) $target, (ShapeStyle) this.$payload, extra, composer, flags, mask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // The flags here start from 1 only, so neither stored int affects them.
                    int flags = FlagUtils.updateChanged(1);
                    List payload = (List) this.$payload;
                    int mask = this.$mask;
                    Function3 callback = (Function3) this.$callback;
                    ActionHelpers.ActionMessage((Modifier) $target, (String) this.$extra, payload, $number, mask, callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeCallAdapter(Modifier target, List payload, int number, Function1 extra, Function0 callback, int mask) {
        tag = 0;
        this.$target = target;
        this.$payload = payload;
        this.$number = number;
        this.$extra = extra;
        this.$callback = callback;
        this.$mask = mask;
    }

    /**
     * Serves TitledSection and ChoiceRow, so the caller must pass tag 1 or 2. Case 1 casts $target
     * to String and $extra to ComposableLambda, while case 2 casts them to Modifier and String.
     * With any other tag the branch's casts do not fit these arguments.
     */
    public ComposeCallAdapter(Object target, String payload, Object extra, Function0 callback, int number, int mask, int tag) {
        this.tag = tag;
        $target = target;
        $payload = payload;
        $extra = extra;
        $callback = callback;
        $number = number;
        $mask = mask;
    }

    /**
     * Builds the ClickableCard replay with tag 3; that call takes the callback first and the
     * target second.
     */
    public ComposeCallAdapter(Function0 callback, Modifier target, ShapeStyle payload, ComposableLambda extra, int number, int mask) {
        tag = 3;
        this.$callback = callback;
        this.$target = target;
        this.$payload = payload;
        this.$extra = extra;
        this.$number = number;
        this.$mask = mask;
    }
}
