/*
 * Handles key events for three screens, with the behaviour picked by kind, which each constructor
 * fixes. Kind 0 reloads the feed list for the NavDestination held in screenState. Kind 1 resets
 * screen, favourite, search and filter state for the current AppNavigator screen. Kind 2 runs
 * password entry: direction keys build a string that is compared with a UserEntry's password. The
 * four Object fields hold different types per kind and invoke casts them back, so the constructor
 * used must match the branch that reads them.
 */
package app.screen;

import kotlin.NoWhenBranchMatchedException;

import V.X_2;

import android.content.Context;

import android.view.KeyEvent;

import app.feed.BatchLoader;

import app.feed.PageLoader;

import app.feed.RefreshController;

import app.media.codec.SearchHistory;

import app.player.ui2.KeyChecker;

import app.player.ui2.AppNavigator;

import app.player.ui2.NavDestination;

import app.util.AppUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import app.model.batch.BatchState;

import app.user.UserEntry;

import app.login.LoginStep;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.state.FavoriteState;

import app.state.FilterState;

import app.state.ScreenState;

import app.state.SearchState;

public final class KeyHandler implements Function1 {
   /**
    * Fixed per constructor: 0 for the loader constructor, 1 for the state constructor and 2 for
    * the login constructor. invoke treats any value other than 0 and 1 as the login case.
    */
   public final int kind;
   /**
    * For kinds 0, 1 and 2 respectively, data is a BatchLoader, ScreenState or UserEntry. scope is
    * a CoroutineScope, FavoriteState or the Function1 called on a correct password. context is a
    * RefreshController, SearchState or Android Context. inputBuffer is a PageLoader, FilterState
    * or the X_2 holding the typed string.
    */
   public final Object data;
   public final Object scope;
   public final m0.o_2 focusManager;
   /**
    * Holds a NavDestination for kind 0, an AppNavigator for kind 1 and a LoginStep for kind 2;
    * invoke reads its ordinal to pick the action.
    */
   public final X_2 screenState;
   public final Object context;
   public final Object inputBuffer;

   public KeyHandler(BatchLoader data, CoroutineScope scope, RefreshController context, PageLoader inputBuffer, m0.o_2 focusManager, X_2 screenState) {
      this.kind = 0;
      this.data = data;
      this.scope = scope;
      this.focusManager = focusManager;
      this.screenState = screenState;
      this.context = context;
      this.inputBuffer = inputBuffer;
   }

   public KeyHandler(UserEntry data, Function1 scope, Context context, m0.o_2 focusManager, X_2 screenState, X_2 inputBuffer) {
      this.kind = 2;
      this.data = data;
      this.scope = scope;
      this.context = context;
      this.focusManager = focusManager;
      this.screenState = screenState;
      this.inputBuffer = inputBuffer;
   }

   public KeyHandler(m0.o_2 focusManager, X_2 screenState, ScreenState data, FavoriteState scope, SearchState context, FilterState inputBuffer) {
      this.kind = 1;
      this.focusManager = focusManager;
      this.screenState = screenState;
      this.data = data;
      this.scope = scope;
      this.context = context;
      this.inputBuffer = inputBuffer;
   }

