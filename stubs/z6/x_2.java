package z6;

/** Stand-in for navigation's NavHostController under an obfuscated name: only a type, which the program's own controller extends. */
public class x_2 {
}
