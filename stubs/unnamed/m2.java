// Stand-in for Compose's key-hash updater: remembers the hash and sets it on the current node.
package unnamed;

public final class m2 {
    public static void p(int keyHash, xf0 composer, int value, ra setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        setter.a(composer.current(), Integer.valueOf(value));
    }
}
