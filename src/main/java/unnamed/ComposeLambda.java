package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four variants, fixed by the constructor that runs. Fields are typed Object and
 * invoke casts them per variant, so each field's real type depends on variant.
 */
public final class ComposeLambda implements Function2 {
    public final Object scope;
    public final Object content;
    public final Object modifier;
    public final int variant;

    /**
     * Variant 0 takes scope and modifier as ap and content as an Function2.
     */
    public ComposeLambda(ap scope, Function2 content, ap modifier) {
        this.variant = 0;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Every branch renders only when composer.O accepts the changed bits; otherwise it calls
     * composer.R(). Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        n01 emptyModifier = n01.f;
        Object content = this.content;
        Object scope = this.scope;
        Object modifier = this.modifier;
        switch (variant) {
            case 0: {
                xf0 composer = (xf0) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // changed 2 gives false and 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sn columnPolicy = qn.a(k5.j, j60.s, composer, 6);
                    int columnKeyHash = k5.y(composer);
                    xd1 columnLocals = composer.l();
                    q01 columnModifier = mz0.A(composer, emptyModifier);
                    kq.c.getClass();
                    er nodeFactory = jq.b;
                    // Each Z() opens a node that a later p(true) must close. Here the column
                    // closes last, after the weighted box and the overlay inside it.
                    composer.Z();
                    // When composer.S is set, a new node is created from nodeFactory; otherwise
                    // j0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ra applyPolicy = jq.e;
                    // Every node in this class applies policy, locals, key hash, then modifier, in
                    // this same order.
                    pb2.g(applyPolicy, composer, columnPolicy);
                    ra applyLocals = jq.d;
                    pb2.g(applyLocals, composer, columnLocals);
                    ra applyKeyHash = jq.f;
                    // The key hash is applied only when S is set or the value from L() differs
                    // from it.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        m2.p(columnKeyHash, composer, columnKeyHash, applyKeyHash);
                    }
                    ra applyModifier = jq.c;
                    pb2.g(applyModifier, composer, columnModifier);
                    jr0 weight = new jr0(1.0f, false);
                    yg alignment = j60.g;
                    tz0 boxPolicy = vh.c(alignment, false);
                    int boxKeyHash = k5.y(composer);
                    xd1 boxLocals = composer.l();
                    q01 boxModifier = mz0.A(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    pb2.g(applyPolicy, composer, boxPolicy);
                    pb2.g(applyLocals, composer, boxLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                        m2.p(boxKeyHash, composer, boxKeyHash, applyKeyHash);
                    }
                    pb2.g(applyModifier, composer, boxModifier);
                    ((ap) scope).d(tn.a, composer, 6);
                    composer.p(true);
                    q01 overlayModifier = je2.K(new gi0(), fw.a);
                    tz0 overlayPolicy = vh.c(alignment, false);
                    int overlayKeyHash = k5.y(composer);
                    xd1 overlayLocals = composer.l();
                    q01 materializedOverlay = mz0.A(composer, overlayModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    pb2.g(applyPolicy, composer, overlayPolicy);
                    pb2.g(applyLocals, composer, overlayLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(overlayKeyHash))) {
                        m2.p(overlayKeyHash, composer, overlayKeyHash, applyKeyHash);
                    }
                    pb2.g(applyModifier, composer, materializedOverlay);
                    // Content and modifier are wrapped in a dw and rendered inside the overlay
                    // node.
                    z40.d(jn.e(hm2.f, composer), ye2.a(hm2.g, composer), hm2.E(-1103927529, new dw((Function2) content, (ap) modifier, 1), composer), composer, 384);
                    composer.p(true);
                    // Closes the outer column opened first in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                xf0 composer = (xf0) composerObject;
                int changed = ((Number) changedObject).intValue();
                wx source = (wx) scope;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 opens no node of its own; it hands source.b(), source.a() and the
                    // cast fields to cw.a.a.
                    cw.a.a(source.b(), source.a(), (gw) modifier, je2.K(emptyModifier, vx.c), ((zv) content).c, composer, 199680);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                xf0 composer = (xf0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Modifier is combined with content before it becomes the column modifier.
                    q01 paddedModifier = qy.a0(mz0.N(je2.N((q01) modifier, 0.0f, 8.0f, 1)), (jq1) content);
                    sn columnPolicy = qn.a(k5.g, j60.s, composer, 0);
                    int keyHash = k5.y(composer);
                    xd1 locals = composer.l();
                    q01 columnModifier = mz0.A(composer, paddedModifier);
                    kq.c.getClass();
                    er nodeFactory = jq.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ra applyPolicy = jq.e;
                    pb2.g(applyPolicy, composer, columnPolicy);
                    ra applyLocals = jq.d;
                    pb2.g(applyLocals, composer, locals);
                    ra applyKeyHash = jq.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        m2.p(keyHash, composer, keyHash, applyKeyHash);
                    }
                    pb2.g(jq.c, composer, columnModifier);
                    ((ap) scope).d(tn.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                xf0 composer = (xf0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    kd2 stateHolder = (kd2) modifier;
                    mx stateLambda = new mx(5, stateHolder);
                    pq stateModifier = new pq(stateLambda);
                    tz0 boxPolicy = vh.c(j60.g, false);
                    int keyHash = k5.y(composer);
                    xd1 locals = composer.l();
                    q01 boxModifier = mz0.A(composer, stateModifier);
                    kq.c.getClass();
                    er nodeFactory = jq.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    pb2.g(jq.e, composer, boxPolicy);
                    pb2.g(jq.d, composer, locals);
                    ra applyKeyHash = jq.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        m2.p(keyHash, composer, keyHash, applyKeyHash);
                    }
                    pb2.g(jq.c, composer, boxModifier);
                    ((ap) scope).d((ic2) content, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1. Overloads are chosen by parameter types, so argument types, not order, decide the
     * variant.
     */
    public ComposeLambda(wx scope, gw modifier, zv content) {
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Variant 2.
     */
    public ComposeLambda(q01 modifier, jq1 content, ap scope) {
        this.variant = 2;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Variant 3.
     */
    public ComposeLambda(kd2 modifier, ap scope, ic2 content) {
        this.variant = 3;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
    }
}
