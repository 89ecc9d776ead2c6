// Stand-in for Kotlin's two-argument function (a composable's composer and changed flags).
package unnamed;

public interface ef0 {
    Object h(Object a, Object b);
}
