package S;

/** Log messages of the main screen (a Function0 giving the text by kind): 5 the app leaving on a second Back. */
public final class J0_2 implements k8.a_2 {
    public final int kind;

    public J0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return kind == 5 ? "Exit app" : "main screen event " + kind;
    }
}
