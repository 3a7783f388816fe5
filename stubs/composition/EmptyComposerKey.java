// Stand-in for the type of Compose's Composer.Empty (an empty slot) under the name composition.EmptyComposerKey.
package composition;

public interface EmptyComposerKey {
}
