// Stand-in for Compose's change recorder: the list it writes to, and whether it leads with a start.
package unnamed;

public final class ChangeSink {
    public ChangeList target;
    public boolean enabled;

    public ChangeSink(ChangeList target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }
}
