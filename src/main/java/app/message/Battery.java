package app.message;

import com.google.protobuf.GeneratedMessage;

/** Heartbeat under the name Packet's map field 13 gives it: the class of every Heartbeat instance, so both names cast. */
public final class Battery extends Heartbeat {
    public Battery() {
    }

    public Battery(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
