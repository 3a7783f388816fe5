package A0;

import android.view.View;

/**
 * Stand-in for two classes that R8 merged under one obfuscated name:
 * A_2(view) is androidx.core's SoftwareKeyboardControllerCompat of a view, which the window-insets
 * controllers take; A_2(message, 17) is grpc-kotlin's
 * ClientCalls.Request.Unary holding a single request message.
 */
public final class A_2 extends HashHelpers.RequestScope {
    public final View view;
    public final Object message;
    public final int kind;

    public A_2(View view) {
        this.view = view;
        this.message = null;
        this.kind = 0;
    }

    public A_2(Object message, int kind) {
        this.view = null;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object getMessage() {
        return message;
    }

}
