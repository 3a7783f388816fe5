// Stand-in for the type of Compose's Composer.Empty (an empty slot) under the name V.S_2.
package V;

public interface S_2 {
}
