/*
 * An Editable factory that builds a ReflectiveEditable of the class stored in the static
 * editableClass when one is set. When no class is set, it falls back to the platform's default
 * Editable.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
   public static volatile ClassAwareEditableFactory instance = null;
   public static Class<? extends Editable> editableClass = null;
   public static final Object lock = new Object();

   public ClassAwareEditableFactory() {
   }

   @Override
   public final Editable newEditable(CharSequence source) {
      // The static field is read once into a local, so the null check and the construction use the
      // same class even if the field changes in between.
      Class editableClass = ClassAwareEditableFactory.editableClass;
      if (editableClass != null) {
         return new ReflectiveEditable(editableClass, source);
      }
      return super.newEditable(source);
   }
}
