// Stands in for Compose foundation's LazyItemScope (or a TV item scope) under another name.
package app.compose.lazy;

public interface LazyItemScope {
}
