package app.auth;

import d0.Composer;
import o0.Modifier2;
import w.ComposerKt;
import k3.ResultKt;
import d5.Callback;
import d5.ValueListener;

/**
 * Re-runs ResultKt.LoginScreenContent with the arguments captured at construction, passing the
 * composer it is invoked with.
 */
public final class LoginScreenContent extends e5.Lambda implements d5.Function1 {
    public final String email;
    public final String password;
    public final String errorMessage;
    public final String buttonLabel;
    public final WebViewHolder state;
    public final Modifier2 modifier;
    public final ValueListener onEmailChange;
    public final ValueListener onPasswordChange;
    public final ValueListener onSubmit;
    public final Callback onForgotPassword;
    public final int changed;
    public final int defaults;

    public LoginScreenContent(String email, String password, String errorMessage, String buttonLabel, WebViewHolder holder, Modifier2 modifier, ValueListener onEmailChange, ValueListener onPasswordChange, ValueListener onSubmit, Callback onForgotPassword, int changed, int defaults) {
        super(2);
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
        this.buttonLabel = buttonLabel;
        this.state = holder;
        this.modifier = modifier;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d5.Function1
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the stored flags and keeps the other bits before they are passed on, e.g.
        // changed 6 becomes 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        String email = this.email;
        String password = this.password;
        String errorMessage = this.errorMessage;
        String buttonLabel = this.buttonLabel;
        WebViewHolder webViewHolder = this.state;
        ResultKt.LoginScreenContent(email, password, errorMessage, buttonLabel, webViewHolder, this.modifier, this.onEmailChange, this.onPasswordChange, this.onSubmit, this.onForgotPassword, composer, updateChangedFlags, this.defaults);
        s4.Unit unit = s4.Unit.INSTANCE;
        return unit;
    }
}
