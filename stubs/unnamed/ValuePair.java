// Stand-in for a material source of two values, read with a() and b().
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object a() {
        return this.first;
    }

    public final Object b() {
        return this.second;
    }
}
