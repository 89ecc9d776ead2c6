// Stand-in for a Compose state holder (a plain value).
package unnamed;

public final class StateHolder {
}
