// Stand-in for Compose's VisualTransformation: a gives the text as shown; g is the companion.
package u1;

public interface m0_2 {
    Object g = new Object();

    String a(String text);
}
