/*
 * Supplies the instances for the Koin singleton definitions that ActionDispatcher case 0
 * registers, and doubles as a two-argument callback that opens the up info screen. The type code
 * fixed at construction picks the branch: 0 returns the stored context as an Application, 1
 * returns it as is, and any other value treats the arguments as an id and a name.
 */
package appmodules;

import android.app.Application;
import android.content.Context;

import audio.AudioManagerHolder;

import app.activities.video.UpInfoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingletonFactory implements Function2 {
    public final int type;
    public final Context context;

    public SingletonFactory(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        switch (this.type) {
            case 0:
                Scope singleScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reached only when the context is an Application; any other Context would fail
                // this cast.
                return (Application) context;
            case 1:
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return context;
            default:
                // Here obj is the mid and obj2 the non-null upName, and both go to startUpInfo.
                long longValue = ((Long) obj).longValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "upName");
                int upInfoStable = UpInfoActivity.$stable;
                AudioManagerHolder.startUpInfo(context, longValue, str);
                return Unit.INSTANCE;
        }
    }
}
