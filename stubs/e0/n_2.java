// Stand-in for rememberSaveable's default saver (autoSaver) under the name e0.n_2.a: saves and restores the value as it is.
package e0;

public final class n_2 {
    public static final K8.B_2 a = new K8.B_2(value -> value, value -> value);

    private n_2() {
    }
}
