// Stand-in for a Compose modifier element that holds a block.
package unnamed;

public final class BlockElement extends Modifier {
    public final CapturedLambda block;

    public BlockElement(CapturedLambda block) {
        this.block = block;
    }
}
