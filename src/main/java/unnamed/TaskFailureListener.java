package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;

/** A failed store call: kind 9 tells a product query callback that the query failed. */
public final class TaskFailureListener implements OnFailureListener {
    public final int kind;
    public final Object target;

    public TaskFailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Exception e) {
        ((SkuQueryCallback) target).onQueryFailed();
    }
}
