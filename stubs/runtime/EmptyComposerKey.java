// Stand-in for the type of Compose's Composer.Empty (an empty slot) under the name runtime.EmptyComposerKey.
package runtime;

public interface EmptyComposerKey {
}
