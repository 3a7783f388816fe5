// Stands in for Compose foundation's FocusInteraction.Focus under its obfuscated name.
package x;

public class h implements j_2 {

}
