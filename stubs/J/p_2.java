// Stands in for Compose foundation's compound edit command under its obfuscated name: several EditCommands applied in array order.
package J;

import java.util.List;

public final class p_2 implements W0.g_2 {
    public final List<W0.g_2> commands;

    public p_2(W0.g_2[] commands) {
        this.commands = List.of(commands);
    }
}
