package s3;

/** Stand-in for androidx's SavedStateRegistryOwner under its obfuscated name; it extends the real interface. */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
