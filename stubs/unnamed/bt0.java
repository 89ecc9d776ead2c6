// Stand-in for a lazy layout item provider (a plain value).
package unnamed;

public final class bt0 {
}
