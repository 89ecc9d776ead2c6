// Stand-in for a library's item composable: emits one node holding the item state and the action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemComposables {
    public static void itemContent(ItemScopeImpl scope, ItemState state, Function0 action, UiComposer composer, int changed) {
        xf0 recorder = (xf0) composer;
        recorder.node(new er("itemContent")).args = new Object[]{state, action, changed};
        recorder.p(true);
    }
}
