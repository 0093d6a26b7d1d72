package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Produces the view-model factory of a fragment: its default factory (kind 2). */
public final class FactoryProducer implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FactoryProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getDefaultViewModelProviderFactory();
    }
}
