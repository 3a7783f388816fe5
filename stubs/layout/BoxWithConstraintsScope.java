// Stands in for Compose foundation's BoxWithConstraintsScope under an invented name: its constraints (unbounded: nothing is measured) and density.
package layout;

public abstract class BoxWithConstraintsScope {
    /** Unbounded width and height, in the stand-in's packing (d1.a_2). */
    public final long constraints = d1.a_2.pack(0, unit.Constraints.INFINITY, 0, unit.Constraints.INFINITY);
    public final unit.Density density = new H0.w0_2.PlainDensity(1f, 1f);
}
