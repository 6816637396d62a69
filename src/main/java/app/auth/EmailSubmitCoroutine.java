package app.auth;

import d0.MutableState;


import kotlin.ResultKt;






import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes a non-blank email to resultState, then calls onSuccess. The body has no suspension
 * point.
 */
public final class EmailSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    public final Function0 onSuccess;
    public final MutableState resultState;

    public EmailSubmitCoroutine(String email, Function0 callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.email = email;
        this.onSuccess = callback;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmailSubmitCoroutine(this.email, this.onSuccess, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body straight away on a fresh copy and always returns Unit.
        EmailSubmitCoroutine coroutine = (EmailSubmitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        String email = this.email;
        boolean blank = true;
        // Null, "" and whitespace-only emails leave the state untouched and skip onSuccess.
        if (email != null && !StringsKt.isBlank(email)) {
            blank = false;
        }
        if (!blank) {
            List list = PortalScreens.primaryNavItems;
            this.resultState.setValue(email);
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
