// Stand-in for Compose's restart scope: d holds the lambda that composes the group again.
package d0;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public Function2 d;
}
