package A6;

/** Merged lambda; kind 0 does nothing (a no-op callback, and the owner block handed to the logger factory). */
public final class q_2 implements k8.a_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return V7.A_2.a;
    }
}
