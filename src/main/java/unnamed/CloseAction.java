package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run when a callback flow closes: releases every registration collected (each a Runnable). */
public final class CloseAction implements Function0<Unit> {
    public final List registrations;

    public CloseAction(int kind, List registrations) {
        this.registrations = registrations;
    }

    @Override
    public Unit invoke() {
        for (Object registration : registrations) {
            ((Runnable) registration).run();
        }
        return Unit.INSTANCE;
    }
}
