// Stands in for an R8-merged media3 analytics lambda: which listener callback an event stands for (kind).
package video.analytics;

public final class EventCallback {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }
}
