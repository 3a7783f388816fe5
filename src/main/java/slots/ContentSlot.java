package slots;

/** A box's modifier and its content (composer, changed) that VideoDetailContent 2 draws with the tag-search label. */
public final class ContentSlot {
    public final Object modifier;
    public final Object content;

    public ContentSlot(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
