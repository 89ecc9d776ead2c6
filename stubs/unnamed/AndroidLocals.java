// Stand-in for Compose UI's Android composition locals: the view and the context.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localView = new CompositionLocal(0, new LocalDefaultFactory(0));
    public static final CompositionLocal localContext = new CompositionLocal(0, new LocalDefaultFactory(0));
}
