package controls;

import app.compose.content.SettingChangeHandler;

/**
 * The player screen's name for SettingChangeHandler: a setting control's value, converted by kind,
 * handed to onEvent.
 */
public final class SettingChangeAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SettingChangeHandler handler;

    public SettingChangeAdapter(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.handler = new SettingChangeHandler(onEvent, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
