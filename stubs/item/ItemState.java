// Stands in for AkDanmaku's ItemState under an invented name.
package item;

public enum ItemState {
    Uninitialized,
    Measured,
    Rendered,
    Error
}
