package app.auth;

import k0.ComposableLambda;

import a4.ComposableLambdaKt;

/**
 * Wrappers created once at class load. formLambda2 draws the account ID hint, and formLambda3 uses
 * index 4, which reaches render's default branch and draws the password hint.
 */
public abstract class FormLambdaCache {
    public static final ComposableLambda formLambda0;
    public static final ComposableLambda formLambda1;
    public static final ComposableLambda formLambda2;
    public static final ComposableLambda formLambda3;

    static {
        ComposableLambda composableLambda0 = ComposableLambdaKt.composableLambda(1009266975, LoginComposableSingletons.screenLambda1, false);
        formLambda0 = composableLambda0;
        ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambda(-1947491320, LoginComposableSingletons.screenLambda2, false);
        formLambda1 = composableLambda1;
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(872063603, LoginComposableSingletons.accountIdField, false);
        formLambda2 = composableLambda2;
        ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(-655945636, LoginComposableSingletons.passwordField4, false);
        formLambda3 = composableLambda3;
    }
}
