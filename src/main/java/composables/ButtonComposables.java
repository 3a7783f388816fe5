package composables;

/** The content of the closing button under the settings (SettingsLambda case 13): its label "关闭". */
public abstract class ButtonComposables {
    public static final d0.c_2 content = new d0.c_2(1187512334,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Components.text(composer, "关闭", null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
