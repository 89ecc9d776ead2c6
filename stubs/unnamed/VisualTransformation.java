// Stand-in for a visual transformation (a plain value).
package unnamed;

public final class VisualTransformation {
}
