// Stand-in for the Compose composer under its readable names; ComposerImpl implements it.
package unnamed;

public interface UiComposer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
