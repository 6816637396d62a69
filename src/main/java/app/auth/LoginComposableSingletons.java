/*
 * Holds fourteen shared function objects that differ only by index, and invoke switches on that
 * index. Indexes 0 to 4 are UI pieces called with a Composer and change flags and drawn through
 * render. Indexes 5 to 13 are two-argument operations over coroutine context elements: joining
 * names, merging contexts, counting, comparing or passing the first argument through. Indexes 6
 * and 7 go through foldContext. The instances are created at class load and hold no state beyond
 * the index, so one instance can be shared by every caller.
 */
package app.auth;

import androidx.compose.ui.graphics.ColorKt;

import b0.IconKt;
import androidx.compose.material3.TextKt;

import d0.Composer;
import d0.ComposerImpl;
import d0.PathBuilder;

import e5.IconCache;

import t0.Colors;
import t0.SolidColor;

import x0.ImageVector;
import x0.ImageVectorBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import s5.ThreadContextState;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoginComposableSingletons extends Lambda implements Function2 {
    public static final LoginComposableSingletons allFeaturesIcon = new LoginComposableSingletons(0);
    public static final LoginComposableSingletons appIcon = new LoginComposableSingletons(1);
    public static final LoginComposableSingletons logo = new LoginComposableSingletons(2);
    public static final LoginComposableSingletons accountIdHint = new LoginComposableSingletons(3);
    public static final LoginComposableSingletons passwordHint = new LoginComposableSingletons(4);
    public static final LoginComposableSingletons joinElementNames = new LoginComposableSingletons(5);
    public static final LoginComposableSingletons plusElement = new LoginComposableSingletons(6);
    public static final LoginComposableSingletons addElement = new LoginComposableSingletons(7);
    public static final LoginComposableSingletons keepFlag = new LoginComposableSingletons(8);
    public static final LoginComposableSingletons isEqual = new LoginComposableSingletons(9);
    public static final LoginComposableSingletons countElements = new LoginComposableSingletons(10);
    public static final LoginComposableSingletons keepAccumulator = new LoginComposableSingletons(11);
    public static final LoginComposableSingletons nothing = new LoginComposableSingletons(12);
    public static final LoginComposableSingletons keepThreadState = new LoginComposableSingletons(13);
    /**
     * Fixed for each instance by the static fields above; invoke, foldContext and render all
     * branch on it.
     */
    public final int index;

    public LoginComposableSingletons(int index) {
        super(2);
        this.index = index;
    }

    // Adds an element to a context, keeping the continuation interceptor last.
    public final CoroutineContext foldContext(Element element, CoroutineContext acc) {
        // Starting result at element covers the case where acc holds nothing besides element's own
        // key; the result is then element alone.
        CoroutineContext result = element;
        switch (index) {
            case 6: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // instead of being stored twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyCoroutineContext) {
                    Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyCoroutineContext) {
                            result = new CombinedContext(element, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            default:
                // Reached for addElement and for every index other than 6; it uses the context's
                // own plus.
                return acc.plus(element);
        }
    }

    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
                // Each UI branch draws unless the flags masked with 11 equal 2 and the composer
                // reports it may skip. Flags 2 while skipping skip the group, while flags 3 mask
                // to 3 and always draw.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The three-dot vector is built on first use and stored in
                    // IconCache.moreHoriz; later calls reuse it.
                    ImageVector moreHoriz = IconCache.moreHoriz;
                    if (moreHoriz == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreHoriz");
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Draws three closed circles of radius 2 centred on y 12 at x 6, 18 and
                        // 12, each traced from its top point.
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        moreHoriz = imageVectorBuilder.build();
                        IconCache.moreHoriz = moreHoriz;
                    }
                    IconKt.Icon(moreHoriz, "All features", null, Colors.tint, composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    LoginScreenKt.AppIcon(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    LoginScreenKt.Logo(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The account ID hint is drawn at 13 sp. Index 4, and any index not handled
                    // above, draws the password hint below with the same style.
                    TextKt.Text("Enter your account ID", null, ColorKt.Color(4287798445L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text("Enter your password", null, ColorKt.Color(4287798445L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // isEmpty starts at 1 and is cleared only by the joinElementNames branch, when acc has
        // text.
        int isEmpty = 1;
        switch (index) {
            case 0:
                // Indexes 0 to 4 all forward to render, which switches on the index again.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5: {
                String acc = (String) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() != 0) {
                    isEmpty = 0;
                }
                // Joins element text with commas during a fold. Starting from an empty string,
                // element A gives A, and then B gives A, B.
                return isEmpty != 0 ? element.toString() : acc + ", " + element;
            }
            case 6: {
                CoroutineContext acc = (CoroutineContext) first;
                return foldContext((Element) second, acc);
            }
            case 7: {
                CoroutineContext acc = (CoroutineContext) first;
                return foldContext((Element) second, acc);
            }
            case 8: {
                // keepFlag returns the boolean unchanged; the element is cast but not used.
                boolean value = ((Boolean) first).booleanValue();
                Element element = (Element) second;
                return Boolean.valueOf(value);
            }
            case 9:
                // isEqual compares the two arguments with null-safe equality.
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 10: {
                int count = ((Number) first).intValue();
                Element element = (Element) second;
                // countElements adds one for each element, so folding three elements from 0 gives
                // 3.
                return Integer.valueOf(count + 1);
            }
            case 11: {
                Element element = (Element) second;
                // keepAccumulator returns the first argument unchanged; the second argument is
                // only cast to Element.
                return first;
            }
            case 12: {
                androidx.lifecycle.v_2.w(first);
                Element element = (Element) second;
                // This branch always returns null; the element is only cast.
                return null;
            }
            default: {
                // Index 13 and any higher index return the ThreadContextState unchanged after
                // casting the element.
                ThreadContextState state = (ThreadContextState) first;
                Element element = (Element) second;
                return state;
            }
        }
    }
}
