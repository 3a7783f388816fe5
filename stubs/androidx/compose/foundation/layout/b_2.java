// Stands in for Compose (androidx.compose.foundation.layout.b_2): SKELETON
package androidx.compose.foundation.layout;

public class b_2 {
}
