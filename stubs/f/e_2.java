// Stand-in for AndroidX's ActivityResultLauncher made by ActivityResultRegistry.register, under its
// short name: z0 launches with the registry's key and contract, Z0 unregisters. kind tells which
// register made it (0 with a lifecycle, 1 without).
package f;

public class e_2 extends n5.x_2 {
    public final h_2 registry;
    public final String key;
    public final Object contract;
    public final int kind;

    public e_2(h_2 registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void z0(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void Z0() {
        registry.unregister(key);
    }
}
