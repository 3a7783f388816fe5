// Stands in for a Compose semantics node type under its obfuscated name (only cast to by the code; never handed out by this stand-in).
package G0;

public class A0_2 {
    protected A0_2() {
    }
}
