package app.auth;

import k0.ComposableLambda;

import a4.ComposableLambdaKt;

import n.ThemeLambdas;
import o1.ThemeLambdasB;

/**
 * Wrappers created once in the static initializer and shared. trailingActionIcon wraps
 * allFeaturesIcon, index 0, which draws the three-dot icon with the "All features" description.
 */
public abstract class ThemeLambdaCache {
    public static final ComposableLambda retryButtonContent;
    public static final ComposableLambda leadingActionIcon;
    public static final ComposableLambda sheetTitle;
    public static final ComposableLambda trailingActionIcon;
    public static final ComposableLambda closeButtonContent;

    static {
        retryButtonContent = ComposableLambdaKt.composableLambda(2058617011, ThemeLambdas.retryLabel, false);
        leadingActionIcon = ComposableLambdaKt.composableLambda(616835009, ThemeLambdas.reloadIcon, false);
        sheetTitle = ComposableLambdaKt.composableLambda(-1998755985, ThemeLambdasB.INSTANCE, false);
        trailingActionIcon = ComposableLambdaKt.composableLambda(-1344529960, LoginComposableSingletons.allFeaturesIcon, false);
        closeButtonContent = ComposableLambdaKt.composableLambda(1539911362, ThemeLambdas.closeLabel, false);
    }
}
