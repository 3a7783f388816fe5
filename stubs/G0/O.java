// Stands in for Compose UI's alignment-lines placement scope of a layout node under its obfuscated name
// (r: the node's coordinator, whose A holds the alignment lines it provides).
package G0;

public class O {
    public final Coordinator r;

    public O(Coordinator coordinator) {
        this.r = coordinator;
    }

    /** The node's coordinator: A the provided alignment lines (made on first use), o0() its owner, m0() its measure result. */
    public static class Coordinator {
        public p.B_2 A;
        public final Owner owner = new Owner();
        public long size;

        public Owner o0() {
            return owner;
        }

        public Coordinator m0() {
            return this;
        }

        /** The measured size, packed as width (upper 32 bits) and height (lower 32 bits). */
        public long l() {
            return size;
        }
    }

    /** The layout node: Y its alignment lines, whose b() marks them dirty for the next placement. */
    public static class Owner {
        public final Lines Y = new Lines();
    }

    public static class Lines {
        public boolean dirty;

        public void b() {
            dirty = true;
        }
    }
}
