// Stand-in for Compose UI's Android composition locals: the view (f) and the context (b).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal f = new CompositionLocal(0, new LocalDefaultFactory(0));
    public static final CompositionLocal b = new CompositionLocal(0, new LocalDefaultFactory(0));
}
