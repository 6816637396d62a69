// Stand-in for Compose's vector defaults under the readable name the files give it: tint is the
// default fill type of d0_2.a.
package x0;

public final class ImageVectorDefaults {
    public static final int tint = d0_2.a;

    private ImageVectorDefaults() {
    }
}
