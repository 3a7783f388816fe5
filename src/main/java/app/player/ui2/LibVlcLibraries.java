package app.player.ui2;

import android.content.Context;

import java.io.File;

/** Where the LibVLC download dialog installs the native libraries (ActionDispatcher 16: files/vlc_libs), and whether they are there. */
public final class LibVlcLibraries {
    private LibVlcLibraries() {
    }

    public static File directory(Context context) {
        return new File(context.getFilesDir(), "vlc_libs");
    }

    /** True when the libraries have been installed (the directory holds files). */
    public static boolean installed(Context context) {
        File[] files = directory(context).listFiles();
        return files != null && files.length > 0;
    }
}
