// Stand-in for kotlin.Unit under its readable name: the single value INSTANCE.
package s4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
