// Stands in for navigation's NavHostController under an obfuscated name in an app package: the same type as z6.x_2.
package app.player.ui2;

public class D_2 extends z6.x_2 {
}
