/*
 * Deferred action that hands a stored string to a callback. Kind 1, which the two-argument
 * constructor always sets, sends the text with its last character removed. Kind 0 and any other
 * kind send the text unchanged.
 */
package ui.compose;

import text.StringUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallbackTask implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    /**
     * The argument order here differs from the kind-1 constructor: the callback comes first.
     */
    public TextCallbackTask(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    public TextCallbackTask(String text, Function1 callback) {
        this.kind = 1;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Passes the text without its last character
                String str = this.text;
                // Empty text skips the callback entirely; for example, "" sends nothing while "ab"
                // sends "a".
                if (str.length() > 0) {
                    this.callback.invoke(StringUtils.dropLast(1, str));
                }
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
