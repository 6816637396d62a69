// Stand-in for Compose's ProvidableCompositionLocal: a named local.
package d0;

public class h1_2 {
    public final String name;

    public h1_2(String name) {
        this.name = name;
    }
}
