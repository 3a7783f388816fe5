package F9;

/** Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name: a completable job. */
public interface B0_2 extends m0_2 {
}
