// Stand-in for Compose's composable lambda: runs the block it holds, with three arguments (d) or,
// as an ef0, with two.
package unnamed;

public final class ap implements ef0 {
    public final int key;
    public Object block;

    public ap(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public final Object d(Object a, Object b, Object c) {
        return ((Lambda3) this.block).invoke(a, b, c);
    }

    @Override
    public final Object h(Object a, Object b) {
        return ((ef0) this.block).h(a, b);
    }
}
