/*
 * A coroutine body that launches four loads in the given scope: one each for the batch loader, the
 * refresh controller, the page loader and the sync helper. invoke creates a fresh instance through
 * u and runs x once with Unit. x returns Unit straight after its four launch calls, with no
 * suspension point of its own.
 */
package app.screen;

import b8.j_2;

import kotlinx.coroutines.CoroutineScope;

import app.feed.BatchLoader;

import app.feed.PageLoader;

import app.feed.RefreshController;

import app.sync.SyncHelper;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LoadCoroutine extends j_2 implements Function2 {
   public final BatchLoader pageState;
   public final PageLoader inputState;
   public final RefreshController loginState;
   public final CoroutineScope scope;
   public final SyncHelper repository;

   public LoadCoroutine(CoroutineScope scope, BatchLoader pageState, RefreshController loginState, PageLoader inputState, SyncHelper repository, Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.pageState = pageState;
      this.loginState = loginState;
      this.inputState = inputState;
      this.repository = repository;
   }

   @Override
   public final Continuation u(Continuation continuation, Object value) {
      CoroutineScope scope = this.scope;
      BatchLoader pageState = this.pageState;
      RefreshController loginState = this.loginState;
      PageLoader inputState = this.inputState;
      SyncHelper repository = this.repository;
      return new LoadCoroutine(scope, pageState, loginState, inputState, repository, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadCoroutine coroutine = (LoadCoroutine)this.u((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      coroutine.x(unit);
      return unit;
   }

   @Override
   public final Object x(Object result) {
      // Rethrows if result holds a Kotlin Result failure, so nothing is launched after a failed
      // resume.
      ResultKt.throwOnFailure(result);
      M9.e_2 defaultDispatcher = F9.Q.a;
      M9.d ioDispatcher = M9.d.t;
      CoroutineScope scope = this.scope;
      // All four calls pass the same scope and M9.d.t, and they are made in this fixed order.
      F9.F_2.B(scope, ioDispatcher, null, new FolderListContinuation(this.pageState, null), 2);
      F9.F_2.B(scope, ioDispatcher, null, new FolderDetailContinuation(this.loginState, null), 2);
      F9.F_2.B(scope, ioDispatcher, null, new InputStateCoroutine(this.inputState, null), 2);
      F9.F_2.B(scope, ioDispatcher, null, new RefreshCoroutine(this.repository, null), 2);
      return Unit.INSTANCE;
   }
}
