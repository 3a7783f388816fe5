package app.protocol;

/** Builder of TrailerMessage as ItemMessage's builder names it: the one TrailerMessage hands out, so both casts hold. */
public final class TrailerMessageBuilder extends TrailerBuilder2 {
    public TrailerMessageBuilder() {
    }

    public TrailerMessageBuilder(Object parent) {
        super(parent);
    }
}
