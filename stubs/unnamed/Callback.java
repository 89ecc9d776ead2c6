// Stand-in for Kotlin's one-argument function.
package unnamed;

public interface Callback {
    Object call(Object value);
}
