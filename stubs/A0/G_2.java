// Stands in for Compose foundation's edit-command consumer ((EditCommand) -> Unit) under its obfuscated name (a = invoke); extends the real Function1.
package A0;

public interface G_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    void a(W0.g_2 command);

    @Override
    default kotlin.Unit invoke(Object command) {
        a((W0.g_2) command);
        return kotlin.Unit.INSTANCE;
    }
}
