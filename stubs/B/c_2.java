// Stands in for Compose foundation's LazyItemScope (or a TV item scope) under another name.
package B;

public interface c_2 {
}
