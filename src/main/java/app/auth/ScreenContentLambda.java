/*
 * Re-runs one of four login-screen composables using change flags captured when the function was
 * built. invoke ignores its flags argument and always uses the stored value, so each call repeats
 * the original call's flags.
 */
package app.auth;

import d0.Composer;


import w.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Flags captured from the original call; renderContent ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int index = this.index;
        int changed = this.changed;
        // Index 0 draws BrandMark, 1 draws Logo, 2 draws AppIcon, and any other index draws
        // InfoPanel. With stored flags 0, each receives updateChangedFlags(1).
        switch (index) {
            case 0:
                LoginScreenKt.BrandMark(composer, ComposerKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                LoginScreenKt.Logo(composer, ComposerKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                LoginScreenKt.AppIcon(composer, ComposerKt.updateChangedFlags(changed | 1));
                return;
            default:
                LoginScreenKt.InfoPanel(composer, ComposerKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
