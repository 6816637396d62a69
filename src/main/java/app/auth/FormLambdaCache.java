package app.auth;

import k0.ComposableLambda;

import a4.ComposableLambdaKt;

/**
 * Wrappers created once at class load. emailPlaceholder draws the account ID hint, and
 * passwordPlaceholder uses index 4, which reaches render's default branch and draws the password
 * hint.
 */
public abstract class FormLambdaCache {
    public static final ComposableLambda googleIcon;
    public static final ComposableLambda facebookIcon;
    public static final ComposableLambda emailPlaceholder;
    public static final ComposableLambda passwordPlaceholder;

    static {
        googleIcon = ComposableLambdaKt.composableLambda(1009266975, LoginComposableSingletons.appIcon, false);
        facebookIcon = ComposableLambdaKt.composableLambda(-1947491320, LoginComposableSingletons.logo, false);
        emailPlaceholder = ComposableLambdaKt.composableLambda(872063603, LoginComposableSingletons.accountIdHint, false);
        passwordPlaceholder = ComposableLambdaKt.composableLambda(-655945636, LoginComposableSingletons.passwordHint, false);
    }
}
