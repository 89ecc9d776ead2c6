// Stand-in for a text style (a plain value).
package unnamed;

public final class TextStyle {
}
