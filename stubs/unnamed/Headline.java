// Stand-in for a material composable: emits one node holding its arguments.
package unnamed;

public final class Headline {
    public static final Headline INSTANCE = new Headline();

    public final void compose(Object b, Object a, ValueFormatter formatter, Modifier modifier, Object colors, ComposerImpl composer, int changed) {
        composer.node(new NodeFactory("Headline")).args = new Object[]{b, a, formatter, modifier, colors};
        composer.endGroup(true);
    }
}
