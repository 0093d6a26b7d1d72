/*
 * Acts as a TaskController that passes most calls straight to outer.parent. It answers a few
 * locally: the delay, two flags fixed at construction, the outer composer's config and a default
 * Spec from stateHolder. It tracks attached composers and keeps a lazily created set of registered
 * sets. When a composer detaches, or when clearSubscriptions runs, that composer's data key is
 * removed from every registered set. onCancel and onFinish raise and lower outer's
 * activeChildCount, so that counter is shared with outer.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ForwardingSessionWrapper extends TaskController {
    /**
     * Composer whose parent receives the delegated calls, and whose config and activeChildCount
     * this wrapper reads and changes.
     */
    public final NodeComposer outer;

    public final long durationMillis;

    public final boolean sticky;

    /**
     * Stays null until the first setFlags call, so onDetached and clearSubscriptions skip key
     * removal before then.
     */
    public HashSet pendingSets;

    public final boolean pinned;

    /**
     * Composers added by onAttached; onDetached removes one and clearSubscriptions empties it.
     */
    public final ObjectSet trackedComposers;

    public final CoroutineScopeHolder stateHolder;

    public ForwardingSessionWrapper(NodeComposer composer, long durationMillis, boolean sticky, boolean pinned, ObjectHolder objectHolder) {
        this.outer = composer;
        this.durationMillis = durationMillis;
        this.sticky = sticky;
        this.pinned = pinned;
        ObjectSet emptySet = LinkedListScene.EMPTY;
        this.trackedComposers = new ObjectSet();
        Spec spec = Spec.DEFAULT;
        JobKey jobKey = JobKey.DEFAULT_KEY;
        // getDefaultSpec casts this holder's value back to Spec.
        this.stateHolder = new CoroutineScopeHolder(spec, jobKey);
    }

    /**
     * Both flags are fixed at construction: isPaused reports sticky and isCancelled reports
     * pinned.
     */
    @Override // unnamed.TaskController
    public final boolean isPaused() {
        return this.sticky;
    }

    @Override // unnamed.TaskController
    public final boolean isCancelled() {
        return this.pinned;
    }

    @Override // unnamed.TaskController
    public final void onAttached(NodeComposer composer) {
        this.trackedComposers.add(composer);
    }

    /**
     * onFinish lowers the same counter by one, so a matching pair leaves it unchanged.
     */
    @Override // unnamed.TaskController
    public final void onCancel() {
        this.outer.activeChildCount++;
    }

    @Override // unnamed.TaskController
    public final void onDetached(NodeComposer composer) {
        HashSet hashSet = this.pendingSets;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                // With a null composer and at least one registered set, this throws
                // NullPointerException. The null check below matters only when the loop body never
                // runs.
                composer.getClass();
                set.remove(composer.getDataKey());
            }
        }
        if (composer != null) {
            this.trackedComposers.remove(composer);
        }
    }

    @Override // unnamed.TaskController
    public final void onFinish() {
        this.outer.activeChildCount--;
    }

    @Override // unnamed.TaskController
    public final Binding createBinding(BindingRequest bindingRequest) {
        return this.outer.parent.createBinding(bindingRequest);
    }

    @Override // unnamed.TaskController
    public final Config getConfig() {
        return this.outer.config;
    }

    @Override // unnamed.TaskController
    public final long getDelay() {
        return this.durationMillis;
    }

    @Override // unnamed.TaskController
    public final Spec getDefaultSpec() {
        return (Spec) this.stateHolder.getValue();
    }

    @Override // unnamed.TaskController
    public final EffectContext getScope() {
        return this.outer.parent.getScope();
    }

    @Override // unnamed.TaskController
    public final void setFlags(Set set) {
        // A HashSet compares sets by content, so registering a set equal to one already held adds
        // nothing.
        HashSet hashSet = this.pendingSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.pendingSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override // unnamed.TaskController
    public final void setOptions(Options options) {
        this.outer.parent.setOptions(options);
    }

    @Override // unnamed.TaskController
    public final void start(Session session, TwoArgFunction block) {
        this.outer.parent.start(session, block);
    }

    public final void clearSubscriptions() {
        ObjectSet objectSet = this.trackedComposers;
        // With no tracked composers, pendingSets is left alone and nothing is cleared.
        if (objectSet.isNotEmpty()) {
            HashSet hashSet = this.pendingSets;
            if (hashSet != null) {
                Object[] keys = objectSet.keys;
                long[] metadata = objectSet.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot of the set
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Yields 8 for each group before the last and 7 for the last one. With
                            // lastGroup 1, group 0 gives ~(-1) = 0 and so 8 slots; group 1 gives
                            // ~0 = -1, whose top bit makes 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // The slot index is group * 8 + slot, so slot 3 of group 2
                                    // reads keys[19].
                                    NodeComposer composer = (NodeComposer) keys[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) hashSet) {
                                        set.remove(composer.getDataKey());
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after that group.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
            }
            // Runs even when no sets were registered, so a non-empty tracked set is emptied even
            // when no keys were removed.
            objectSet.clear();
        }
    }

    @Override // unnamed.TaskController
    public final boolean isAttached() {
        return this.outer.parent.isAttached();
    }

    @Override // unnamed.TaskController
    public final boolean isReady() {
        return this.outer.parent.isReady();
    }

    @Override // unnamed.TaskController
    public final ObjectSet createSession(Session session, SuspendAction suspendAction, TwoArgFunction block) {
        return this.outer.parent.createSession(session, suspendAction, block);
    }

    @Override // unnamed.TaskController
    public final void release(Session session) {
        this.outer.parent.release(session);
    }

    @Override // unnamed.TaskController
    public final void reset(Session session) {
        this.outer.parent.reset(session);
    }

    @Override // unnamed.TaskController
    public final void stop(Session session) {
        NodeComposer outer = this.outer;
        outer.parent.stop(outer.config);
        outer.parent.stop(session);
    }

    @Override // unnamed.TaskController
    public final ResultState createResult(ResultRequest resultRequest) {
        return this.outer.parent.createResult(resultRequest);
    }

    @Override // unnamed.TaskController
    public final ObjectSet update(Session session, SuspendAction suspendAction, ObjectSet set) {
        return this.outer.parent.update(session, suspendAction, set);
    }
}
