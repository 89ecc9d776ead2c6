// Stand-in for the attribute type handed to ValueConsumer: a plain type with no members.
package unnamed;

public final class Attribute {
}
