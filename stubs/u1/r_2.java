// Stand-in for Compose's PasswordVisualTransformation: every character shown as a bullet.
package u1;

public final class r_2 implements m0_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
