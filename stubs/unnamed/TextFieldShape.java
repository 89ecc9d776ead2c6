// Stand-in for a text field shape (a plain value).
package unnamed;

public final class TextFieldShape {
}
