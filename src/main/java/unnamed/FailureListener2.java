package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;

/** Hears a failed task of the Huawei services. */
public interface FailureListener2 extends OnFailureListener {
}
