package confirm;

/** The content of the confirmation's button (SettingsLambda case 3): its label "确定". */
public abstract class ConfirmComposables {
    public static final d0.c_2 content = new d0.c_2(-1455263516,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Components.text(composer, "确定", null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
