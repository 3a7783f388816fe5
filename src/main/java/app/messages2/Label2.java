package app.messages2;

import com.google.protobuf.GeneratedMessage;

/** Label under the name EntryInfo gives it: the class of every Label instance, so both names cast. */
public final class Label2 extends Label {
    public Label2() {
    }

    public Label2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
