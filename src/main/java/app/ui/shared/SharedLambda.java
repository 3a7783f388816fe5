package app.ui.shared;

/**
 * One of the program's merged lambda classes, by its case number (PgcScreensKt.defaultPadding holds case
 * 14). No file invokes it, so it carries only its case.
 */
public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }
}
