// Stands in for Compose foundation's Orientation (of a scrollable or a list).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
