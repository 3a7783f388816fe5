package Xa;

/** Stand-in for slf4j's Logger under an obfuscated name; it extends the real interface. */
public interface b_2 extends org.slf4j.Logger {
}
