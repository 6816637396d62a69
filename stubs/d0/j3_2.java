// Stand-in for Compose's State under its short name: a value that can be read.
package d0;

public interface j3_2 {
    Object getValue();
}
