package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Done of a choice editor of the danmaku settings (ModeSelectorContent: the types list is kind 1, the
 * scale kind 2, the switch kind 3): closes the editor (onDone with no mode) and gives the focus back to
 * the settings list (controller).
 */
public final class ActionCallback implements k8.a_2 {
   public final Function1 onDone;
   public final m0.o_2 controller;
   public final int kind;

   public ActionCallback(Function1 onDone, m0.o_2 controller, int kind) {
      this.onDone = onDone;
      this.controller = controller;
      this.kind = kind;
   }

   @Override
   public final Object i() {
      this.onDone.invoke(null);
      m0.o_2.b(this.controller);
      return Unit.INSTANCE;
   }
}
