/*
 * Builds once, at class load, a static c_2 around AnimatedScreenContent.secondary.
 */
package app.screen;

import d0.c_2;

public abstract class SecondaryTransitionHolder {
   public static final c_2 secondaryTransition;

   static {
      secondaryTransition = new c_2(-1991682294, AnimatedScreenContent.secondary, false);
   }
}
