/*
 * Runs a sync when the user is logged in, and otherwise overwrites both stored tokens. invoke
 * builds a fresh copy through u and runs x once with Unit.
 */
package app.screen;

import b8.j_2;

import kotlinx.coroutines.CoroutineScope;

import app.sync.SyncHelper;

import app.user.UserRepository;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SyncCoroutine extends j_2 implements Function2 {
   public final SyncHelper repository;

   public SyncCoroutine(SyncHelper repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Continuation u(Continuation continuation, Object value) {
      return new SyncCoroutine(this.repository, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SyncCoroutine coroutine = (SyncCoroutine)this.u((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      coroutine.x(unit);
      return unit;
   }

   @Override
   public final Object x(Object result) {
      ResultKt.throwOnFailure(result);
      UserRepository userRepository = this.repository.userRepository;
      // The login check uses the UserRepository held by the SyncHelper, so its tokens are the ones
      // overwritten.
      if (userRepository.isLoggedIn()) {
         SyncHelper.sync(this.repository);
      } else {
         // Both tokens are set to an empty string, access token first, and no sync is attempted.
         userRepository.setAccessToken("");
         userRepository.setRefreshToken("");
      }

      return Unit.INSTANCE;
   }
}
