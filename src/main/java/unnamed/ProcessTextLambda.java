/*
 * A single Function5 class whose index selects one of three bodies. Indices 0 and 1 run the same
 * composable item step: they work out dirty bits for scope, state and action, then either call
 * ItemComposables.itemContent or skip the group. Any other index builds an ACTION_PROCESS_TEXT
 * intent for the selected text and starts the activity named by the given ResolveInfo.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ProcessTextLambda implements Function5 {
    public final int index;

    public ProcessTextLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.index) {
            case 0: {
                ItemScope scope;
                ItemState state;
                Function0 action;
                UiComposer composer;
                int changed;
                int dirty;

                scope = (ItemScope) obj;
                state = (ItemState) obj2;
                action = (Function0) obj3;
                composer = (UiComposer) obj4;
                changed = (Integer) obj5;

                // Bits 2 and 4 (mask 6) carry a known result for scope. When neither is set, the
                // composer is asked, with bit 8 choosing changedInstance over changed; 4 marks the
                // argument as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    boolean scopeChanged = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
                    dirty = changed | (scopeChanged ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same scheme shifted three bits for state: mask 48, bit 64 selects instance
                // comparison, 32 means changed and 16 means unchanged.
                if ((changed & 48) == 0) {
                    boolean stateChanged = (changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state);
                    dirty |= stateChanged ? 32 : 16;
                }
                // action is always compared by instance; 256 marks it as changed and 128 as
                // unchanged.
                if ((changed & 384) == 0) {
                    boolean actionChanged = composer.changedInstance(action);

                    dirty |= actionChanged ? 256 : 128;
                }
                int mask = 1170;
                // 1171 keeps bit 1 and the bits 2, 16, 128 and 1024. The second argument is false
                // only when those four are set and bit 1 is clear: dirty 1170 gives false, while
                // 1172 gives true.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != mask)) {
                    // Masking with 1022 keeps bits 2 through 512, dropping bit 1 and everything
                    // from 1024 up before passing the flags on.
                    ItemComposables.itemContent((ItemScopeImpl) scope, state, action, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same body as case 0, producing the same dirty bits and the same call.
            case 1: {
                ItemScope scope;
                ItemState state;
                Function0 action;
                UiComposer composer;
                int changed;
                int dirty;

                scope = (ItemScope) obj;
                state = (ItemState) obj2;
                action = (Function0) obj3;
                composer = (UiComposer) obj4;
                changed = (Integer) obj5;

                if ((changed & 6) == 0) {
                    boolean scopeChanged = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
                    dirty = changed | (scopeChanged ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    boolean stateChanged = (changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state);
                    dirty |= stateChanged ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    boolean actionChanged = composer.changedInstance(action);

                    dirty |= actionChanged ? 256 : 128;
                }
                int mask = 1170;
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != mask)) {
                    ItemComposables.itemContent((ItemScopeImpl) scope, state, action, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Context context;
                ResolveInfo resolveInfo;
                boolean readOnly;
                CharSequence text;
                long selection;
                int start;
                int end;
                String selectedText;
                Intent intent;
                ActivityInfo info;
                String pkg;
                String name;

                context = (Context) obj;
                resolveInfo = (ResolveInfo) obj2;
                readOnly = (Boolean) obj3;
                text = (CharSequence) obj4;
                // The selection arrives packed in one long, and TextSelection unpacks its start
                // and end.
                selection = ((TextSelection) obj5).packed;

                start = TextSelection.startOf(selection);
                end = TextSelection.endOf(selection);
                // subSequence throws IndexOutOfBoundsException if start exceeds end or either lies
                // outside the text.
                selectedText = text.subSequence(start, end).toString();

                intent = new Intent();
                intent.setAction(Intent.ACTION_PROCESS_TEXT);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);

                info = resolveInfo.activityInfo;
                pkg = info.packageName;
                name = info.name;
                // Setting the package and class names makes the intent explicit, so only the
                // resolved activity receives it.
                intent.setClassName(pkg, name);

                intent.putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText);
                context.startActivity(intent);

                return Unit.INSTANCE;
            }
        }
    }
}
