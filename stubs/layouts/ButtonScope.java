// Stands in for a Compose layout receiver scope (BoxScope, RowScope, ColumnScope, ...) under another name; one scope object serves them all.
package layouts;

public interface ButtonScope {
}
