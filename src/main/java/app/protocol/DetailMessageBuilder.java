package app.protocol;

/** Builder of DetailMessage as ItemMessage's builder names it: the one DetailMessage hands out, so both casts hold. */
public final class DetailMessageBuilder extends DetailBuilder {
    public DetailMessageBuilder() {
    }

    public DetailMessageBuilder(Object parent) {
        super(parent);
    }
}
