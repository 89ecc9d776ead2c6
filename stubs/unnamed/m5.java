// Stand-in for Compose UI's Android composition locals: the view (f) and the context (b).
package unnamed;

public final class m5 {
    public static final s50 f = new s50(0, new dx0(0));
    public static final s50 b = new s50(0, new dx0(0));
}
