package unnamed;

import kotlin.ResultKt;

/** Kotlin Result helpers of generated code. */
public final class Results {
    private Results() {
    }

    /** Throws the exception a failed result holds; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
