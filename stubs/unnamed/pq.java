// Stand-in for a Compose modifier element that holds a block.
package unnamed;

public final class pq extends q01 {
    public final mx block;

    public pq(mx block) {
        this.block = block;
    }
}
