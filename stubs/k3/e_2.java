// Stand-in for a merged class of material icons under a short name: w caches an icon; t, u and T
// are icons too.
package k3;

public final class e_2 {
    /** Icons.Filled.Visibility, built on first use. */
    public static x0.e_2 w;

    private e_2() {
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
