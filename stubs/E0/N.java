// Stands in for Compose UI's MeasureScope under its obfuscated name (a Density; i = layout(width, height, alignmentLines, placementBlock)).
package E0;

public interface N extends d1.c_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result of a layout of that size. */
    default Result i(int width, int height, java.util.Map<?, ?> alignmentLines, k8.k_2 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** A MeasureResult: the size, alignment lines and placement block of a measured layout. */
    final class Result {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        private final k8.k_2 placementBlock;

        public Result(int width, int height, java.util.Map<?, ?> alignmentLines, k8.k_2 placementBlock) {
            if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
                throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range.");
            }
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        /** placeChildren: runs the placement block in the scope. */
        public void placeChildren(X_2 scope) {
            placementBlock.a(scope);
        }
    }
}
