/*
 * Builds the shared defaultContent once, at class initialization, around DefaultContent.INSTANCE.
 */
package app.compose.content;

public abstract class DefaultsHolder {

    public static final d0.c_2 defaultContent;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        defaultContent = new d0.c_2(1679342614, content, false);
    }
}
