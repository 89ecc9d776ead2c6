// Stand-in for Kotlin's three-argument function.
package unnamed;

public interface Lambda3 {
    Object invoke(Object a, Object b, Object c);
}
