package unnamed;

public interface ValueConsumer {
    /**
     * Called with an attribute and the field value paired with it.
     */
    void accept(du1 sAttr, Object fieldValue);
}
