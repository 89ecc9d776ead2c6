// Stand-in for keyboard options (a plain value).
package unnamed;

public final class KeyboardOptions {
}
