// Stands in for kotlin.collections.SetsKt.build (o), koin's resolveViewModel (P) and tv-foundation's LazyList (d: the list under TvLazyColumn and TvLazyRow), the selection-handle image cache (b image, c its canvas, d_2 its draw scope), handwriting code-point tests (K, J, I) and androidx.core TypefaceCompatUtil (E getTempFile, r and q copyToFile), merged in an obfuscated class; the class's other members belong to other families.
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

    /** Compose text's handwriting helpers: whether a code point is whitespace (K), a letter or digit (J), punctuation (I). */
    public static boolean K(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean J(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean I(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }

    /** androidx.core TypefaceCompatUtil.getTempFile: a new file in the cache directory, null when none can be made. */
    public static java.io.File E(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, stream): whether the whole stream was written to the file. */
    public static boolean r(java.io.File file, java.io.InputStream stream) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id): the raw resource copied to the file. */
    public static boolean q(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream stream = resources.openRawResource(id)) {
            return r(file, stream);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
