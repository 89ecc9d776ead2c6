// Stand-in for Compose's default indication.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationFactory DEFAULT = new IndicationFactory();
}
