// Stand-in for Compose's remembered composable lambdas and two of material's composition locals.
package unnamed;

public final class hm2 {
    public static final s50 f = new s50(0, new dx0(0));
    public static final s50 g = new s50(0, new dx0(0));

    // The lambda is remembered for the key; a recomposition hands it the new block.
    public static ap E(int key, Object block, xf0 composer) {
        Object remembered = composer.L();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ap(key, block);
            composer.updateRememberedValue(remembered);
        }
        ((ap) remembered).block = block;
        return (ap) remembered;
    }
}
