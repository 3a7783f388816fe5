// Stands in for tv-material3's DrawerState under its obfuscated name: the drawer's current value, as a state.
package B3;

public class A1_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Z_2> value;

    public A1_2(Z_2 initialValue) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue);
    }

    public Z_2 getCurrentValue() {
        return value.getValue();
    }

    /** setValue: opens or closes the drawer. */
    public void setValue(Z_2 drawerValue) {
        value.setValue(drawerValue);
    }
}
