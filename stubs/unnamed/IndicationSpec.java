// Stand-in for Compose's indication (a plain value).
package unnamed;

public class IndicationSpec {
}
