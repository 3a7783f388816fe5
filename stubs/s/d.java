// Stands in for Compose animation's AnimationSpecKt under its obfuscated name (n spring$default): the spec as values.
package s;

public final class d {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask */
    public static d n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
