// Stands in for Compose foundation's androidx.compose.foundation.layout.Arrangement: named spacing values, recorded, not measured.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
        float getSpacing();
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement: its name, the space between children (dp) and, for spacedBy, the alignment it carries. */
    public static class SpacedAligned implements HorizontalOrVertical, z.d, z.f_2, z.J_2, arrangement.HorizontalArrangement,
            arrange.SpacedArrangement {
        public final String name;
        public final float space;
        public final Object alignment;

        public SpacedAligned(String name, float space, Object alignment) {
            this.name = name;
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        /**
         * Places children of the given sizes in totalSize pixels (spacePx between them for spacedBy), left to
         * right, mirrored when rtl; writes each child's start offset into out.
         */
        public void arrange(int totalSize, int[] sizes, boolean rtl, int spacePx, int[] out) {
            int n = sizes.length;
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            float gap = 0f;
            float start = 0f;
            int free = totalSize - used;
            switch (name) {
                case "End":
                case "Bottom":
                    start = free;
                    break;
                case "Center":
                    start = free / 2f;
                    break;
                case "SpaceEvenly":
                    gap = n == 0 ? 0f : free / (float) (n + 1);
                    start = gap;
                    break;
                case "SpaceBetween":
                    gap = n <= 1 ? 0f : free / (float) (n - 1);
                    break;
                case "SpaceAround":
                    gap = n == 0 ? 0f : free / (float) n;
                    start = gap / 2f;
                    break;
                // The carried alignment is never used here, so children start at 0. In Compose,
                // spacedBy with an alignment places the whole spaced block within the free space
                // by that alignment.
                case "spacedBy":
                    gap = spacePx;
                    break;
                default:
                    break;
            }
            float x = start;
            for (int i = 0; i < n; i++) {
                int pos = Math.round(x);
                out[i] = rtl ? totalSize - pos - sizes[i] : pos;
                x += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return name + (space != 0f ? "(" + space + ")" : "");
        }
    }

    /**
     * Compose types Start and End as Horizontal only, and Top and Bottom as Vertical only. Here
     * every constant is a HorizontalOrVertical, so each one fits either direction.
     */
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f, null);
    public static final SpacedAligned End = new SpacedAligned("End", 0f, null);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f, null);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f, null);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f, null);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f, null);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f, null);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f, null);

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space, null);
    }

    public static SpacedAligned spacedBy(float space, Object alignment) {
        return new SpacedAligned("spacedBy", space, alignment);
    }
}
