/*
 * Builds a Jetpack Compose sign-in screen. LoginContent holds the email, password and visibility
 * state, draws InfoPanel and then a card, and passes typed text, the submit action and the error
 * text to the helper composables. InfoPanel draws BrandMark, Spinner and two StatusRow cards; the
 * card uses SocialButton, OrDivider, FieldLabel and loginTextFieldColors. Each method that takes a
 * composer, except loginTextFieldColors, ends by storing an object built from its original
 * arguments in field d of the scope returned by w(), when that scope is non-null.
 * launchSocialLogin and openUrl start web pages from a Context, and neither lets a launch failure
 * escape.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.f2_2;
import b0.p4_2;
import b0.u3_2;
import b0.y2_2;

import d0.f1_2;
import d0.j3_2;
import d0.o2_2;
import d0.r1_2;
import d0.x1_2;

import h1.u0_2;

import i1.n0_2;

import java.util.List;

import q.v0_2;
import q.w0_2;
import q.x0_2;

import u1.m0_2;

import w.b1_2;
import w.r0_2;
import w.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class LoginScreenKt {

    public static final int stable;
    /**
     * Read twice by loginTextFieldColors as the focused border color, and by LoginContent as the
     * first color argument of the sign-in button.
     */
    public static final long surfaceColor;
    public static final long textPrimary;
    public static final long textSecondary;
    /**
     * Shared by OrDivider's label and by the note and footer text in LoginContent.
     */
    public static final long textMuted;
    /**
     * Colors the eyebrow line and both clickable text links in LoginContent.
     */
    public static final long accentColor;
    /**
     * Used for both side lines drawn by OrDivider.
     */
    public static final long dividerColor;

    static {
        stable = 0;
        // Each color is made once at class load by passing a packed long to a_2.c. The composables
        // read these longs instead of converting on every pass.
        surfaceColor = androidx.compose.ui.graphics.a_2.c(4285945840L);
        textPrimary = androidx.compose.ui.graphics.a_2.c(4279310375L);
        textSecondary = androidx.compose.ui.graphics.a_2.c(4284311676L);
        textMuted = androidx.compose.ui.graphics.a_2.c(4286877859L);
        accentColor = androidx.compose.ui.graphics.a_2.c(4284826847L);
        dividerColor = androidx.compose.ui.graphics.a_2.c(4292665834L);
    }

    /**
     * Draws a row that holds a rounded badge with three bottom-aligned bars, followed by two bold
     * 20-size text runs in different colors. It takes no data, so changed is the only input to its
     * skip test. A call with changed 0, as InfoPanel makes, can skip only when C() returns true.
     */
    public static final void BrandMark(d0.i_2 composer, int changed) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(167918903);
        // Boxed once here and passed as the last argument to both content.invoke calls below.
        Integer zero = 0;
        if (changed == 0 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.e_2 centerVertically = v3.i_2.E;
            composerImpl.c0(693286680);
            o0.j_2 companion = o0.j_2.c;
            // The outer row's policy combines arrangement q.h_2.a with the alignment in
            // centerVertically. The bars row below builds its policy the same way, with its own
            // spacing and alignment.
            f1.i0_2 rowPolicy = v0_2.a(q.h_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int hash = composerImpl.N;
            r1_2 locals = composerImpl.o();
            h1.i_2.c.getClass();
            h1.g_2 constructor = h1.h_2.b;
            k0.c_2 content = androidx.compose.ui.layout.a_2.n(companion);
            // hasApplier is computed once and reused for the nested bars row. When it is false,
            // a4.a_2.v0() runs, and if that returns, throw null raises a NullPointerException, so
            // nothing after it is emitted.
            boolean hasApplier = composerImpl.a instanceof d0.c_2;
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            // The flag M chooses between n(constructor) and r0(). The same branch precedes every
            // node emitted in this file.
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.z setPolicy = h1.h_2.f;
            n5.x_2.T0(composerImpl, rowPolicy, setPolicy);
            x0.z setLocals = h1.h_2.e;
            n5.x_2.T0(composerImpl, locals, setLocals);
            x0.z setHash = h1.h_2.i;
            // The hash goes through androidx.lifecycle.v_2.m only when M is set or when the value
            // read back by F() differs from hash. An unchanged hash therefore costs no extra call.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hash)) {
                androidx.lifecycle.v_2.m(hash, composerImpl, hash, setHash);
            }
            content.invoke(new o2_2(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            // The badge is a 37 square filled with t0.q_2.c at 0.09 alpha and bordered 1 wide at
            // 0.12 alpha, both with radius 12. It is then padded by 8 and 7.
            o0.m_2 badgeSize = androidx.compose.foundation.layout.c_2.g(companion, 37);
            long white = t0.q_2.c;
            long badgeFill = t0.q_2.b(white, 0.09F);
            float badgeRadius = 12;
            o0.m_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(badgeSize,
                    badgeFill, v.f_2.a(badgeRadius)), 1, t0.q_2.b(white, 0.12F), v.f_2.a(badgeRadius)), 8, 7);
            float barRadius = 3;
            // The value 3 serves both as the gap between the bars and as each bar's corner radius.
            q.f_2 barSpacing = new q.f_2(barRadius);
            o0.e_2 bottomAlignment = v3.i_2.F;
            composerImpl.c0(693286680);
            f1.i0_2 barsPolicy = v0_2.a(barSpacing, bottomAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int barsHash = composerImpl.N;
            r1_2 barsLocals = composerImpl.o();
            // The bars row is laid out with badgeModifier, so the bars sit inside the badge's
            // fill, border and padding.
            k0.c_2 barsContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, barsPolicy, setPolicy);
            n5.x_2.T0(composerImpl, barsLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), barsHash)) {
                androidx.lifecycle.v_2.m(barsHash, composerImpl, barsHash, setHash);
            }
            barsContent.invoke(new o2_2(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            x0_2 rowScope = x0_2.a;
            // Three ascending bars inside the badge
            q.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(w0_2.a(rowScope, companion), 9),
                    t0.q_2.b(white, 0.5F), v.f_2.a(barRadius)), composerImpl, 0);
            // Bar heights grow 9, 15, 22. The fill alpha grows 0.5 then 0.76, and the last bar
            // uses a packed color instead. Each bar's modifier starts from w0_2.a with the same
            // rowScope.
            q.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(w0_2.a(rowScope, companion), 15),
                    t0.q_2.b(white, 0.76F), v.f_2.a(barRadius)), composerImpl, 0);
            q.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(w0_2.a(rowScope, companion), 22),
                    androidx.compose.ui.graphics.a_2.c(4288314623L), v.f_2.a(barRadius)), composerImpl, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            long nameSize = m3.a_2.T(20);
            t1.m_2 bold = t1.m_2.o;
            long nameSpacing = m3.a_2.S(-0.7);
            // The two text calls differ only in their modifier. This one has a start padding of 10
            // from b_2.m and the next passes null. Their flags differ by 48 (12783030 against
            // 12782982), which is the 0x30 modifier slot, and their last ints differ by 2.
            p4_2.b("Net", androidx.compose.foundation.layout.b_2.m(companion, 10, 0.0F, 0.0F, 0.0F, 14), white, nameSize, null, bold,
                    null, nameSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783030, 0, 130896);
            p4_2.b("Ledger", null, androidx.compose.ui.graphics.a_2.c(4288051455L), m3.a_2.T(20), null, bold, null,
                    m3.a_2.S(-0.7), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
        }
        // Only a non-null scope gets the object. It is built from changed and index 0; Logo uses
        // 1, AppIcon 2 and InfoPanel 3 with the same ScreenContentLambda.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 0);
        }
    }

    /**
     * Shows text in 12-size medium weight with a packed color. Bit 0 of defaults marks text as
     * defaulted and bit 1 marks the modifier as not given. In the second case o0.j_2.c replaces
     * it, as happens for the null modifier passed from LoginContent.
     */
    public static final void FieldLabel(String text, o0.m_2 modifier, d0.i_2 composer, int changed, int defaults) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(1313017914);
        int dirty;
        // A defaulted text slot records code 6. Otherwise, an empty slot (changed & 0xe is 0) is
        // filled from f(text): 4 when it returns true, 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x5b keeps bit 0 plus the low and high bit of each 3-bit slot. The result 18
        // means both slots hold their low code and bit 0 is clear. For example, changed 54 with
        // defaults 0 leaves dirty at 54, and 54 & 0x5b = 18, so only C() decides whether to skip.
        // With changed 6 and defaults 2, dirty becomes 6 | 0x30 = 54, the same outcome.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // actualModifier is replaced only on the path that does not skip. The object stored at
            // the end therefore gets o0.j_2.c after a full pass, but the caller's own value after
            // a skip.
            if (modifierDefault != 0) {
                actualModifier = o0.j_2.c;
            }
            // The text bits (0xe) and modifier bits (0x70) of dirty are forwarded unchanged to
            // p4_2.b, ORed with the fixed 0x30d80.
            p4_2.b(text, actualModifier, androidx.compose.ui.graphics.a_2.c(4281350475L), m3.a_2.T(12), null, t1.m_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80 | dirty & 0x70, 0, 131024);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new r.FieldLabelRestart(text, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Draws a full-width row, padded 22 through b_2.l, holding a line, the label in 9-size bold
     * muted text with padding 12, and a second line. Its parameters come in the order changed,
     * composer, label, and ComposableRestart receives them in that order too.
     */
    public static final void OrDivider(int changed, d0.i_2 composer, String labelText) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(-731547389);
        int dirty;
        // Only labelText is compared. LoginContent's call passes changed 6, so the slot is already
        // set, f is not called, and dirty stays 6.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0xb keeps bit 0 and the slot's low and high bits. Since 6 & 0xb = 2, the call
        // from LoginContent skips whenever C() returns true.
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.j_2 companion = o0.j_2.c;
            o0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion), 0.0F, 22,
                    1);
            o0.e_2 centerVertically = v3.i_2.E;
            composerImpl.c0(693286680);
            f1.i0_2 rowPolicy = v0_2.a(q.h_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int hash = composerImpl.N;
            r1_2 locals = composerImpl.o();
            h1.i_2.c.getClass();
            h1.g_2 constructor = h1.h_2.b;
            k0.c_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, rowPolicy, h1.h_2.f);
            n5.x_2.T0(composerImpl, locals, h1.h_2.e);
            x0.z setHash = h1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hash)) {
                androidx.lifecycle.v_2.m(hash, composerImpl, hash, setHash);
            }
            // v_2.o receives the content lambda, a new o2_2 and 2058660585. These are the values
            // the BrandMark rows pass to content.invoke and then to c0.
            androidx.lifecycle.v_2.o(0, content, new o2_2(composerImpl), composerImpl, 2058660585);
            x0_2 rowScope = x0_2.a;
            o0.m_2 leftLine = w0_2.a(rowScope, companion);
            long lineColor = dividerColor;
            // Both lines are drawn by a4.a_2.h with dividerColor and a modifier from w0_2.a on the
            // same rowScope, and the label text sits between them.
            a4.a_2.h(leftLine, 0.0F, lineColor, composerImpl, 384, 2);
            long labelColor = textMuted;
            long labelSize = m3.a_2.T(9);
            t1.m_2 bold = t1.m_2.o;
            long labelSpacing = m3.a_2.S(0.7);
            // dirty & 0xe passes the label's slot through, combined with the fixed 0xc30db0.
            p4_2.b(labelText, androidx.compose.foundation.layout.b_2.l(companion, 12, 0.0F, 2), labelColor, labelSize, null, bold, null,
                    labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc30db0, 0, 130896);
            a4.a_2.h(w0_2.a(rowScope, companion), 0.0F, lineColor, composerImpl, 384, 2);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored object gets the original changed, the value 8 and labelText, not dirty.
            scope.d = new m.ComposableRestart(changed, 8, labelText);
        }
    }

    /**
     * Builds the screen as a column holding InfoPanel and then the sign-in card. isLoading
     * disables both fields and the button, and it is passed to the button label. A non-blank
     * errorMessage adds a banner. onLogin is reached only through the cached submit action, and
     * onClearError only through each field's text handler.
     */
    public static final void LoginContent(boolean isLoading, String errorMessage, Function2 onLogin, Function0 onClearError, d0.i_2 composer,
            int changed) {
        // Only the two callbacks are checked for null on entry. errorMessage may be null, and the
        // banner check below handles that.
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(1769354616);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: 0xe, 0x70, 0x380 and 0x1c00. An empty slot
        // is filled from a comparison, writing the higher code (4, 32, 256, 2048) when it returns
        // true and the lower code (2, 16, 128, 1024) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onClearError) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the low and high bit of all four slots, and 1170 = 2 +
        // 16 + 128 + 1024 means every slot holds its low code. For example, changed 0 with all
        // four comparisons false gives dirty 1170, so the body may skip. If onLogin alone compares
        // true, dirty is 1298, the masked value is 1042, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // Each of the three state slots follows one pattern. The value read by F() is compared
            // with the sentinel from v3.i_2.n, and only on a match is a new holder made by
            // e5.h_2.o0 and passed to p0. Email and password start from an empty text and
            // visibility starts from Boolean.FALSE.
            composerImpl.c0(-492369756);
            Object cachedEmail = composerImpl.F();
            y2_2 empty = v3.i_2.n;
            if (cachedEmail == empty) {
                cachedEmail = e5.h_2.o0("");
                composerImpl.p0(cachedEmail);
            }
            composerImpl.u(false);
            f1_2 emailState = (f1_2) cachedEmail;
            composerImpl.c0(-492369756);
            Object cachedPassword = composerImpl.F();
            if (cachedPassword == empty) {
                cachedPassword = e5.h_2.o0("");
                composerImpl.p0(cachedPassword);
            }
            composerImpl.u(false);
            f1_2 passwordState = (f1_2) cachedPassword;
            composerImpl.c0(-492369756);
            Object cachedVisible = composerImpl.F();
            if (cachedVisible == empty) {
                cachedVisible = e5.h_2.o0(Boolean.FALSE);
                composerImpl.p0(cachedVisible);
            }
            composerImpl.u(false);
            f1_2 passwordVisibleState = (f1_2) cachedVisible;
            // The Context comes from a lookup on n0_2.b. It is captured by every BrowserLinkAction
            // built below.
            Context context = (Context) composerImpl.l(n0_2.b);
            // The submit action depends on four keys. Because |= is used, all four comparisons run
            // on every pass. A new LoginFormSubmit is made when any of them is true or the slot
            // still holds the sentinel.
            Object[] submitKeys = {emailState, passwordState, isLoading, onLogin};
            composerImpl.c0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.f(submitKeys[index]);
            }
            Object cachedSubmit = composerImpl.F();
            if (keysChanged || cachedSubmit == empty) {
                cachedSubmit = new c1.LoginFormSubmit(isLoading, onLogin, emailState, passwordState);
                composerImpl.p0(cachedSubmit);
            }
            composerImpl.u(false);
            Function0 submit = (Function0) cachedSubmit;
            o0.j_2 companion = o0.j_2.c;
            o0.m_2 rootModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(),
                    androidx.compose.ui.graphics.a_2.c(4278783517L), a4.a_2.n_3), androidx.compose.foundation.a_2.j(composerImpl));
            Intrinsics.checkNotNullParameter(rootModifier, "<this>");
            u0_2 semanticsKey = u0_2.M;
            // The root, the card and InfoPanel's panel each attach u0_2.M through a4.a_2.d0, with
            // different n.l_2 indices: 10, 11 and 12.
            o0.m_2 rootSemantics = a4.a_2.d0(rootModifier, semanticsKey, new n.l_2(10));
            composerImpl.c0(-483455358);
            o0.d_2 startAlignment = v3.i_2.G;
            f1.i0_2 rootPolicy = q.t_2.a(startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rootHash = composerImpl.N;
            r1_2 rootLocals = composerImpl.o();
            h1.i_2.c.getClass();
            h1.g_2 constructor = h1.h_2.b;
            k0.c_2 rootContent = androidx.compose.ui.layout.a_2.n(rootSemantics);
            // applier is a local that never changes, so each later type check in this method gives
            // the same result as this first one.
            d0.c_2 applier = composerImpl.a;
            if (!(applier instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.z setPolicy = h1.h_2.f;
            n5.x_2.T0(composerImpl, rootPolicy, setPolicy);
            x0.z setLocals = h1.h_2.e;
            n5.x_2.T0(composerImpl, rootLocals, setLocals);
            x0.z setHash = h1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rootHash)) {
                androidx.lifecycle.v_2.m(rootHash, composerImpl, rootHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, rootContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // InfoPanel is emitted into the root column before the card, and with changed 0.
            InfoPanel(composerImpl, 0);
            o0.m_2 cardWidth = androidx.compose.foundation.layout.c_2.c(companion);
            float cardRadius = 28;
            // The card is full width, clipped by v.f_2.c(28, 28), filled with t0.q_2.c and padded
            // by 22 and 30.
            o0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardWidth,
                    v.f_2.c(cardRadius, cardRadius)), t0.q_2.c), 22, 30);
            Intrinsics.checkNotNullParameter(cardModifier, "<this>");
            o0.m_2 cardSemantics = a4.a_2.d0(cardModifier, semanticsKey, new n.l_2(11));
            composerImpl.c0(-483455358);
            f1.i0_2 cardPolicy = q.t_2.a(startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int cardHash = composerImpl.N;
            r1_2 cardLocals = composerImpl.o();
            k0.c_2 cardContent = androidx.compose.ui.layout.a_2.n(cardSemantics);
            if (!(applier instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, cardPolicy, setPolicy);
            n5.x_2.T0(composerImpl, cardLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), cardHash)) {
                androidx.lifecycle.v_2.m(cardHash, composerImpl, cardHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, cardContent, new o2_2(composerImpl), composerImpl, 2058660585);
            long accent = accentColor;
            long eyebrowSize = m3.a_2.T(10);
            t1.m_2 bold = t1.m_2.o;
            // Text sizes here run 10 for this line, 36 for the title and 14 for the subtitle.
            // smallGap 8 sits above both the title and the subtitle, and sectionGap 24 sits below
            // the subtitle.
            p4_2.b("SECURE OPERATOR ACCESS", null, accent, eyebrowSize, null, bold, null, m3.a_2.S(1.3), null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 12782982, 0, 130898);
            long primary = textPrimary;
            long titleSize = m3.a_2.T(36);
            long titleSpacing = m3.a_2.S(-1.3);
            float smallGap = 8;
            p4_2.b("Welcome back", androidx.compose.foundation.layout.b_2.m(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), primary, titleSize,
                    null, bold, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783030, 0, 130896);
            long secondary = textSecondary;
            long subtitleSize = m3.a_2.T(14);
            float sectionGap = 24;
            p4_2.b("Choose how you want to sign in.",
                    androidx.compose.foundation.layout.b_2.m(companion, 0.0F, smallGap, 0.0F, sectionGap, 5), secondary, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            // changed 54 marks the label and icon slots as set, so SocialButton compares only
            // onClick. A new BrowserLinkAction is built on every pass, so that comparison decides
            // whether the button can skip. Indices 1 and 2 serve the two social buttons, 3 the
            // forgot-password text, and 0 the plans text.
            SocialButton("Continue with Google", FormLambdaCache.googleIcon, new BrowserLinkAction(context, 1), composerImpl, 54);
            float fieldRadius = 10;
            // fieldRadius 10 doubles as this spacer's height.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(companion, fieldRadius), composerImpl, 6);
            SocialButton("Continue with Facebook", FormLambdaCache.facebookIcon, new BrowserLinkAction(context, 2), composerImpl, 54);
            // changed 6 marks the constant label as set, so OrDivider does not call f on it.
            OrDivider(6, composerImpl, "OR USE ADMIN ID");
            float labelGap = 7;
            FieldLabel("Admin ID, email, or mobile", androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, labelGap, 7),
                    composerImpl, 54, 0);
            // The field reads the current text from emailState on each pass. enabled, the inverse
            // of isLoading, is shared by both fields.
            String email = (String) emailState.getValue();
            o0.m_2 emailModifier = androidx.compose.foundation.layout.c_2.c(companion);
            s0_2 emailOptions = new s0_2(6, 7);
            boolean enabled = !isLoading;
            v.e_2 emailShape = v.f_2.a(fieldRadius);
            u3_2 emailColors = loginTextFieldColors(composerImpl);
            // The email handler is rebuilt only when emailState or onClearError compares true, or
            // when the slot holds the sentinel. It passes index 0, where the password handler
            // passes 1.
            composerImpl.c0(511388516);
            boolean emailKeysChanged = composerImpl.f(emailState) | composerImpl.f(onClearError);
            Object cachedEmailChange = composerImpl.F();
            if (emailKeysChanged || cachedEmailChange == empty) {
                cachedEmailChange = new TextChangeHandler(onClearError, (d0.MutableState) emailState, 0);
                composerImpl.p0(cachedEmailChange);
            }
            composerImpl.u(false);
            f2_2.a(email, (Function1) cachedEmailChange, emailModifier, enabled, false, null, null, FormLambdaCache.emailPlaceholder, null,
                    null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, emailShape, emailColors, composerImpl,
                    12583296, 12779520, 0, 1933168);
            o0.m_2 labelRowWidth = androidx.compose.foundation.layout.c_2.c(companion);
            float rowGap = 16;
            o0.m_2 labelRowModifier = androidx.compose.foundation.layout.b_2.m(labelRowWidth, 0.0F, rowGap, 0.0F, labelGap, 5);
            o0.e_2 centerVertically = v3.i_2.E;
            q.c_2 spaceBetween = q.h_2.e;
            composerImpl.c0(693286680);
            f1.i0_2 labelRowPolicy = v0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int labelRowHash = composerImpl.N;
            // emailText and passwordText are the same two states seen as j3_2. They are read again
            // later to compute canSubmit.
            j3_2 emailText = emailState;
            r1_2 labelRowLocals = composerImpl.o();
            k0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.n(labelRowModifier);
            if (!(applier instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, labelRowPolicy, setPolicy);
            n5.x_2.T0(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), labelRowHash)) {
                androidx.lifecycle.v_2.m(labelRowHash, composerImpl, labelRowHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, labelRowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // defaults 2 leaves the modifier to FieldLabel's fallback o0.j_2.c. changed 6 marks
            // the constant text as set.
            FieldLabel("Password", null, composerImpl, 6, 2);
            long linkSize = m3.a_2.T(11);
            t1.m_2 medium = t1.m_2.n;
            // a_2.i makes this text call BrowserLinkAction index 3. It shares the row with the
            // password label under arrangement q.h_2.e.
            p4_2.b("Forgot password?", androidx.compose.foundation.a_2.i(companion, new BrowserLinkAction(context, 3)), accent, linkSize,
                    null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            String password = (String) passwordState.getValue();
            o0.m_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(companion);
            m0_2 visualTransformation;
            // Visibility is read through isPasswordVisible on each pass. true selects o0.n_2.r and
            // false a new u1.r_2, and the chosen value is passed as the field's transformation.
            if (isPasswordVisible(passwordVisibleState)) {
                m0_2.g.getClass();
                visualTransformation = o0.n_2.r;
            } else {
                visualTransformation = new u1.r_2();
            }
            s0_2 passwordOptions = new s0_2(7, 7);
            // The keyboard action wraps submit. It is rebuilt when f(submit) is true or the slot
            // holds the sentinel, then passed inside r0_2 with 62.
            composerImpl.c0(1157296644);
            boolean submitChanged = composerImpl.f(submit);
            Object cachedDone = composerImpl.F();
            if (submitChanged || cachedDone == empty) {
                cachedDone = new s.KeyboardDoneAction(submit, 4);
                composerImpl.p0(cachedDone);
            }
            composerImpl.u(false);
            Function1 onDone = (Function1) cachedDone;
            r0_2 passwordActions = new r0_2(onDone, 62);
            v.e_2 passwordShape = v.f_2.a(fieldRadius);
            u3_2 passwordColors = loginTextFieldColors(composerImpl);
            composerImpl.c0(511388516);
            boolean passwordKeysChanged = composerImpl.f(passwordState) | composerImpl.f(onClearError);
            Object cachedPasswordChange = composerImpl.F();
            if (passwordKeysChanged || cachedPasswordChange == empty) {
                cachedPasswordChange = new TextChangeHandler(onClearError, (d0.MutableState) passwordState, 1);
                composerImpl.p0(cachedPasswordChange);
            }
            composerImpl.u(false);
            Function1 onPasswordChange = (Function1) cachedPasswordChange;
            k0.c_2 passwordPlaceholder = FormLambdaCache.passwordPlaceholder;
            j3_2 passwordText = passwordState;
            // Compared with the email call, this one adds a PasswordVisibilityToggle over
            // passwordVisibleState wrapped by a4.a_2.a0, visualTransformation and passwordActions.
            // The shape and colors are built the same way.
            f2_2.a(password, onPasswordChange, passwordModifier, enabled, false, null, null, passwordPlaceholder, null,
                    a4.a_2.a0(composerImpl, -317442466, new PasswordVisibilityToggle(passwordVisibleState, 1)), null, null, null, false,
                    visualTransformation, passwordOptions, passwordActions, true, 0, 0, null, passwordShape, passwordColors, composerImpl,
                    817889664, 12779520, 0, 1850736);
            composerImpl.c0(1480057215);
            // Null or whitespace-only text counts as no error, so the banner block is not entered
            // for it.
            boolean hasError = errorMessage != null && !StringsKt.isBlank(errorMessage);
            o0.e_2 topAlignment = v3.i_2.D;
            if (hasError) {
                // The banner is full width with top padding 14, clipped and bordered with radius
                // 10, filled and outlined with packed colors, and padded by 12.
                o0.m_2 errorModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion),
                        0.0F, 14, 0.0F, 0.0F, 13), v.f_2.a(fieldRadius)), androidx.compose.ui.graphics.a_2.c(4294963696L)), 1,
                        androidx.compose.ui.graphics.a_2.c(4294888906L), v.f_2.a(fieldRadius)), 12);
                composerImpl.c0(693286680);
                f1.i0_2 errorPolicy = v0_2.a(q.h_2.a, topAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int errorHash = composerImpl.N;
                r1_2 errorLocals = composerImpl.o();
                k0.c_2 errorContent = androidx.compose.ui.layout.a_2.n(errorModifier);
                if (!(applier instanceof d0.c_2)) {
                    a4.a_2.v0();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                n5.x_2.T0(composerImpl, errorPolicy, setPolicy);
                n5.x_2.T0(composerImpl, errorLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), errorHash)) {
                    androidx.lifecycle.v_2.m(errorHash, composerImpl, errorHash, setHash);
                }
                errorContent.invoke(new o2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                x0.e_2 errorIcon = e5.h_2.c0();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4289995544L);
                b0.z.b(errorIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 19), iconColor, composerImpl, 3504, 0);
                long errorTextColor = androidx.compose.ui.graphics.a_2.c(4289995544L);
                long errorSize = m3.a_2.T(12);
                long errorLineHeight = m3.a_2.T(18);
                // dirty >> 3 & 0xe moves errorMessage's 0x70 slot down to p4_2.b's first slot. For
                // example, the bit value 32 becomes 4.
                p4_2.b(errorMessage, androidx.compose.foundation.layout.b_2.m(companion, 9, 0.0F, 0.0F, 0.0F, 14), errorTextColor,
                        errorSize, null, null, null, 0L, null, null, errorLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 3 & 0xe | 0xdb0, 6, 130032);
                androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            // Sign-in is allowed only when neither field is blank and isLoading is false. For
            // example, email "ops" with a password of spaces gives false.
            boolean canSubmit = !StringsKt.isBlank((String) emailText.getValue()) && !StringsKt.isBlank((String) passwordText.getValue()) && !isLoading;
            o0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion),
                    0.0F, rowGap, 0.0F, 0.0F, 13), 51);
            v.e_2 buttonShape = v.f_2.a(fieldRadius);
            // The button runs the same cached submit as the keyboard action. Its label comes from
            // SignInButtonLabel(isLoading) and its colors from surfaceColor and a packed second
            // color.
            b1_2.b(submit, buttonModifier, canSubmit, buttonShape, b0.f_2.a(surfaceColor, androidx.compose.ui.graphics.a_2.c(4291345911L),
                    composerImpl, 10), null, null, null, null, a4.a_2.a0(composerImpl, 1770430236, new SignInButtonLabel(isLoading)),
                    composerImpl, 805306416, 480);
            long muted = textMuted;
            long noteSize = m3.a_2.T(10);
            long noteLineHeight = m3.a_2.T(15);
            p4_2.b("Social login connects only to an existing Admin account.",
                    androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 14, 0.0F, 0.0F, 13), muted, noteSize, null, null, null,
                    0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composerImpl, 3510, 6, 130032);
            // The sign-up row and the footer row below both take full width with top padding
            // sectionGap 24, and both are arranged by q.h_2.d.
            o0.m_2 signupRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                    sectionGap, 0.0F, 0.0F, 13);
            q.c_2 centerHorizontally = q.h_2.d;
            composerImpl.c0(693286680);
            f1.i0_2 signupPolicy = v0_2.a(centerHorizontally, topAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int signupHash = composerImpl.N;
            r1_2 signupLocals = composerImpl.o();
            k0.c_2 signupContent = androidx.compose.ui.layout.a_2.n(signupRowModifier);
            if (!(applier instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, signupPolicy, setPolicy);
            n5.x_2.T0(composerImpl, signupLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), signupHash)) {
                androidx.lifecycle.v_2.m(signupHash, composerImpl, signupHash, setHash);
            }
            signupContent.invoke(new o2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            p4_2.b("New to NetLedger? ", null, secondary, m3.a_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3462, 0, 131058);
            long plansSize = m3.a_2.T(12);
            // Index 0 of BrowserLinkAction is bound to this bold accent text, which is made
            // clickable by a_2.i.
            p4_2.b("View plans", androidx.compose.foundation.a_2.i(companion, new BrowserLinkAction(context, 0)), accent, plansSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            o0.m_2 footerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                    sectionGap, 0.0F, 0.0F, 13);
            composerImpl.c0(693286680);
            f1.i0_2 footerPolicy = v0_2.a(centerHorizontally, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int footerHash = composerImpl.N;
            r1_2 footerLocals = composerImpl.o();
            k0.c_2 footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
            if (!(applier instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, footerPolicy, setPolicy);
            n5.x_2.T0(composerImpl, footerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), footerHash)) {
                androidx.lifecycle.v_2.m(footerHash, composerImpl, footerHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, footerContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // The footer dot is 6 in size, with shape v.f_2.a and a packed color, and precedes the
            // muted 10-size text.
            q.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 6),
                    androidx.compose.ui.graphics.a_2.c(4280268669L), v.f_2.a), composerImpl, 0);
            p4_2.b("  Encrypted connection \u00b7 NetLedger", null, muted, m3.a_2.T(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
        }
        // The stored PasswordFieldWrapper gets the four original parameters and changed, not
        // dirty.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PasswordFieldWrapper(isLoading, errorMessage, onLogin, onClearError, changed);
        }
    }

    /**
     * Unboxes the state's value. The holder LoginContent creates starts at Boolean.FALSE. If it
     * ever held null, the unboxing here would throw a NullPointerException.
     */
    public static final boolean isPasswordVisible(f1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a 302-tall, full-width panel over a three-color gradient. Spinner fills it first,
     * followed by a padded column with the header row, tagline, headline, body text, a flexible
     * spacer and two StatusRow cards.
     */
    public static final void InfoPanel(d0.i_2 composer, int changed) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(-1274263242);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.j_2 companion = o0.j_2.c;
            o0.m_2 panelSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion), 302);
            t0.q_2[] gradientColors = new t0.q_2[3];
            long firstColor = androidx.compose.ui.graphics.a_2.c(4279309866L);
            gradientColors[0] = new t0.q_2(firstColor);
            long secondColor = androidx.compose.ui.graphics.a_2.c(4278783517L);
            gradientColors[1] = new t0.q_2(secondColor);
            long thirdColor = androidx.compose.ui.graphics.a_2.c(4278786087L);
            gradientColors[2] = new t0.q_2(thirdColor);
            // The gradient passes through the three packed colors in array order, between points
            // s0.c_2.b and s0.c_2.c.
            List colors = CollectionsKt.listOf(gradientColors);
            long gradientStart = s0.c_2.b;
            long gradientEnd = s0.c_2.c;
            o0.m_2 panelBackground = androidx.compose.foundation.a_2.b(panelSize, new t0.x_2(colors, gradientStart, gradientEnd, 0));
            Intrinsics.checkNotNullParameter(panelBackground, "<this>");
            o0.m_2 panelSemantics = a4.a_2.d0(panelBackground, u0_2.M, new n.l_2(12));
            composerImpl.c0(733328855);
            f1.i0_2 boxPolicy = q.o_2.c(v3.i_2.z, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.N;
            r1_2 boxLocals = composerImpl.o();
            h1.i_2.c.getClass();
            h1.g_2 constructor = h1.h_2.b;
            k0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(panelSemantics);
            // As in BrandMark, hasApplier is computed once and checked again before each of the
            // four nested layouts that follow.
            boolean hasApplier = composerImpl.a instanceof d0.c_2;
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.z setPolicy = h1.h_2.f;
            n5.x_2.T0(composerImpl, boxPolicy, setPolicy);
            x0.z setLocals = h1.h_2.e;
            n5.x_2.T0(composerImpl, boxLocals, setLocals);
            x0.z setHash = h1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), boxHash)) {
                androidx.lifecycle.v_2.m(boxHash, composerImpl, boxHash, setHash);
            }
            boxContent.invoke(new o2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            // Spinner gets changed 6 and defaults 0. Its modifier slot is already set, so dirty is
            // 6, and 6 & 0xb = 2 lets it skip when C() returns true.
            Spinner(androidx.compose.foundation.layout.c_2.b(), composerImpl, 6, 0);
            // The column fills the panel through c_2.b() and is padded by 22 and 18.
            o0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(), 22, 18);
            composerImpl.c0(-483455358);
            f1.i0_2 columnPolicy = q.t_2.a(v3.i_2.G, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.o();
            k0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, columnPolicy, setPolicy);
            n5.x_2.T0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                androidx.lifecycle.v_2.m(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new o2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            o0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion);
            o0.e_2 centerVertically = v3.i_2.E;
            composerImpl.c0(693286680);
            q.d_2 arrangementStart = q.h_2.a;
            f1.i0_2 headerPolicy = v0_2.a(arrangementStart, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerHash = composerImpl.N;
            r1_2 headerLocals = composerImpl.o();
            k0.c_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, headerPolicy, setPolicy);
            n5.x_2.T0(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), headerHash)) {
                androidx.lifecycle.v_2.m(headerHash, composerImpl, headerHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, headerContent, new o2_2(composerImpl), composerImpl, 2058660585);
            x0_2 rowScope = x0_2.a;
            BrandMark(composerImpl, 0);
            // The spacer from w0_2.a sits between BrandMark and the chip in the header row.
            androidx.compose.foundation.layout.b_2.b(w0_2.a(rowScope, companion), composerImpl, 0);
            long chipTextColor = androidx.compose.ui.graphics.a_2.c(4291345919L);
            long chipTextSize = m3.a_2.T(9);
            t1.m_2 bold = t1.m_2.o;
            long chipSpacing = m3.a_2.S(1.1);
            long white = t0.q_2.c;
            long chipBorder = t0.q_2.b(white, 0.14F);
            float chipRadius = 20;
            // The chip has a border 1 wide at 0.14 alpha and a fill at 0.06 alpha, both with
            // radius 20. It is padded by 11 and 7 around bold 9-size text.
            o0.m_2 chipModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.e(companion, 1, chipBorder, v.f_2.a(chipRadius)),
                    t0.q_2.b(white, 0.06F), v.f_2.a(chipRadius));
            float chipPadding = 11;
            p4_2.b("iADMIN", androidx.compose.foundation.layout.b_2.k(chipModifier, chipPadding, 7), chipTextColor, chipTextSize, null,
                    bold, null, chipSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130896);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            // A fixed spacer of 34 separates the header row from the tagline row.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(companion, 34), composerImpl, 6);
            composerImpl.c0(693286680);
            f1.i0_2 taglinePolicy = v0_2.a(arrangementStart, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int taglineHash = composerImpl.N;
            r1_2 taglineLocals = composerImpl.o();
            k0.c_2 taglineContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, taglinePolicy, setPolicy);
            n5.x_2.T0(composerImpl, taglineLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), taglineHash)) {
                androidx.lifecycle.v_2.m(taglineHash, composerImpl, taglineHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, taglineContent, new o2_2(composerImpl), composerImpl, 2058660585);
            q.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 6),
                    androidx.compose.ui.graphics.a_2.c(4288445695L), v.f_2.a), composerImpl, 0);
            p4_2.b("  ISP OPERATIONS, CONNECTED", null, androidx.compose.ui.graphics.a_2.c(4291345919L), m3.a_2.T(9),
                    null, bold, null, m3.a_2.T(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            long headlineSize = m3.a_2.T(27);
            long headlineLineHeight = m3.a_2.T(31);
            long headlineSpacing = m3.a_2.S(-0.7);
            // chipPadding 11 is reused as the headline's top padding. Its line height of 31 is set
            // against a size of 27.
            p4_2.b("One calm control plane\nfor a busy network.",
                    androidx.compose.foundation.layout.b_2.m(companion, 0.0F, chipPadding, 0.0F, 0.0F, 13), white, headlineSize, null,
                    bold, null, headlineSpacing, null, null, headlineLineHeight, 0, false, 0, 0, null, null, composerImpl, 12783030, 6,
                    129872);
            long bodyColor = androidx.compose.ui.graphics.a_2.c(4289640650L);
            long bodySize = m3.a_2.T(11);
            float statusGap = 9;
            // statusGap 9 serves both as this text's top padding and as the gap between the status
            // cards.
            p4_2.b("Billing, subscribers and network operations stay in sync.",
                    androidx.compose.foundation.layout.b_2.m(companion, 0.0F, statusGap, 0.0F, 0.0F, 13), bodyColor, bodySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            // With the constant 1.0 the condition is false, so no exception is thrown here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Flexible spacer pushes the status row to the bottom of the panel
            androidx.compose.foundation.layout.b_2.b(new LayoutWeightElement(true), composerImpl, 0);
            q.f_2 statusSpacing = new q.f_2(statusGap);
            composerImpl.c0(693286680);
            // The status row aligns by v3.i_2.D and spaces its children by statusGap. Each
            // StatusRow gets changed 438, defaults 0 and a modifier from w0_2.a.
            f1.i0_2 statusPolicy = v0_2.a(statusSpacing, v3.i_2.D, composerImpl);
            composerImpl.c0(-1323940314);
            int statusHash = composerImpl.N;
            r1_2 statusLocals = composerImpl.o();
            k0.c_2 statusContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, statusPolicy, setPolicy);
            n5.x_2.T0(composerImpl, statusLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), statusHash)) {
                androidx.lifecycle.v_2.m(statusHash, composerImpl, statusHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, statusContent, new o2_2(composerImpl), composerImpl, 2058660585);
            StatusRow("NETWORK", "Healthy", androidx.compose.ui.graphics.a_2.c(4282766591L), w0_2.a(rowScope, companion), composerImpl,
                    438, 0);
            StatusRow("BILLING", "In sync", androidx.compose.ui.graphics.a_2.c(4282639537L), w0_2.a(rowScope, companion), composerImpl,
                    438, 0);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3);
        }
    }

    /**
     * Draws c2.PlaceholderArt.spinner through a_2.a at the given modifier. When bit 0 of defaults
     * is set, o0.j_2.c is used instead.
     */
    public static final void Spinner(o0.m_2 modifier, d0.i_2 composer, int changed, int defaults) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(-92299727);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // As in FieldLabel, the fallback is set only on the path that does not skip, and
            // ModifierRowContent receives whichever modifier results.
            if (modifierDefault != 0) {
                modifier = o0.j_2.c;
            }
            // dirty & 0xe forwards the modifier slot, ORed with 0x30.
            androidx.compose.foundation.a_2.a(modifier, c2.PlaceholderArt.spinner, composerImpl, dirty & 0xe | 0x30);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ModifierRowContent(modifier, changed, defaults);
        }
    }

    /**
     * A full-width outlined button, 50 tall, with 10 corners and a border of width 1. Its content
     * is built by d0.SocialButtonRow from icon, label and dirty.
     */
    public static final void SocialButton(String label, Function2 icon, Function0 onClick, d0.i_2 composer, int changed) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(-1245369812);
        int dirty;
        // Worked example: the calls from LoginContent pass 54. 54 & 0xe = 6 and 54 & 0x70 = 0x30,
        // so label and icon are not compared and dirty starts at 54.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and the low and high bits of three slots, and 146 = 2 + 16 +
        // 128. If f on onClick is false, dirty is 54 | 128 = 182, and 182 & 0x2db = 146, so the
        // button may skip. If it is true, dirty is 310, the mask gives 18, and the button is drawn
        // again.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(o0.j_2.c), 50);
            v.e_2 shape = v.f_2.a(10);
            long borderColor = androidx.compose.ui.graphics.a_2.c(4291613663L);
            n.w_2 border = new n.w_2(1, new t0.j0_2(borderColor));
            // dirty >> 6 & 0xe moves onClick's 0x380 slot down to the first slot of b1_2.d, whose
            // first argument is onClick. The row content receives dirty itself, together with icon
            // and label.
            b1_2.d(onClick, buttonModifier, false, shape, b0.f_2.b(androidx.compose.ui.graphics.a_2.c(4281087303L), composerImpl, 13),
                    null, border, null, null, a4.a_2.a0(composerImpl, 1168499742, new d0.SocialButtonRow(icon, dirty, label)), composerImpl,
                    dirty >> 6 & 0xe | 0x30180030, 420);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.SocialButtonRestart(label, icon, onClick, changed, 9);
        }
    }

    /**
     * Draws a 43-tall card holding a 7-size dot in dotColor, then a column with the label (size 7)
     * and the value (size 10), both medium weight. Bits 0 to 3 of defaults mark label, value,
     * dotColor and modifier as defaulted, but only the modifier has a fallback: o0.j_2.c.
     */
    public static final void StatusRow(String label, String value, long dotColor, o0.m_2 modifier, d0.i_2 composer, int changed,
            int defaults) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(1750341559);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted slot is written as 0x30, 0x180 or 0xc00. After masking with 0x16db, this
        // reads as the slot's low code, the same as an unchanged value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(dotColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Worked example with changed 438 and defaults 0: the label, value and color slots are
        // already set, and only the modifier is compared. False gives dirty 1462, and 1462 &
        // 0x16db = 1170, so the card may skip. True gives 2486, which masks to 146, and the card
        // is drawn again.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.j_2 companion = o0.j_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The height 43 is appended after the caller's modifier, so anything the caller put in
            // the chain applies first.
            o0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 43);
            long cardColor = androidx.compose.ui.graphics.a_2.c(3641973547L);
            float cardRadius = 11;
            // The fill comes from a packed long. The border is 1 wide with t0.q_2.c at 0.08 alpha,
            // both use radius 11, and cardRadius 11 is also the first padding argument of b_2.l.
            o0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(sizedModifier,
                    cardColor, v.f_2.a(cardRadius)), 1, t0.q_2.b(t0.q_2.c, 0.08F), v.f_2.a(cardRadius)), cardRadius, 0.0F, 2);
            o0.e_2 centerVertically = v3.i_2.E;
            composerImpl.c0(693286680);
            f1.i0_2 rowPolicy = v0_2.a(q.h_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.N;
            r1_2 rowLocals = composerImpl.o();
            h1.i_2.c.getClass();
            h1.g_2 constructor = h1.h_2.b;
            k0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            boolean hasApplier = composerImpl.a instanceof d0.c_2;
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.z setPolicy = h1.h_2.f;
            n5.x_2.T0(composerImpl, rowPolicy, setPolicy);
            x0.z setLocals = h1.h_2.e;
            n5.x_2.T0(composerImpl, rowLocals, setLocals);
            x0.z setHash = h1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowHash)) {
                androidx.lifecycle.v_2.m(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            q.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 7), dotColor, v.f_2.a),
                    composerImpl, 0);
            o0.m_2 textModifier = androidx.compose.foundation.layout.b_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.c0(-483455358);
            f1.i0_2 columnPolicy = q.t_2.a(v3.i_2.G, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.o();
            k0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(textModifier);
            if (!hasApplier) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, columnPolicy, setPolicy);
            n5.x_2.T0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                androidx.lifecycle.v_2.m(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, columnContent, new o2_2(composerImpl), composerImpl, 2058660585);
            t1.m_2 medium = t1.m_2.n;
            p4_2.b(label, null, androidx.compose.ui.graphics.a_2.c(4286548896L), m3.a_2.T(7), null, medium, null,
                    m3.a_2.S(0.6), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc30d80, 0, 130898);
            // dirty >> 3 & 0xe moves value's slot down to the text's first slot. For example, the
            // bit value 32 becomes 4.
            p4_2.b(value, null, androidx.compose.ui.graphics.a_2.c(4293784314L), m3.a_2.T(10), null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored object gets dotColor and the original changed and defaults.
            // actualModifier holds the fallback only after a full pass.
            scope.d = new b0.StatusRowRestart(label, value, dotColor, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a 20-size box with shape v.f_2.a and a packed color, holding a single bold 17-size
     * letter in t0.q_2.c, placed by alignment v3.i_2.B.
     */
    public static final void Logo(d0.i_2 composer, int changed) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(-2056276113);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.m_2 logoModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(o0.j_2.c, 20),
                    androidx.compose.ui.graphics.a_2.c(4279793650L), v.f_2.a);
            o0.f_2 centerAlignment = v3.i_2.B;
            composerImpl.c0(733328855);
            f1.i0_2 boxPolicy = q.o_2.c(centerAlignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int hash = composerImpl.N;
            r1_2 locals = composerImpl.o();
            h1.i_2.c.getClass();
            h1.g_2 constructor = h1.h_2.b;
            k0.c_2 content = androidx.compose.ui.layout.a_2.n(logoModifier);
            if (!(composerImpl.a instanceof d0.c_2)) {
                a4.a_2.v0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            n5.x_2.T0(composerImpl, boxPolicy, h1.h_2.f);
            n5.x_2.T0(composerImpl, locals, h1.h_2.e);
            x0.z setHash = h1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hash)) {
                androidx.lifecycle.v_2.m(hash, composerImpl, hash, setHash);
            }
            androidx.lifecycle.v_2.o(0, content, new o2_2(composerImpl), composerImpl, 2058660585);
            long white = t0.q_2.c;
            long letterSize = m3.a_2.T(17);
            t1.m_2 bold = t1.m_2.o;
            p4_2.b("f", null, white, letterSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                    131026);
            androidx.lifecycle.v_2.r(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 1);
        }
    }

    /**
     * Draws c2.PlaceholderArt.appIcon at size 20 with flags 54. It stores ScreenContentLambda with
     * index 2.
     */
    public static final void AppIcon(d0.i_2 composer, int changed) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.d0(1226658780);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.X();
        } else {
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(o0.j_2.c, 20), c2.PlaceholderArt.appIcon, composerImpl, 54);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 2);
        }
    }

    /**
     * Builds the provider's redirect address with two fixed query parameters and opens it in a
     * custom tab. provider is inserted into the path as given.
     */
    public static final void launchSocialLogin(Context context, String provider) {
        Uri uri = Uri.parse("https://app.netledger.example/auth/social/" + provider + "/redirect").buildUpon()
                .appendQueryParameter("intent", "iadmin").appendQueryParameter("redirect_to", "iadmin://auth/callback")
                .build();
        Object result;
        try {
            j.d_2 builder = new j.d_2();
            Intent intent = builder.a;
            // The title and URL-bar extras go on the builder's intent before builder.a() builds
            // the tab intent.
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            // Boxing an int gives a non-null Integer, so the null check always passes and the
            // toolbar color is always added to the bundle.
            Integer toolbarColor = Color.rgb(9, 14, 29) | 0xff000000;
            Bundle bundle = new Bundle();
            if (toolbarColor != null) {
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
            }
            builder.d = bundle;
            j.e_2 customTabsIntent = builder.a();
            // The address is set on the built intent, not on the builder. That intent and
            // startOptions are then passed to e2.a_2.b.
            customTabsIntent.j.setData(uri);
            Intent launchIntent = customTabsIntent.j;
            Bundle startOptions = customTabsIntent.k;
            e2.a_2.b(context, launchIntent, startOptions);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The failure is kept as a value instead of being rethrown. Success leaves Unit.INSTANCE.
            result = ResultKt.createFailure(throwable);
        }
        // Falls back to a plain browser intent when the custom tab could not be launched
        if (s4.h_2.a(result) != null) {
            // The fallback receives the same uri, as a string, that the custom tab was given.
            String url = uri.toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            openUrl(context, url);
        }
    }

    /**
     * Builds field colors with b0.x1_2.c from textPrimary twice, t0.q_2.c twice, surfaceColor
     * twice and one packed color. Both text fields in LoginContent call it on every pass. The c0
     * call before and the u(false) call after bracket the color call.
     */
    public static final u3_2 loginTextFieldColors(d0.i_2 composer) {
        d0.w_2 composerImpl = (d0.w_2) composer;
        composerImpl.c0(-560252792);
        long focusedBorder = surfaceColor;
        long unfocusedBorder = androidx.compose.ui.graphics.a_2.c(4290627284L);
        long white = t0.q_2.c;
        long text = textPrimary;
        u3_2 colors = b0.x1_2.c(text, text, white, white, focusedBorder, focusedBorder, unfocusedBorder, composerImpl, 2147477196);
        composerImpl.u(false);
        return colors;
    }

    /**
     * Starts a VIEW intent for the parsed url. Any Throwable, such as the
     * ActivityNotFoundException raised when no app can handle it, is wrapped by
     * ResultKt.createFailure and dropped. The caller therefore cannot tell whether a page opened.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }
}
