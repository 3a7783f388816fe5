/*
 * Chooses the enter and exit animation pair for an AnimatedContent transition by comparing the
 * positions of two screens in a fixed list. kind selects one of two sets of ClientConfigBlocks
 * numbers: 13 to 16 for kind 0 and 18 to 21 for any other kind.
 */
package app.screen;

import app.net.client.ClientConfigBlocks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TransitionSpec implements Function1 {
   public final int kind;
   /**
    * Only indexOf is called on this list, so its order decides the direction; the reference passed
    * in is stored as is.
    */
   public final List screens;

   public TransitionSpec(int kind, List screens) {
      this.kind = kind;
      this.screens = screens;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      List screens = this.screens;
      r.o_2 scope = (r.o_2)value;
      r.x_2 transform;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // Slide direction depends on whether the target comes before the initial screen
            if (screens.indexOf(scope.c()) < screens.indexOf(scope.b())) {
               r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(13)));
               r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(14)));
               int animationFlag = androidx.compose.animation.a_2.b;
               transform = new r.x_2(enter, exit);
            } else {
               r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(15)));
               r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(16)));
               int animationFlag = androidx.compose.animation.a_2.b;
               transform = new r.x_2(enter, exit);
            }
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            if (screens.indexOf(scope.c()) < screens.indexOf(scope.b())) {
               r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(18)));
               r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(19)));
               int animationFlag = androidx.compose.animation.a_2.b;
               transform = new r.x_2(enter, exit);
            } else {
               r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(20)));
               r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(21)));
               int animationFlag = androidx.compose.animation.a_2.b;
               transform = new r.x_2(enter, exit);
            }
            break;
      }

      return transform;
   }
}
