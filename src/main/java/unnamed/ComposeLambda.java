/*
 * Renders one of four fixed Compose layouts when called with a ComposerImpl and an Integer of
 * changed bits. Variants 0, 2 and 3 emit UI nodes directly, and each node follows the same
 * sequence: gather the measure policy, key hash, locals and materialized modifier; call startNode;
 * create or reuse the node; apply the four values; invoke the captured child lambda; close with
 * endGroup(true). Variant 1 emits no node itself and hands its values to
 * Headline.INSTANCE.compose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four variants, fixed by the constructor that runs. Fields are typed Object and
 * invoke casts them per variant, so each field's real type depends on variant.
 */
public final class ComposeLambda implements Function2 {
    /**
     * A ComposableLambda drawn inside the node for variants 0, 2 and 3, and in variant 1 a
     * ValuePair whose second and first values feed the headline.
     */
    public final Object scope;
    /**
     * A Function2 in variant 0, a MaterialColors in variant 1 (only its c field is read), a
     * ScrollState in variant 2, and in variant 3 the BoxScope passed as receiver to scope.
     */
    public final Object content;
    /**
     * A ComposableLambda in variant 0, a ValueFormatter in variant 1, in variant 2 the caller's
     * Modifier that gets padding and scrolling, and a StateHolder in variant 3.
     */
    public final Object modifier;
    /**
     * Values 0, 1 and 2 have their own switch branches, and the default branch runs for variant 3,
     * the only other value any constructor sets.
     */
    public final int variant;

