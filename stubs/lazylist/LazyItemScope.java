// Stands in for Compose foundation's LazyItemScope (or a TV item scope) under another name.
package lazylist;

public interface LazyItemScope {
}
