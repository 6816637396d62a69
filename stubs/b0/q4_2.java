// Stand-in for material3's Typography, made fresh for the typography composition local.
package b0;

public final class q4_2 {
    @Override
    public String toString() {
        return "Typography";
    }
}
