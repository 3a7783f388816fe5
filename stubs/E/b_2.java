// Stands in for Compose foundation's BringIntoViewRequester under its obfuscated name: nothing scrolls in a headless tree, so a request is only counted.
package E;

public class b_2 implements shapes.ShapeValue {
    public int requests;

    /** bringIntoView */
    public void a() {
        requests++;
    }
}
