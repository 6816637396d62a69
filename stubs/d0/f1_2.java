// Stand-in for Compose's MutableState under its short name: a value that can be read and written.
package d0;

public interface f1_2 extends j3_2 {
    void setValue(Object value);
}
