/*
 * Combines two actions into one that runs first and then second. Every branch value leads to the
 * same two calls, so branch does not change the behaviour.
 */
package app.storage.ui;

public final class SequentialActions implements k8.a_2 {
    public final k8.a_2 first;
    public final k8.a_2 second;
    public final int branch;

    public SequentialActions(k8.a_2 first, k8.a_2 second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i() {
        switch (this.branch) {
            case 0:
                // second runs only after first returns; if first throws, second is not run.
                this.first.i();
                this.second.i();
                return V7.A_2.a;
            case 1:
                this.first.i();
                this.second.i();
                return V7.A_2.a;
            case 2:
                this.first.i();
                this.second.i();
                return V7.A_2.a;
            case 3:
                this.first.i();
                this.second.i();
                return V7.A_2.a;
            default:
                this.first.i();
                this.second.i();
                return V7.A_2.a;
        }
    }
}
