/*
 * Builds once, at class load, a static c_2 around AnimatedScreenContent.primary.
 */
package app.screen;

import d0.c_2;

public abstract class PrimaryTransitionHolder {
   public static final c_2 primaryTransition;

   static {
      primaryTransition = new c_2(722732724, AnimatedScreenContent.primary, false);
   }
}
