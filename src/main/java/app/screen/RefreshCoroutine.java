/*
 * A one-shot coroutine body that calls SyncHelper.sync on its repository with no condition. invoke
 * builds a fresh copy through u and runs x with Unit.
 */
package app.screen;

import b8.j_2;

import kotlinx.coroutines.CoroutineScope;

import app.sync.SyncHelper;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends j_2 implements Function2 {
   public final SyncHelper repository;

   public RefreshCoroutine(SyncHelper repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Continuation u(Continuation continuation, Object value) {
      return new RefreshCoroutine(this.repository, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RefreshCoroutine coroutine = (RefreshCoroutine)this.u((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      coroutine.x(unit);
      return unit;
   }

   @Override
   public final Object x(Object result) {
      // A failed Result is rethrown before sync runs. Unlike SyncCoroutine, no login check is made
      // here.
      ResultKt.throwOnFailure(result);
      SyncHelper.sync(this.repository);
      return Unit.INSTANCE;
   }
}
