// Stand-in for Compose's Color constants under the readable names the files give them: black is
// q_2.b; tint, the icon tint of the app bars, is white (q_2.c) as the bars' other icons.
package t0;

public final class Colors {
    public static final long black = q_2.b;
    public static final long tint = q_2.c;

    private Colors() {
    }
}
