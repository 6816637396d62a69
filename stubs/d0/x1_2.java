// Stand-in for Compose's restart scope: d holds the lambda that composes the group again.
package d0;

public final class x1_2 {
    public d5.e_2 d;
}
