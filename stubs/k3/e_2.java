// Stand-in for a merged class of Kotlin and kotlinx.coroutines helpers under a short name: a is
// CoroutineScope(context), f0 is launch, B createFailure, z0 throwOnFailure, h0 listOf;
// w caches an icon; t, u and T are icons too.
package k3;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class e_2 {
    /** Icons.Filled.Visibility, built on first use. */
    public static x0.e_2 w;

    private e_2() {
    }

    public static s5.d_2 a(CoroutineContext context) {
        return new s5.d_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static Job f0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return n5.BlocksKt.launchBlock(scope, context, block);
    }

    /** A failure value that Java code tests with instanceof s4.g_2 / s4.Failure. */
    public static Object B(Throwable error) {
        return new s4.Failure(error);
    }

    public static void z0(Object result) {
        Throwable error = s4.h_2.a(result);
        if (error != null) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(error));
    }

    public static List h0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Icons.Filled.AddBusiness and Icons.Filled.Groups, built on first use. */
    public static x0.e_2 t;
    public static x0.e_2 u;
    private static x0.e_2 payments;

    /** Icons.Filled.Payments (art missing). */
    public static x0.e_2 T() {
        if (payments == null) payments = x0.e_2.solid("Filled.Payments");
        return payments;
    }
}
