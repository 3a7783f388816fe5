/*
 * Chooses which composable panel to render inside an AnimatedContent block, based on the screen
 * value it is given. One Function4 class backs two fixed singletons. The primary one maps each
 * NavDestination to a panel, and the secondary one maps each AppNavigator to a panel;
 * PrimaryTransitionHolder and SecondaryTransitionHolder each wrap one of them. Each call casts the
 * four untyped arguments, rejects a null scope or screen, then switches on the enum ordinal. The
 * chosen branch calls one render function, with null arguments and 0, between a U call carrying a
 * branch-specific integer key and p(false).
 */
package app.screen;

import app.messages.ActionHelpers;

import app.common.ChoiceGroup;

import app.message.FileSizes;

import app.messages2.PlayerUi;

import app.common.CommonUtils;

import app.util.AppUtilsKt;

import app.player.ui2.AppNavigator;

import app.player.ui2.NavDestination;

import app.content.JsonContentConverter;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

public final class AnimatedScreenContent implements Function4 {
   public static final AnimatedScreenContent primary;
   public static final AnimatedScreenContent secondary;
   // 0 renders the primary screens, any other value the secondary ones
   public final int kind;

   static {
      primary = new AnimatedScreenContent(0);
      secondary = new AnimatedScreenContent(1);
   }

   public AnimatedScreenContent(int kind) {
      this.kind = kind;
   }

   /**
    * Arguments arrive untyped. The scope must be an r.j_2, the screen a NavDestination for kind 0
    * or an AppNavigator otherwise, the composer a V.o_2 and changed a Number. A wrong type fails
    * with ClassCastException before anything renders.
    */
   @Override
   public final Object invoke(Object scopeArg, Object screenArg, Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            r.j_2 primaryScope = (r.j_2)scopeArg;
            NavDestination primaryScreen = (NavDestination)screenArg;
            V.o_2 primaryComposer = (V.o_2)composerArg;
            ((Number)changed).intValue();
            // Throws NullPointerException naming the parameter if the scope or screen is null, so
            // a null screen never reaches the ordinal switch.
            Intrinsics.checkNotNullParameter(primaryScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(primaryScreen, "screen");
            // Cases follow NavDestination ordinals 0 to 2. A new enum constant without its own case
            // reaches default and throws NoWhenBranchMatchedException.
            switch (primaryScreen.ordinal()) {
               case 0:
                  primaryComposer.U(-1238547164);
                  ActionHelpers.render(null, null, null, primaryComposer, 0);
                  primaryComposer.p(false);
                  break;
               case 1:
                  primaryComposer.U(-1238551227);
                  ChoiceGroup.render(null, null, null, primaryComposer, 0);
                  primaryComposer.p(false);
                  break;
               case 2:
                  primaryComposer.U(-1238549181);
                  CommonUtils.ViewModelPanel(null, null, null, primaryComposer, 0);
                  primaryComposer.p(false);
                  break;
               default:
                  // The default branch still makes its own U and p(false) pair before throwing, so
                  // every path through the switch makes exactly one U call and one p(false) call.
                  primaryComposer.U(-1238553067);
                  primaryComposer.p(false);
                  throw new NoWhenBranchMatchedException();
            }

            // Unit is returned whichever panel was rendered, so callers learn nothing from the
            // result.
            return Unit.INSTANCE;
         default:
            r.j_2 secondaryScope = (r.j_2)scopeArg;
            AppNavigator secondaryScreen = (AppNavigator)screenArg;
            V.o_2 secondaryComposer = (V.o_2)composerArg;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(secondaryScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(secondaryScreen, "screen");
            // Follows the same scheme as the primary switch, over AppNavigator ordinals 0 to 3.
            // WatchHistoryList and SettingsPanel take one null argument fewer than the other two
            // render calls. An ordinal past 3 throws NoWhenBranchMatchedException.
            switch (secondaryScreen.ordinal()) {
               case 0:
                  secondaryComposer.U(766067866);
                  AppUtilsKt.WatchHistoryList(null, null, secondaryComposer, 0);
                  secondaryComposer.p(false);
                  break;
               case 1:
                  secondaryComposer.U(766180985);
                  FileSizes.render(null, null, null, secondaryComposer, 0);
                  secondaryComposer.p(false);
                  break;
               case 2:
                  secondaryComposer.U(766296088);
                  JsonContentConverter.render(null, null, null, secondaryComposer, 0);
                  secondaryComposer.p(false);
                  break;
               case 3:
                  secondaryComposer.U(766419313);
                  PlayerUi.SettingsPanel(null, null, secondaryComposer, 0);
                  secondaryComposer.p(false);
                  break;
               default:
                  secondaryComposer.U(1548730886);
                  secondaryComposer.p(false);
                  throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
      }
   }
}
