// Stand-in for Compose's indication node factory (a plain value).
package unnamed;

public class IndicationFactory {
}
