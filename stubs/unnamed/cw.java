// Stand-in for a material composable: emits one node holding its arguments.
package unnamed;

public final class cw {
    public static final cw a = new cw();

    public final void a(Object b, Object a, gw formatter, q01 modifier, Object colors, xf0 composer, int changed) {
        composer.node(new er("cw.a")).args = new Object[]{b, a, formatter, modifier, colors};
        composer.p(true);
    }
}
