package unnamed;

import com.huawei.hmf.tasks.OnSuccessListener;

/** Hears a successful task of the Huawei services. */
public interface SuccessListener2 extends OnSuccessListener<Object> {
}
