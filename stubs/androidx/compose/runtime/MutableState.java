// Stand-in for Compose's MutableState: a value that can be read and written.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
