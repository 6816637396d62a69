// Stand-in for Compose's State under its readable name.
package d0;

public interface State extends j3_2 {
}
