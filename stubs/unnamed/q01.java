// Stand-in for Compose's Modifier as the obfuscated code names it.
package unnamed;

public abstract class q01 extends UiModifier {
}
