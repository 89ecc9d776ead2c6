// Stand-in for Compose's mutable vector: content holds size items.
package unnamed;

public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    public final Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }
}
