// Stand-in for Compose's scroll modifier element, holding its state.
package unnamed;

public final class qy extends q01 {
    public final jq1 state;

    public qy(jq1 state) {
        this.state = state;
    }

    public static q01 a0(q01 modifier, jq1 state) {
        return je2.K(modifier, new qy(state));
    }
}
