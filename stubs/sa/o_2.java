package sa;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for okio's FileSystem under its obfuscated name, handing the calls to a real one: d is
 * list, e metadata (c isDirectory), a delete.
 */
public final class o_2 {
    public final FileSystem fileSystem;

    public o_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<z_2> d(z_2 directory) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (Path child : fileSystem.list(directory.path)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata e(z_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void a(z_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    /** okio's FileMetadata: c is isDirectory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
