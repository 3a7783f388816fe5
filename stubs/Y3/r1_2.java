// Stands in for kotlin.collections.SetsKt.build (o), koin's resolveViewModel (P), coil's Bitmap.Config.isHardware (H), androidx core's TypefaceCompatUtil (E getTempFile, r and q copyToFile), Compose's handwriting-gesture code-point tests (K isWhitespaceExceptNewline, J isWhitespace, I isPunctuation) and tv-foundation's LazyList (d: the list under TvLazyColumn and TvLazyRow) and the selection-handle image cache (b image, c its canvas, d_2 its draw scope), merged in an obfuscated class; the class's other members belong to other families.
package Y3;

public final class r1_2 {
    /** The selection-handle image cache: the bitmap, its canvas and the draw scope that draws into it (set by their user). */
    public static o0.e_2 b;
    public static o0.b_2 c;
    public static q0.b_2 d_2;

    private r1_2() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed,
     * changed1, default): a LazyColumn or LazyRow node whose content collects and composes the items.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int mask) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, isVertical ? "LazyColumn" : "LazyRow", modifier,
                state, content);
    }

    /** build(builder): the finished set; like the real SetBuilder, the builder itself is the set handed out. */
    public static X7.h o(X7.h builder) {
        return builder;
    }

    /**
     * resolveViewModel(class, viewModelStore, extras, scope) (koin): the store's view model of that
     * class, made by the scope's definition when the store has none, as koin's factory does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.M P(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store,
            Y1.b_2 extras, Sa.a_2 scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> type,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) scope.b(type, null);
            }
        };
        return (androidx.lifecycle.M) androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras).get(modelClass);
    }

    /** Bitmap.Config.isHardware (coil): true for HARDWARE. */
    public static boolean H(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache directory, or null. */
    public static java.io.File E(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile(file, stream) */
    public static boolean r(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id) */
    public static boolean q(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** isWhitespace: a whitespace code point or the no-break space. */
    public static boolean J(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    /** isWhitespaceExceptNewline */
    public static boolean K(int codePoint) {
        return J(codePoint) && codePoint != '\n';
    }

    /** isPunctuation: a code point of one of the punctuation categories. */
    public static boolean I(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
