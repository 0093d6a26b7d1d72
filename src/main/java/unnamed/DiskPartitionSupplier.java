/*
 * Returns one of a DiskPartitionActivity's provided objects, chosen by a fixed index.
 */
package unnamed;

import com.braronor.deviceinfo.diskpartition.DiskPartitionActivity;

public final class DiskPartitionSupplier implements Action {
    public final int index;
    public final DiskPartitionActivity activity;

    public DiskPartitionSupplier(DiskPartitionActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        // Index 0 yields the store, 1 the factory, and any other value the extras.
        switch (this.index) {
            case 0:
                return this.activity.provideStore();
            case 1:
                return this.activity.provideFactory();
            default:
                return this.activity.provideExtras();
        }
    }
}
