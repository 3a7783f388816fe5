/*
 * Captured composable call that a composer invokes later, passing itself and a changed-flags
 * argument. The stored kind picks one of four targets: a title row, a clickable container, a codec
 * info view or a selection list, each given the stored modifier, value and content. value and
 * content are untyped fields that are cast per kind on every invoke, so a constructor must pair
 * each kind with matching types or invoke throws ClassCastException. The second invoke argument is
 * unboxed, but it is the stored changedFlags that reach the target.
 */
package ui.compose;

import java.util.List;

import container.Containers;

import runtime.Composer;
import runtime.FlagUtils;

import kotlin.Function;
import kotlin.Unit;

import views.CodecInfoViews;

import lambdas.ComposableLambda;

import ui.Modifier2;

import app.media.codec.CodecInfoData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import preview.PreviewComposables;

import lists.ListComposables;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Modifier2 modifier;
    public final Function content;
    public final int changedFlags;

    /**
     * General constructor that takes an explicit kind; for example, kind 0 takes a String and a
     * Function0, and kind 3 takes a List and a Function1.
     */
    public ComposableContentLambda(Modifier2 modifier, Object value, Function deferred, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.content = deferred;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Sets the lowest bit of the captured flags before FlagUtils.updateChangedFlags,
                // the same step that kind 1 and the default kind take.
                int flags = this.changedFlags | 1;
                Modifier2 modifier = this.modifier;
                String text = (String) this.value;
                Function0 function0 = (Function0) this.content;
                int updatedFlags = FlagUtils.updateChangedFlags(flags);
                PreviewComposables.titleRow(modifier, text, function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = this.changedFlags | 1;
                Modifier2 modifier = this.modifier;
                ComposableLambda composableLambda = (ComposableLambda) this.value;
                Function0 function0 = (Function0) this.content;
                int updatedFlags = FlagUtils.updateChangedFlags(flags);
                Containers.clickable(modifier, function0, composableLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Modifier2 modifier = this.modifier;
                CodecInfoData codecInfoData = (CodecInfoData) this.value;
                Function0 function0 = (Function0) this.content;
                int changedFlags = this.changedFlags;
                // Unlike the other kinds, the constant 49 goes through updateChangedFlags, and the
                // captured flags are passed unchanged as a separate last argument.
                CodecInfoViews.codecInfo(modifier, function0, codecInfoData, composer, FlagUtils.updateChangedFlags(49), changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = this.changedFlags | 1;
                Modifier2 modifier = this.modifier;
                List list = (List) this.value;
                Function1 function1 = (Function1) this.content;
                int updatedFlags = FlagUtils.updateChangedFlags(flags);
                ListComposables.selectionList(modifier, list, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1, storing the Function0 as content and the ComposableLambda as value for
     * Containers.clickable.
     */
    public ComposableContentLambda(Modifier2 modifier, Function0 function0, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = function0;
        this.value = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2, pairing the Function0 content with the CodecInfoData for
     * CodecInfoViews.codecInfo.
     */
    public ComposableContentLambda(Modifier2 modifier, Function0 function0, CodecInfoData codecInfoData, int unused, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = function0;
        this.value = codecInfoData;
        this.changedFlags = changedFlags;
    }
}
