/*
 * Holds a Throwable and a handled flag, which is stored as a volatile int (1 or 0). The field's
 * memory offset is looked up once at class load, so the flag can be reached through
 * UnsafeHolder.UNSAFE. toString prints the simple class name followed by the cause in brackets.
 */
package unnamed;

public class ExceptionResult {
    public final Throwable cause;

    private volatile int _handled$volatile;

    public static final long handledOffset;

    static {
        try {
            // If the field lookup fails, sneakyThrow lets the original throwable leave the static
            // initializer without being wrapped.
            handledOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ExceptionResult.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ExceptionResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append('[');
        stringBuilder.append(String.valueOf(this.cause));
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
