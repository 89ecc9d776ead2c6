// Stand-in for Kotlin's five-argument function.
package unnamed;

public interface Lambda5 {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
