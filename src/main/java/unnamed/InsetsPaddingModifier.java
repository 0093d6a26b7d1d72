/*
 * Forwards each inset to the inherited platform builder, converting the type index and the inset
 * values to platform form first.
 */
package unnamed;

public class InsetsPaddingModifier extends PlatformInsetsBuilder {

    public InsetsPaddingModifier() {
        super();
    }

    public InsetsPaddingModifier(InsetsSnapshot insetsSnapshot) {
        super(insetsSnapshot);
    }

    @Override
    public void applyInsets(int i, InsetValues insets) {
        this.builder.setInsets(InsetTypes.toPlatformType(i), insets.toPlatformInsets());
    }
}
