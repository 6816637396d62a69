// Stand-in for Compose foundation's text-field state: d is the input session it has open (null when
// none).
package s;

public final class j_2 {
    public volatile Object d;
}
