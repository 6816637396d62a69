// Stand-in for Kotlin's SuspendLambda under its readable name: create is c, invokeSuspend is f.
package y4;

public abstract class SuspendLambdaBase extends h_2 implements w4.Continuation {
    public SuspendLambdaBase(int arity, w4.Continuation completion) {
        super(arity, completion);
    }

    public abstract w4.Continuation create(Object value, w4.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final w4.d_2 c(Object value, w4.d_2 completion) {
        return create(value, (w4.Continuation) completion);
    }

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
