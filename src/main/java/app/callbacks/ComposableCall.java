/*
 * Stores every argument of a video card so the card can be drawn later through a two-argument
 * callback that takes a composer and a changed value. The constructor keeps each value as given.
 * Each invoke passes them in the same order to ActionHelpers.videoCard, adding the composer and
 * two flag words built from flagsA and flagsB.
 */
package app.callbacks;

import app.messages.ActionHelpers;

import h0.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import k8.k_2;

import V.b_2;

import V.Composer;

import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final Function0 onAction;
    public final Function0 onClick;
    public final k_2 onLongClick;
    public final String author;
    public final String cover;
    public final String description;
    public final int duration;
    public final int flagsA;
    public final int flagsB;
    public final boolean isFavorite;
    public final boolean isWatched;
    public final int kind;
    public final String note;
    public final p_2 state;
    public final String tag;
    public final String title;

    /**
     * The parameter order here differs from the field order but matches the order videoCard
     * expects, apart from the composer and flags that invoke adds.
     */
    public ComposableCall(p_2 state, String title, String cover, String author, String description, int duration, String tag, boolean isFavorite, boolean isWatched, String note, int kind, Function0 onClick, k_2 onLongClick, Function0 onAction, int flagsA, int flagsB) {
        this.state = state;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.description = description;
        this.duration = duration;
        this.tag = tag;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.note = note;
        this.kind = kind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or this cast throws ClassCastException; the
        // second must be an Integer, but its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit of flagsA only, so flagsA 6 reaches b_2.C as 7, while
        // flagsB is passed in unchanged.
        int changedFlags = b_2.C(this.flagsA | 1);
        int changedFlags2 = b_2.C(this.flagsB);
        ActionHelpers.videoCard(this.state, this.title, this.cover, this.author, this.description, this.duration, this.tag, this.isFavorite, this.isWatched, this.note, this.kind, this.onClick, this.onLongClick, this.onAction, composer, changedFlags, changedFlags2);
        // Drawing happens as a side effect of videoCard, so the callback only returns Unit.
        return Unit.INSTANCE;
    }
}
