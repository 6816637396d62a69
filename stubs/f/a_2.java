// Stand-in for AndroidX's ActivityResultCallback under a short name: b receives the parsed result.
package f;

public interface a_2 {
    void b(Object result);
}
