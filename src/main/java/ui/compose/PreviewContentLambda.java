/*
 * Captured composable call with two kinds that share one set of generically named fields. Kind 0,
 * from the first constructor, renders a danmaku preview through PreviewComposables.renderPreview;
 * kind 1, from the second constructor, draws a selectable item through
 * ItemComposables.selectableItem. The same field holds a different type per kind: for example,
 * interactionSource is a Function1 for kind 0 but a PlayerListener for kind 1. Because invoke
 * casts by kind, each constructor's types must match its branch. Both branches set the lowest bit
 * of the captured flags before FlagUtils.updateChangedFlags, and both only unbox the second invoke
 * argument without using it.
 */
package ui.compose;

import material.ItemComposables;
import material.SchemeColors;
import material.ShapeSpec;

import app.compose.canvas.PlayerListener;

import runtime.Composer;
import runtime.FlagUtils;

import kotlin.Unit;

import lambdas.ComposableLambda;

import ui.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import render.DanmakuRenderer;

import foundation.ColorSpec;

import preview.PreviewComposables;

public final class PreviewContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 content;
    public final Object colors;
    public final Object shape;
    public final Object colorScheme;
    public final Object interactionSource;
    public final Modifier2 modifier;
    public final boolean selected;
    public final int changedFlags;
    public final boolean enabled;

    /**
     * Kind 0 layout: state is the DanmakuRenderer, shape and colors are Function0, and colorScheme
     * and interactionSource are Function1.
     */
    public PreviewContentLambda(Modifier2 modifier, DanmakuRenderer danmakuRenderer, boolean enabled, boolean selected, Function1 interactionSource, Function0 content, Function0 shape, Function0 colors, Function1 colorScheme, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = danmakuRenderer;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.colorScheme = colorScheme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Modifier2 modifier = this.modifier;
                DanmakuRenderer danmakuRenderer = (DanmakuRenderer) this.state;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                // These casts must mirror the first constructor; a kind-0 lambda built with other
                // types would fail at this point.
                Function1 interactionSource = (Function1) this.interactionSource;
                Function0 content = (Function0) this.content;
                Function0 shape = (Function0) this.shape;
                Function0 colors = (Function0) this.colors;
                Function1 colorScheme = (Function1) this.colorScheme;
                int changedFlags = this.changedFlags;
                int updatedFlags = FlagUtils.updateChangedFlags(changedFlags | 1);
                // Arguments follow the constructor's order, with the composer and the updated
                // flags appended last.
                PreviewComposables.renderPreview(modifier, danmakuRenderer, enabled, selected, interactionSource, content, shape, colors, colorScheme, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                Function0 content = (Function0) this.content;
                ComposableLambda composableLambda = (ComposableLambda) this.state;
                boolean selected = this.selected;
                PlayerListener playerListener = (PlayerListener) this.interactionSource;
                SchemeColors schemeColors = (SchemeColors) this.colorScheme;
                ShapeSpec shapeSpec = (ShapeSpec) this.shape;
                ColorSpec colorSpec = (ColorSpec) this.colors;
                int updatedFlags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
                // Argument order differs from the field order: enabled and content come before the
                // ComposableLambda and the modifier.
                ItemComposables.selectableItem(enabled, content, composableLambda, modifier, selected, playerListener, schemeColors, shapeSpec, colorSpec, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 layout: state holds the ComposableLambda, interactionSource the PlayerListener,
     * colorScheme the SchemeColors, shape the ShapeSpec and colors the ColorSpec.
     */
    public PreviewContentLambda(boolean enabled, Function0 content, ComposableLambda composableLambda, Modifier2 modifier, boolean selected, PlayerListener playerListener, SchemeColors schemeColors, ShapeSpec shapeSpec, ColorSpec colorSpec, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.state = composableLambda;
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = playerListener;
        this.colorScheme = schemeColors;
        this.shape = shapeSpec;
        this.colors = colorSpec;
        this.changedFlags = changedFlags;
    }
}
