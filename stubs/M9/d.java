package M9;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name: t hands work to the real Dispatchers.IO. */
public class d extends F9.y_2 {
    public static final d t = new d();

    public d() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
