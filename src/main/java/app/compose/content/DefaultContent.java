package app.compose.content;

/** The default screen's content as a composable lambda (DefaultsHolder): the home (KeyEventUtil.DefaultContent). */
public final class DefaultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.widgets.KeyEventUtil.DefaultContent(null, null, (V.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
