// Stand-in for Compose's PathNode.RelativeMoveTo as the files make it: its offset is not in them
// (missing art), so it moves nowhere ("m0,0").
package x0;

public final class q_2 {
    @Override
    public String toString() {
        return "m0,0";
    }
}
