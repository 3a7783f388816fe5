package x4;

/**
 * Stand-in for AndroidSVG's Length under its obfuscated name: a number and its unit; b(renderer,
 * size) its value in pixels, a percentage taken of size.
 */
public final class D_2 {
    public final float value;
    public final String unit;

    public D_2(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    static D_2 parse(String text) {
        String trimmed = text.trim();
        int end = trimmed.length();
        while (end > 0 && !Character.isDigit(trimmed.charAt(end - 1)) && trimmed.charAt(end - 1) != '.') {
            end--;
        }
        try {
            return end == 0 ? null : new D_2(Float.parseFloat(trimmed.substring(0, end)), trimmed.substring(end));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The renderer is ignored: em and ex return the bare number, where AndroidSVG scales them by
     * the current font size.
     */
    public float b(A0_2 renderer, float size) {
        switch (unit) {
            case "%":
                return value * size / 100f;
            case "pt":
                return value * 96f / 72f;
            case "in":
                return value * 96f;
            case "cm":
                return value * 96f / 2.54f;
            case "mm":
                return value * 96f / 25.4f;
            case "pc":
                return value * 16f;
            default:
                return value;
        }
    }
}
