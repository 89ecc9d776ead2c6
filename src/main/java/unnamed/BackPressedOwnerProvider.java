package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.tymwitko.toreplace.R;
import java.util.Objects;

public abstract class BackPressedOwnerProvider {
    public static final CompositionLocal LocalOnBackPressedDispatcherOwner = new CompositionLocal(0, new LocalDefaultFactory(0));

    /**
     * Checks the composition local first, then view tags up the parent chain, then the context
     * chain. Returns null if none holds an owner.
     */
    public static OnBackPressedDispatcherOwner current(ComposerImpl composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner);
        Context ownerContext = null;
        if (owner == null) {
            // Each startGroup(...) group is closed by the next endGroup(false), with a different key for each
            // path.
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidLocals.localView);
            Objects.requireNonNull(view);
            // Walk up the view tree looking for a tagged owner.
            while (true) {
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewParents.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composer.startGroup(1208423708);
        }
        composer.endGroup(false);
        if (owner == null) {
            composer.startGroup(1208428160);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Fall back to unwrapping the context chain.
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if it is
                // itself an OnBackPressedDispatcherOwner.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof OnBackPressedDispatcherOwner) {
                    ownerContext = context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = (OnBackPressedDispatcherOwner) ownerContext;
            composer.endGroup(false);
        } else {
            composer.startGroup(1208423789);
            composer.endGroup(false);
        }
        return owner;
    }
}
