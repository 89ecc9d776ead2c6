// Stand-in for a material icon (a plain value).
package unnamed;

public class MaterialIcon {
}
