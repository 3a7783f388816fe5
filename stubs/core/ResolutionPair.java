package core;

/**
 * Stand-in for kotlin.Pair under the name core.ResolutionPair, read through the public fields first
 * and second. kotlin.Pair is final and keeps its fields private, so this is its own class.
 */
public final class ResolutionPair<A, B> {
    public final A first;

    public final B second;

    public ResolutionPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
