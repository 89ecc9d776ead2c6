// Stand-in for Kotlin's read-only iterator marker: a marker interface with no members.
package unnamed;

public interface zo0 {
}
