// Stand-in for a library's item composable: emits one node holding the item state and the action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemComposables {
    public static void itemContent(ItemScopeImpl scope, ItemState state, Function0 action, UiComposer composer, int changed) {
        ComposerImpl recorder = (ComposerImpl) composer;
        recorder.node(new NodeFactory("itemContent")).args = new Object[]{state, action, changed};
        recorder.endGroup(true);
    }
}
