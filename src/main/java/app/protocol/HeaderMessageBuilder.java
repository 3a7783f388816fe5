package app.protocol;

/** Builder of HeaderMessage as ItemMessage's builder names it: the one HeaderMessage hands out, so both casts hold. */
public final class HeaderMessageBuilder extends HeaderBuilder2 {
    public HeaderMessageBuilder() {
    }

    public HeaderMessageBuilder(Object parent) {
        super(parent);
    }
}
