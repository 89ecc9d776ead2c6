// Stand-in for a Compose modifier element held as a constant.
package unnamed;

public final class fw extends q01 {
    public static final fw a = new fw();
}
