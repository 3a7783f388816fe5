package app.protocol;

/** Builder of MetaMessage as ItemMessage's builder names it: the one MetaMessage hands out, so both casts hold. */
public final class MetaMessageBuilder extends MetaBuilder {
    public MetaMessageBuilder() {
    }

    public MetaMessageBuilder(Object parent) {
        super(parent);
    }
}
