// Stand-in for activity-compose's ComponentActivity.setContent, on the headless Compose stand-in.
package androidx.activity.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;

/**
 * setContent makes a composition on a root node, provides LocalContext, LocalConfiguration, LocalView, the
 * lifecycle owner (under its obfuscated name too), the view-model store owner, the back-press dispatcher owner
 * and Koin's root scope, and sets a {@link ComposeView} as the Activity's content view: the view hands the key
 * events that reach it to the tree's {@link FocusOwner}. Effects run on the main thread; a state written on
 * another thread re-runs the composition on the main thread. The composition ends when the Activity is destroyed.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, ?> content) {
        LayoutNode root = new LayoutNode();
        Handler main = new Handler(Looper.getMainLooper());
        java.util.concurrent.Executor onMain = command -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                main.post(command);
            }
        };
        Composition composition = new Composition(root, ExecutorsKt.from(main::post), onMain);
        ComposeView view = new ComposeView(activity, composition);
        LifecycleOwner lifecycleOwner = new LifecycleOwnerT(activity);
        composition.provide(
                AndroidCompositionLocals_androidKt.b.a(activity),
                AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(view),
                AndroidCompositionLocals_androidKt.d.a(lifecycleOwner),
                Z1.a_2.b.a(activity),
                c.e_2.a.a(activity));
        org.koin.core.Koin koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
        if (koin != null) {
            composition.provide(Fa.a_2.c.a(new Sa.Scope(koin.getScopeRegistry().getRootScope())));
        }
        // ComponentActivity's setContentView tags the view tree with the Activity's owners (the AARs' R ids).
        activity.setContentView(view);
        view.requestFocus();
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.setContent(content);
        return view;
    }

    public static ComposeView setContent$default(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, ?> content, int mask, Object unused) {
        return setContent(activity, null, content);
    }

    /** The Activity's lifecycle under the obfuscated owner name the program's code casts to. */
    static final class LifecycleOwnerT implements androidx.lifecycle.t_2 {
        private final LifecycleOwner owner;

        LifecycleOwnerT(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }

    /** The Android view of a composition: focusable, it hands key events to the tree's focus owner. */
    public static final class ComposeView extends View {
        private final Composition composition;

        ComposeView(Context context, Composition composition) {
            super(context);
            this.composition = composition;
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        public Composition getComposition() {
            return composition;
        }

        public FocusOwner getFocusOwner() {
            return FocusOwner.of(composition.getRoot());
        }

        /** The text dump of the screen, the focused node marked. */
        public String dump() {
            return getFocusOwner().dump();
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            return getFocusOwner().dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
        }
    }
}
