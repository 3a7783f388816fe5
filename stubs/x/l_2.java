// Stands in for Compose foundation's MutableInteractionSource under its obfuscated name (field a: the interactions as a flow).
package x;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class l_2 implements app.compose.canvas.PlayerListener {
    public final MutableSharedFlow<j_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(j_2 interaction) {
        return a.tryEmit(interaction);
    }
}
