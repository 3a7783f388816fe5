package app.callbacks;

/** The danmaku settings' log messages with a value (ActionReducerHandler): kind 0 the speed, 1 the height, 2 the opacity. */
public final class ItemEvent implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final float value;

    public ItemEvent(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        String name = kind == 0 ? "speed" : kind == 1 ? "height" : "alpha";
        return "Danmaku " + name + " changed: " + value;
    }
}
