package F9;

/** Stand-in for kotlinx.coroutines.Job under a second obfuscated name (what launch returns); it is a k0_2. */
public interface z0_2 extends k0_2 {
}
