// Stands in for Compose UI's AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext, f LocalView, and the lifecycle owner); the host provides their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> V.z_2<T> local(String name) {
        return new V.z_2<T>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }) {
        };
    }

    /** LocalConfiguration */
    public static final V.z_2<android.content.res.Configuration> a = local("LocalConfiguration");
    /** LocalContext */
    public static final V.z_2<android.content.Context> b = local("LocalContext");
    /** LocalLifecycleOwner */
    public static final V.z_2<androidx.lifecycle.LifecycleOwner> d = local("LocalLifecycleOwner");
    /** LocalView */
    public static final V.z_2<android.view.View> f = local("LocalView");

    public static V.z_2<android.content.res.Configuration> getLocalConfiguration() {
        return a;
    }

    public static V.z_2<android.content.Context> getLocalContext() {
        return b;
    }

    public static V.z_2<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return d;
    }

    public static V.z_2<android.view.View> getLocalView() {
        return f;
    }
}
