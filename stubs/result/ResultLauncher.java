// Stand-in for AndroidX's ActivityResultLauncher under its readable name: launch is z0.
package result;

public final class ResultLauncher extends f.e_2 {
    public ResultLauncher(f.h_2 registry, String key, Object contract, int kind) {
        super(registry, key, contract, kind);
    }

    public void launch(Object input) {
        z0(input);
    }
}
