// Stands in for Compose UI's BiasAlignment type under its obfuscated name.
package h0;

public interface d extends h {
}
