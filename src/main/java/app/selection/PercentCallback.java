package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Enter of a percent field of the danmaku settings (ModeSelectorContent: opacity is kind 3, area kind 4,
 * the last field kind 5): closes the editor (onDone with no mode).
 */
public final class PercentCallback implements Function0 {
   public final Function1 onDone;
   public final int kind;

   public PercentCallback(Function1 onDone, int kind) {
      this.onDone = onDone;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.onDone.invoke(null);
      return Unit.INSTANCE;
   }
}
