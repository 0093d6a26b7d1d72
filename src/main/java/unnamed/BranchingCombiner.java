/*
 * Runs the first and then the second transform on the same input, discards both results and
 * returns the shared unit value. Both switch branches do exactly this, so every mode gives the
 * same outcome.
 */
package unnamed;

public final class BranchingCombiner implements Transform {

	public final int mode;
	public final Transform first;
	public final Transform second;

	public BranchingCombiner(Transform transform, Transform transform2, int i) {
		this.mode = i;
		this.first = transform;
		this.second = transform2;
	}

	@Override
	public final Object apply(Object obj) {
		Object obj2;
		UnitValue unit = UnitValue.INSTANCE;
		Transform transform = this.first;
		Transform transform2 = this.second;

		switch (this.mode) {
			case 0:
				transform.apply(obj);
				transform2.apply(obj);
				obj2 = unit;
				break;
			default:
				transform.apply(obj);
				transform2.apply(obj);
				obj2 = unit;
				break;
		}
		return obj2;
	}
}
