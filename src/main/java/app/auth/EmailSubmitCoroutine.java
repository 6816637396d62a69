/*
 * Coroutine body that writes a message into a shared state and then calls a callback. create and
 * invoke let a coroutine builder start it on a scope.
 */
package app.auth;

import d0.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes a non-blank message to resultState, then calls onSuccess. The body has no suspension
 * point.
 */
public final class EmailSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String errorMessage;
    public final Function0 onSuccess;
    public final MutableState resultState;

    public EmailSubmitCoroutine(String errorMessage, Function0 callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.errorMessage = errorMessage;
        this.onSuccess = callback;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation; the scope argument is
        // not stored.
        return new EmailSubmitCoroutine(this.errorMessage, this.onSuccess, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new coroutine is built and invokeSuspend runs once with Unit, and Unit is returned
        // directly instead of a suspension marker.
        EmailSubmitCoroutine coroutine = (EmailSubmitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // written.
        ResultKt.throwOnFailure(result);
        String errorMessage = this.errorMessage;
        boolean blank = true;
        // Null, "" and whitespace-only messages leave the state untouched and skip onSuccess.
        if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
            blank = false;
        }
        if (!blank) {
            // The state is written before onSuccess runs, so the callback already sees the new
            // value.
            this.resultState.setValue(errorMessage);
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
