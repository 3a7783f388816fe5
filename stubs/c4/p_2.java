// Stands in for coil-compose's AsyncImagePainter under its obfuscated name: J is the state holding its current request (an m4.h).
package c4;

public final class p_2 {
    public final androidx.compose.runtime.MutableState<Object> J;

    public p_2(m4.h request) {
        this.J = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(request);
    }
}
