/*
 * Keeps a registry of ViewState objects by key, with a root state under key 0, plus helper objects
 * under generated keys and keyed specs stored as state values. States are created lazily on first
 * lookup, and invalidation keys accumulate in a list while the queued flag is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ViewStateManager {
    public final Density density;
    public final ArrayList invalidations;
    public final ArrayList pendingItems;
    public boolean queued;
    public final ViewState rootState;
    public final HashMap states;
    public final HashMap helpersByKey;
    public final HashMap specs;
    /**
     * Incremented by every getOrCreateHelper call.
     */
    public int helperKeyCounter;
    public boolean dirty;
    public long packed;
    public TaskDispatcher helperCache;

    public ViewStateManager(Density density) {
        // The root is stored under Integer 0, so getOrCreateState(0) returns it rather than
        // creating a new state.
        Integer rootKey = 0;
        this.dirty = true;
        this.states = new HashMap();
        this.helpersByKey = new HashMap();
        this.specs = new HashMap();
        this.rootState = new ViewState(this);
        this.helperKeyCounter = 0;
        this.invalidations = new ArrayList();
        this.pendingItems = new ArrayList();
        this.queued = true;
        this.rootState.key = rootKey;
        this.states.put(rootKey, this.rootState);
        this.density = density;
        this.packed = IntOffsetUtil.pack(0, 0, 0, 0, 15);
        this.helperCache = new TaskDispatcher(28, this);
    }

    /**
     * Keys are appended without duplicate checks, and the flag is set on every call.
     */
    public final void queueInvalidation(Object key) {
        this.invalidations.add(key);
        this.queued = true;
    }

    public final ViewState getOrCreateState(Object key) {
        StateNode state = (StateNode) this.states.get(key);
        if (state == null) {
            ViewState newState = new ViewState(this);
            this.states.put(key, newState);
            newState.key = key;
            state = newState;
        }
        // Returns null when the key already maps to a StateNode that is not a ViewState; new
        // entries are always ViewState.
        return state instanceof ViewState ? (ViewState) state : null;
    }

    public final int roundToInt(Float value) {
        // Rounds half up, so 2.5 gives 3 and -2.5 gives -2; a null value throws
        // NullPointerException on unboxing.
        return Math.round(value.floatValue());
    }

    public final KeyedSpec getOrCreateKeyedSpec(int offset, String name) {
        ViewState state = this.getOrCreateState(name);
        // A new spec replaces any non-KeyedSpec value. An existing spec is returned unchanged, so
        // a later offset is ignored and the dependency is added only once.
        if (state.value == null || !(state.value instanceof KeyedSpec)) {
            KeyedSpec spec = new KeyedSpec(this);
            spec.count = offset;
            spec.key = name;
            state.value = spec;
            state.addDependency(spec.createSpec());
        }
        StateValue value = state.value;
        return (KeyedSpec) value;
    }

    public final ItemHolder getOrCreateHelper(int typeIndex) {
        // The counter grows on every call, hits included, so each call looks up a different key.
        String key = FloatHashUtils.buildKey(new StringBuilder("__HELPER_KEY_"), this.helperKeyCounter++, "__");
        ItemHolder cached = (ItemHolder) this.helpersByKey.get(key);
        if (cached == null) {
            ItemHolder newHelper;
            switch (CollectionUtils.helperType(typeIndex)) {
                case 0:
                    newHelper = new StartAnchorHelper(this, 1);
                    break;
                case 1:
                    newHelper = new EndAnchorHelper(this, 2);
                    break;
                case 2: {
                    // Types 2 and 3 both give guidelines at 0.5, differing only in the third
                    // constructor argument.
                    GuidelineHelper guideline = new GuidelineHelper(this, 4, 0);
                    guideline.guidePercent = 0.5f;
                    newHelper = guideline;
                    break;
                }
                case 3: {
                    GuidelineHelper guideline = new GuidelineHelper(this, 4, 1);
                    guideline.guidePercent = 0.5f;
                    newHelper = guideline;
                    break;
                }
                case 4:
                    newHelper = new BarrierHelper(this, 5);
                    break;
                case 5:
                // Helper type 5 and any unlisted type get a plain ItemHolder carrying the raw
                // typeIndex.
                default:
                    newHelper = new ItemHolder(this, typeIndex);
                    break;
                case 6:
                case 7:
                    newHelper = new ChainHelper(this, typeIndex);
                    break;
                case 8:
                case 9:
                case 10:
                    newHelper = new FlowHelper(this, typeIndex);
                    break;
            }
            cached = newHelper;
            cached.key = key;
            this.helpersByKey.put(key, cached);
        }
        return cached;
    }
}
