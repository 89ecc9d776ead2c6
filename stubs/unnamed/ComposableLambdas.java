// Stand-in for Compose's remembered composable lambdas and two of material's composition locals.
package unnamed;

public final class ComposableLambdas {
    public static final CompositionLocal f = new CompositionLocal(0, new LocalDefaultFactory(0));
    public static final CompositionLocal g = new CompositionLocal(0, new LocalDefaultFactory(0));

    // The lambda is remembered for the key; a recomposition hands it the new block.
    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ComposableLambda(key, block);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambda) remembered).block = block;
        return (ComposableLambda) remembered;
    }
}
