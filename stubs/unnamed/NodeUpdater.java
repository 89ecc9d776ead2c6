// Stand-in for Compose's node updater: sets a value on the current node when it is new or changed.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        if (composer.changed(value)) {
            setter.set(composer.current(), value);
        }
    }
}
