// Stand-in for a text field value (a plain value).
package unnamed;

public final class TextFieldValue {
}
