// Stand-in for Compose's one-argument lambda type.
package unnamed;

public interface af0 extends Callback {
}
