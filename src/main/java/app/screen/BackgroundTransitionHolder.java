/*
 * Builds once, at class load, a static c_2 around BackgroundContent.INSTANCE.
 */
package app.screen;

import d0.c_2;

public abstract class BackgroundTransitionHolder {
   public static final c_2 backgroundTransition;

   static {
      backgroundTransition = new c_2(-1464253877, BackgroundContent.INSTANCE, false);
   }
}