    /**
     * Variant 0 takes scope and modifier as ComposableLambda and content as a Function2.
     */
    public ComposeLambda(ComposableLambda scope, Function2 content, ComposableLambda modifier) {
        this.variant = 0;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Every branch renders only when composer.shouldExecute accepts the changed bits; otherwise it calls
     * composer.skipToGroupEnd(). Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // A shared base modifier: the variant 0 column materializes it on its own, and variant 1
        // joins HeadlineElement onto it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object content = this.content;
        Object scope = this.scope;
        Object modifier = this.modifier;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2: changed = 2 gives 0 and false, and changed = 1 gives 1 and true. The other
                // variants use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All four node inputs are computed before startNode. After the node is
                    // created or reused, it receives them in the fixed order policy, locals, key
                    // hash, modifier, and the box and overlay below follow the same order.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.j, Alignments.s, composer, 6);
                    int columnKeyHash = Arrangement.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, emptyModifier);
                    // One factory serves the column, the box and the overlay.
                    NodeFactory nodeFactory = UiNodeFunctions.constructor;
                    // Each startNode() opens a node that a later endGroup(true) must close. Here the column
                    // closes last, after the weighted box and the overlay inside it.
                    composer.startNode();
                    // When composer.inserting is set, a new node is created from nodeFactory; otherwise
                    // useNode() is called instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once here and reused for the box and overlay
                    // nodes, so all three nodes get identical update functions.
                    NodeSetter applyPolicy = UiNodeFunctions.setMeasurePolicy;
                    NodeUpdater.set(applyPolicy, composer, columnPolicy);
                    NodeSetter applyLocals = UiNodeFunctions.setLocals;
                    NodeUpdater.set(applyLocals, composer, columnLocals);
                    NodeSetter applyKeyHash = UiNodeFunctions.setCompositeKeyHash;
                    // The key hash is applied only when inserting is set or the value from rememberedValue() differs
                    // from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, applyKeyHash);
                    }
                    NodeSetter applyModifier = UiNodeFunctions.setModifier;
                    NodeUpdater.set(applyModifier, composer, columnModifier);
                    // Weight 1.0f with false is the box's whole modifier chain, which makes the
                    // box the weighted child of the column, emitted ahead of the overlay.
                    WeightElement weight = new WeightElement(1.0f, false);
                    // One BiasAlignment builds both the box policy and the overlay policy, so both
                    // policies come from identical arguments.
                    BiasAlignment alignment = Alignments.g;
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                    int boxKeyHash = Arrangement.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(composer, weight);
                    // This node opens while the column is still open, so the box becomes the
                    // column's first child node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(applyPolicy, composer, boxPolicy);
                    NodeUpdater.set(applyLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, applyKeyHash);
                    }
                    NodeUpdater.set(applyModifier, composer, boxModifier);
                    ((ComposableLambda) scope).invoke(ColumnScope.INSTANCE, composer, 6);
                    // Closes the box after scope has drawn into it, so the overlay opened next is
                    // a sibling of the box within the column, not its child.
                    composer.endGroup(true);
                    // The overlay's modifier joins a fresh OverlayElement with the shared
                    // OverlayConstantElement, and unlike the box it carries no weight.
                    Modifier overlayModifier = PaddingElement.join(new OverlayElement(), OverlayConstantElement.INSTANCE);
                    BoxMeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                    int overlayKeyHash = Arrangement.currentCompositeKeyHash(composer);
                    CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                    Modifier materializedOverlay = ComposedModifier.materialize(composer, overlayModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(applyPolicy, composer, overlayPolicy);
                    NodeUpdater.set(applyLocals, composer, overlayLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                        KeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, applyKeyHash);
                    }
                    NodeUpdater.set(applyModifier, composer, materializedOverlay);
                    // Content and modifier are wrapped in a ContentWithModifier and rendered inside the overlay
                    // node.
                    ComposeFunctions.provide(LocalReader.read(ComposableLambdas.f, composer), LocalReader.read(ComposableLambdas.g, composer), ComposableLambdas.rememberComposableLambda(-1103927529, new ContentWithModifier((Function2) content, (ComposableLambda) modifier, 1), composer), composer, 384);
                    // Closes the overlay, and the next call closes the column, balancing the three
                    // startNode calls of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute refuses, for example with changed = 2. No node is
                    // started here, so no endGroup(true) is owed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The cast happens before the execute test, so a scope that is not a ValuePair
                // throws ClassCastException even when the branch would then skip.
                ValuePair source = (ValuePair) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 opens no node of its own; it hands source.getSecond(), source.getFirst() and the
                    // cast fields to Headline.INSTANCE.compose.
                    Headline.INSTANCE.compose(source.getSecond(), source.getFirst(), (ValueFormatter) modifier, PaddingElement.join(emptyModifier, HeadlineElement.INSTANCE), ((MaterialColors) content).c, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The caller's modifier first gets padding with 0.0f, 8.0f and flag 1, is then
                    // wrapped by ComposedModifier.composed, and only after that gets the scroll
                    // from content. The result becomes the column's modifier.
                    Modifier paddedModifier = ScrollElement.scroll(ComposedModifier.composed(PaddingElement.padding((Modifier) modifier, 0.0f, 8.0f, 1)), (ScrollState) content);
                    // Unlike variant 0, this column uses Arrangement.g and passes 0 rather than 6
                    // as the last argument.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.g, Alignments.s, composer, 0);
                    int keyHash = Arrangement.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = UiNodeFunctions.constructor;
                    // This branch has a single node: scope draws into it with
                    // ColumnScope.INSTANCE, and the endGroup(true) after that call closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter applyPolicy = UiNodeFunctions.setMeasurePolicy;
                    NodeUpdater.set(applyPolicy, composer, columnPolicy);
                    NodeSetter applyLocals = UiNodeFunctions.setLocals;
                    NodeUpdater.set(applyLocals, composer, locals);
                    NodeSetter applyKeyHash = UiNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, applyKeyHash);
                    }
                    NodeUpdater.set(UiNodeFunctions.setModifier, composer, columnModifier);
                    ((ComposableLambda) scope).invoke(ColumnScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // modifier is cast only inside the execute branch, unlike the early cast in
                    // variant 1.
                    StateHolder stateHolder = (StateHolder) modifier;
                    // The StateHolder reaches the box only through this lambda, which is wrapped
                    // in a BlockElement and materialized as the box modifier.
                    CapturedLambda stateLambda = new CapturedLambda(5, stateHolder);
                    BlockElement stateModifier = new BlockElement(stateLambda);
                    // The box policy takes Alignments.g with false, the same arguments as the box
                    // in variant 0.
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.g, false);
                    int keyHash = Arrangement.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(composer, stateModifier);
                    NodeFactory nodeFactory = UiNodeFunctions.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeFunctions.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiNodeFunctions.setLocals, composer, locals);
                    NodeSetter applyKeyHash = UiNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, applyKeyHash);
                    }
                    NodeUpdater.set(UiNodeFunctions.setModifier, composer, boxModifier);
                    ((ComposableLambda) scope).invoke((BoxScope) content, composer, 6);
                    // Closes the box after scope has drawn with content as its receiver.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: scope holds the ValuePair, modifier the ValueFormatter, and content the
     * MaterialColors.
     */
    public ComposeLambda(ValuePair scope, ValueFormatter modifier, MaterialColors content) {
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Variant 2: modifier is padded and made scrollable by content, the ScrollState, and scope
     * fills the resulting column.
     */
    public ComposeLambda(Modifier modifier, ScrollState content, ComposableLambda scope) {
        this.variant = 2;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Variant 3: modifier holds the StateHolder, and scope draws in the box with content, a
     * BoxScope, as its receiver.
     */
    public ComposeLambda(StateHolder modifier, ComposableLambda scope, BoxScope content) {
        this.variant = 3;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
    }
}
