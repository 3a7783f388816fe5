package app.bilibili;

/** The two alignment lines the badge placement sets: where a badged box's content ends and where it starts. */
public final class SizeDefaults {
    public static final Object endLine = new Object();
    public static final Object startLine = new Object();

    private SizeDefaults() {
    }
}
