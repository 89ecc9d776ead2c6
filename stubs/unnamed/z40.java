// Stand-in for Compose library functions: a provider composable (d) that emits one node holding
// its two values and runs its content inside it.
package unnamed;

public final class z40 {
    public static void d(Object first, Object second, ap content, xf0 composer, int changed) {
        composer.node(new er("z40.d")).args = new Object[]{first, second};
        content.h(composer, Integer.valueOf(0));
        composer.p(true);
    }
}
