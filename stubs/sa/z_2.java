package sa;

import okio.Path;

/** Stand-in for okio's Path (a final class) under its obfuscated name: it holds the real path. */
public final class z_2 {
    public final Path path;

    public z_2(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
