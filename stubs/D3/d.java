// Stands in for a drawable of the image loader (coil 2) under its obfuscated name, to which drawable.DrawableCallback (kind 1) forwards invalidation and scheduling; which drawable it was doesn't survive, so it is an open Drawable with nothing of its own.
package D3;

public abstract class d extends android.graphics.drawable.Drawable {
}
