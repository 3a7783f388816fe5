package app.model;

import java.util.ArrayList;
import java.util.List;

/** Compile-level stand-in for the builder of Duration (kotlin-metadata's ProtoBuf.Contract.Builder): merging appends the effects. */
public final class DurationBuilder {
    public List items_;

    public DurationBuilder(int presence) {
    }

    public DurationBuilder mergeFrom(Duration other) {
        if (!other.items.isEmpty()) {
            items_ = new ArrayList(items_);
            items_.addAll(other.items);
        }
        return this;
    }

    public Duration buildPartial() {
        return new Duration(items_);
    }
}
