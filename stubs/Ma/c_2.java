package Ma;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under its obfuscated
 * name g: the block sets the flags of a Y9.i_2, which go to a real JsonBuilder; the result is the
 * real Json. The obfuscated build merged this class with another library's type (an image source's
 * metadata), which the code also names as Ma.c_2, so the class stays open to subclasses.
 */
public abstract class c_2 {
    @SuppressWarnings("unchecked")
    public static Json g(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            Y9.i_2 flags = new Y9.i_2(builder);
            builderAction.invoke(flags);
            flags.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
