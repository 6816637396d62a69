// Stand-in for Compose's SaveableStateRegistry.Entry: a unregisters the provider it was made for.
package l0;

public interface j_2 {
    void a();
}
