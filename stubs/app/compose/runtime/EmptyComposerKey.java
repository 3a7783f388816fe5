// Stand-in for the type of Compose's Composer.Empty (an empty slot) under the name app.compose.runtime.EmptyComposerKey.
package app.compose.runtime;

public interface EmptyComposerKey {
}