   @Override
   public final Object invoke(Object event) {
      int kind = this.kind;
      Object context = this.context;
      Object scope = this.scope;
      Object data = this.data;
      Object inputBuffer = this.inputBuffer;
      m0.o_2 focusManager = this.focusManager;
      X_2 state = this.screenState;
      Boolean handled;
      Boolean result;
      switch (kind) {
         case 0:
            KeyEvent refreshEvent = ((y0.c_2)event).a;
            if (y0.b_2.a(A0.b_2.B(refreshEvent, "it"), y0.b_2.l)) {
               if (KeyChecker.check(y0.d.M(refreshEvent), 2)) {
                  handled = true;
                  break;
               }

               // Reset the shown screen's data and reload it
               switch (((NavDestination)state.getValue()).ordinal()) {
                  // The page loader is emptied, rewound to page 0, marked not loading with more to
                  // come, and cleared of its query before PageLoadCoroutine is launched. This
                  // ensures the coroutine sees the reset fields.
                  case 0:
                     PageLoader pageLoader = (PageLoader)inputBuffer;
                     pageLoader.pageList.clear();
                     pageLoader.pageIndex = 0;
                     pageLoader.isLoading.setValue(false);
                     pageLoader.hasMore.setValue(true);
                     pageLoader.searchQuery = null;
                     M9.e_2 pageDispatcher = F9.Q.a;
                     F9.F_2.B((CoroutineScope)scope, M9.d.t, null, new PageLoadCoroutine(pageLoader, null), 2);
                     break;
                  case 1:
                     BatchLoader batchLoader = (BatchLoader)data;
                     batchLoader.resultList.clear();
                     batchLoader.state = new BatchState();
                     batchLoader.hasMore.setValue(true);
                     batchLoader.isLoading.setValue(false);
                     M9.e_2 batchDispatcher = F9.Q.a;
                     F9.F_2.B((CoroutineScope)scope, M9.d.t, null, new BatchLoadCoroutine(batchLoader, null), 2);
                     break;
                  case 2:
                     RefreshController refreshController = (RefreshController)context;
                     refreshController.reset();
                     M9.e_2 refreshDispatcher = F9.Q.a;
                     F9.F_2.B((CoroutineScope)scope, M9.d.t, null, new ResetCoroutine(refreshController, null), 2);
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }

               // Every reset branch ends by calling m0.o_2.b with focusManager and returning true.
               m0.o_2.b(focusManager);
               result = true;
               return result;
            }

            handled = false;
            break;
         case 1:
            KeyEvent resetEvent = ((y0.c_2)event).a;
            if (y0.b_2.a(A0.b_2.B(resetEvent, "it"), y0.b_2.l)) {
               if (KeyChecker.check(y0.d.M(resetEvent), 2)) {
                  handled = true;
                  break;
               }

               // The screen is read when the key arrives, not at construction, so the reset
               // targets whichever screen is current at that moment.
               AppNavigator screen = (AppNavigator)state.getValue();
               AppUtilsKt.resetByState((ScreenState)data, (FavoriteState)scope, (SearchState)context, (FilterState)inputBuffer, screen);
               m0.o_2.b(focusManager);
               result = true;
               return result;
            }

            handled = false;
            break;
         default:
            KeyEvent passwordEvent = ((y0.c_2)event).a;
            Intrinsics.checkNotNullParameter(passwordEvent, "it");
            // At LoginStep ordinal 0 every key returns false; ordinal 1 is the password step.
            switch (((LoginStep)state.getValue()).ordinal()) {
               case 0:
                  result = false;
                  return result;
               case 1:
                  // KeyEvent action 0 is ACTION_DOWN. Down events are absorbed with true, and only
                  // the other actions, such as ACTION_UP, edit the sequence, so a single press is
                  // not counted twice.
                  if (passwordEvent.getAction() == 0) {
                     handled = true;
                     break;
                  }

                  // Direction keys append to the entered sequence, which is checked against the user's password
                  long keyCode = z8.f_2.a(passwordEvent.getKeyCode());
                  if (y0.b_2.a(keyCode, y0.b_2.c)) {
                     // The local state is reused for the input buffer from here on, which is why
                     // the backspace branch reloads this.screenState to change the step.
                     state = (X_2)inputBuffer;
                     state.setValue((String)state.getValue() + "u");
                  } else if (y0.b_2.a(keyCode, y0.b_2.d)) {
                     state = (X_2)inputBuffer;
                     state.setValue((String)state.getValue() + "d");
                  } else if (y0.b_2.a(keyCode, y0.b_2.e)) {
                     state = (X_2)inputBuffer;
                     state.setValue((String)state.getValue() + "l");
                  } else if (y0.b_2.a(keyCode, y0.b_2.f)) {
                     state = (X_2)inputBuffer;
                     state.setValue((String)state.getValue() + "r");
                  } else if (y0.b_2.a(keyCode, y0.b_2.g)) {
                     UserEntry user = (UserEntry)data;
                     String password = user != null ? user.password : null;
                     state = (X_2)inputBuffer;
                     // Example: after up, down, up the buffer is "udu". The y0.b_2.g key then
                     // calls the scope callback with the UserEntry only if its password is "udu".
                     // Otherwise a toast shows and the buffer is set to an empty string. A null
                     // UserEntry gives a null password, which does not match a non-null buffer.
                     if (Intrinsics.areEqual(password, (String)state.getValue())) {
                        ((Function1)scope).invoke(data);
                     } else {
                        SearchHistory.showToast((Context)context, "密码错误");
                        state.setValue("");
                     }
                  } else if (y0.b_2.a(keyCode, y0.b_2.b)) {
                     state = (X_2)inputBuffer;
                     // For the y0.b_2.b key, a buffer for which C9.p_2.C0 is false is replaced by
                     // C9.p_2.t0(1, buffer). Otherwise the step goes back to LoginStep.ChooseUser
                     // and m0.o_2.b is called with focusManager.
                     if (!C9.p_2.C0((String)state.getValue())) {
                        state.setValue(C9.p_2.t0(1, (String)state.getValue()));
                     } else {
                        state = this.screenState;
                        state.setValue(LoginStep.ChooseUser);
                        m0.o_2.b(focusManager);
                     }
                  }

                  result = true;
                  return result;
               default:
                  throw new NoWhenBranchMatchedException();
            }
      }

      result = handled;
      return result;
   }
}
