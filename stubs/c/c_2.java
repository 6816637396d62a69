// Stand-in for AndroidX activity's Cancellable under a short name: a cancels.
package c;

public interface c_2 {
    void a();
}
