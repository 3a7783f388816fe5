package U7;

/**
 * Stand-in for an R8-merged companion class under its obfuscated name (DisplayScale.Companion,
 * AppLocals.current): the callers name its type and read no members.
 */
public final class c_2 {
}
