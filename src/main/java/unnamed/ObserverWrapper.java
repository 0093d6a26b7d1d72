/*
 * Adapts a Transform to a LiveData Observer. Each value passed to onChanged goes to the delegate's
 * apply, and getContentView exposes the delegate, so two wrappers compare and hash by what they
 * wrap. The index i picks a branch in every method. Indices 0 to 15 use the delegate as a plain
 * Transform, and any other index first casts it to TypedTransform. Because equals and hashCode
 * both defer to the delegate, wrapping the same delegate twice yields two equal objects with equal
 * hash codes.
 */
package unnamed;

public final class ObserverWrapper implements androidx.lifecycle.Observer, ViewSupplier {
    /**
     * Selects the branch taken in onChanged, equals, getContentView and hashCode; the sensor
     * detail screen passes 10 for each of its observers.
     */
    public final int i;
    /**
     * The wrapped callback. getContentView returns it, and equality and hashing are based on it.
     */
    public final Transform delegate;

    public ObserverWrapper(int i, Transform functionVar) {
        this.i = i;
        this.delegate = functionVar;
    }

    @Override
    public final void onChanged(Object obj) {
        // Indices 0 through 15 forward obj unchanged to delegate.apply. Any other index needs the
        // delegate to be a TypedTransform, or the cast throws ClassCastException before apply
        // runs.
        switch (this.i) {
            case 0:
                this.delegate.apply(obj);
                break;
            case 1:
                this.delegate.apply(obj);
                break;
            case 2:
                this.delegate.apply(obj);
                break;
            case 3:
                this.delegate.apply(obj);
                break;
            case 4:
                this.delegate.apply(obj);
                break;
            case 5:
                this.delegate.apply(obj);
                break;
            case 6:
                this.delegate.apply(obj);
                break;
            case 7:
                this.delegate.apply(obj);
                break;
            case 8:
                this.delegate.apply(obj);
                break;
            case 9:
                this.delegate.apply(obj);
                break;
            case 10:
                this.delegate.apply(obj);
                break;
            case 11:
                this.delegate.apply(obj);
                break;
            case 12:
                this.delegate.apply(obj);
                break;
            case 13:
                this.delegate.apply(obj);
                break;
            case 14:
                this.delegate.apply(obj);
                break;
            case 15:
                this.delegate.apply(obj);
                break;
            default:
                ((TypedTransform) this.delegate).apply(obj);
        }

    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both an Observer and a ViewSupplier can be equal. Anything else,
        // including null, fails the instanceof test and gives false.
        if (obj instanceof androidx.lifecycle.Observer && obj instanceof ViewSupplier) {
            // For indices 0 to 15, the delegate's own equals decides against the other object's
            // getContentView, so two wrappers around one delegate are equal even if their indices
            // differ. The default branch compares by reference only.
            switch (this.i) {
                case 0:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 1:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 2:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 3:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 4:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 5:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 6:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 7:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 8:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 9:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 10:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 11:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 12:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 13:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 14:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                case 15:
                    return this.delegate.equals(((ViewSupplier) obj).getContentView());
                default:
                    return (TypedTransform) this.delegate == ((ViewSupplier) obj).getContentView() ? true : false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final ContentView getContentView() {
        // Every branch returns the same delegate. The default branch differs only by its
        // TypedTransform cast, which throws if the delegate is not one.
        switch (i) {
            case 0:
                return delegate;
            case 1:
                return delegate;
            case 2:
                return delegate;
            case 3:
                return delegate;
            case 4:
                return delegate;
            case 5:
                return delegate;
            case 6:
                return delegate;
            case 7:
                return delegate;
            case 8:
                return delegate;
            case 9:
                return delegate;
            case 10:
                return delegate;
            case 11:
                return delegate;
            case 12:
                return delegate;
            case 13:
                return delegate;
            case 14:
                return delegate;
            case 15:
                return delegate;
            default:
                return (TypedTransform) delegate;
        }
    }

    @Override
    public final int hashCode() {
        // Each branch yields the delegate's hash, so wrappers that are equal through the delegate
        // also hash alike, as hash-based collections require.
        switch (this.i) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            case 6:
                return this.delegate.hashCode();
            case 7:
                return this.delegate.hashCode();
            case 8:
                return this.delegate.hashCode();
            case 9:
                return this.delegate.hashCode();
            case 10:
                return this.delegate.hashCode();
            case 11:
                return this.delegate.hashCode();
            case 12:
                return this.delegate.hashCode();
            case 13:
                return this.delegate.hashCode();
            case 14:
                return this.delegate.hashCode();
            case 15:
                return this.delegate.hashCode();
            default:
                return ((TypedTransform) this.delegate).hashCode();
        }
    }
}
