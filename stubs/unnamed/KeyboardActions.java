// Stand-in for keyboard actions (a plain value).
package unnamed;

public final class KeyboardActions {
}
