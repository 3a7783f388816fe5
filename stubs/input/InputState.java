// Stand-in for kotlin.enums.EnumEntries under the name input.InputState: the list of an enum's constants
// (the region tabs in UpdateStatusContent); c8.b_2 implements it.
package input;

public interface InputState<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
