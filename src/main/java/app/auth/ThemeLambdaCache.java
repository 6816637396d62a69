package app.auth;

import k0.ComposableLambda;

import a4.ComposableLambdaKt;

import n.ThemeLambdas;
import o1.ThemeLambdasB;

/**
 * Wrappers created once in the static initializer and shared. themeLambda3 wraps allFeaturesLabel,
 * index 0, which draws the three-dot icon with the "All features" description.
 */
public abstract class ThemeLambdaCache {
    public static final ComposableLambda themeLambda0;
    public static final ComposableLambda themeLambda1;
    public static final ComposableLambda themeLambda2;
    public static final ComposableLambda themeLambda3;
    public static final ComposableLambda themeLambda4;

    static {
        ComposableLambda composableLambda0 = ComposableLambdaKt.composableLambda(2058617011, ThemeLambdas.lambda0, false);
        themeLambda0 = composableLambda0;
        ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambda(616835009, ThemeLambdas.lambda1, false);
        themeLambda1 = composableLambda1;
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-1998755985, ThemeLambdasB.lambda0, false);
        themeLambda2 = composableLambda2;
        ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(-1344529960, LoginComposableSingletons.allFeaturesLabel, false);
        themeLambda3 = composableLambda3;
        ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambda(1539911362, ThemeLambdas.lambda2, false);
        themeLambda4 = composableLambda4;
    }
}
