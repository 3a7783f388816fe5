package g8;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under an obfuscated name: Q deleteRecursively, delegating to the real one. */
public final class i_2 {
    private i_2() {
    }

    public static boolean Q(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
