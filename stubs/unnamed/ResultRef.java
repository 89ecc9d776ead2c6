// Stand-in for Kotlin's ref holder of a result.
package unnamed;

public final class ResultRef {
    public long value;
}
