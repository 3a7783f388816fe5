/*
 * Draws the filled settings icon, or skips drawing when the composer allows it.
 */
package app.screen;

import app.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BackgroundContent implements Function2 {
   public static final BackgroundContent INSTANCE = new BackgroundContent();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      V.o_2 composer = (V.o_2)composerArg;
      // Skips only when changed & 3 is 2 (for example changed 6) and composer.z() holds; changed 1
      // always draws.
      if ((((Number)changed).intValue() & 3) == 2 && composer.z()) {
         composer.P();
      } else {
         B3.g0_2.b(AppUtilsKt.getFilledSettingsIcon(), null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
