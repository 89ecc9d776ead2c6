/*
 * Callback that receives one Attribute together with a field value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Attribute attribute, Object fieldValue);
}
