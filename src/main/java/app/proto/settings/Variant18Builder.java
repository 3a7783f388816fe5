package app.proto.settings;

/** The builder of {@link Header} under the name its toBuilder() gives it (Envelope field 18). */
public final class Variant18Builder extends HeaderBuilder {
    public Variant18Builder() {
    }

    public Variant18Builder(Object parent) {
        super(parent);
    }
}
