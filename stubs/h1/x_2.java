// Stands in for Compose UI's SecureFlagPolicy under its obfuscated name.
package h1;

public enum x_2 {
    Inherit, SecureOn, SecureOff
}
