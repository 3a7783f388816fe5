package app.screens;

import androidx.compose.material3.Components;

/**
 * The controls a settings switch shows while it is on (an animated visibility's content, kind 6): the values of the
 * four settings it holds, one a line.
 */
public final class ControlsContent implements kotlin.jvm.functions.Function3 {
    public final V.MutableState first;
    public final V.MutableState second;
    public final V.MutableState third;
    public final V.MutableState fourth;
    public final int kind;

    public ControlsContent(V.MutableState first, V.MutableState second, V.MutableState third, V.MutableState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (V.MutableState state : new V.MutableState[] {this.first, this.second, this.third, this.fourth}) {
            Components.text(composer, String.valueOf(state.getValue()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
