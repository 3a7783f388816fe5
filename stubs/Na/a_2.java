package Na;

/** Stand-in for a library's log-level enum under an obfuscated name (library not identified): the two levels the callers name, lowest first. */
public enum a_2 {
    NONE,
    DEBUG
}
