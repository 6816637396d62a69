// Stand-in for Compose's RoundedCornerShape builders: a CircleShape, a(r) all corners, c(topStart,
// topEnd) the top corners.
package v;

public final class f_2 {
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius, false);
    }

    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0, 0, false);
    }
}
