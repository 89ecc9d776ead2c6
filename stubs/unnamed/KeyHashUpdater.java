// Stand-in for Compose's key-hash updater: remembers the hash and sets it on the current node.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        // The hash is always stored and set, while Compose does so only when inserting or when the
        // remembered hash differs.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        setter.set(composer.current(), Integer.valueOf(value));
    }
}
