/*
 * Builds one report entry when invoked. Each element of entries becomes a text line, the lines
 * pass through CollectionsKt.y0 and then q0 with a "\n" argument, and the result is added to the
 * logger under a heading made from the tag and the entry count. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportTask implements Function0<Object> {
   /**
    * 1 expects ImplInfo elements, and any other value expects SpecInfo elements; an element of the
    * wrong type throws ClassCastException during the loop.
    */
   public final int kind;
   public final List entries;
   public final DensityScope logger;
   public final String tag;

   public ReportTask(int kind, DensityScope logger, String tag, List entries) {
      this.kind = kind;
      this.entries = entries;
      this.logger = logger;
      this.tag = tag;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String tag = this.tag;
      DensityScope logger = this.logger;
      List entries = this.entries;
      Iterable iterable;
      Iterator iterator;
      String str;
      switch (kind) {
         case 0:
            iterable = (Iterable)entries;
            iterator = iterable.iterator();
            // Each SpecInfo becomes "name (spec=value)"; for example, name "x" with spec 2 gives
            // "x (spec=2)".
            ArrayList specLines = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));

            while (true) {
               if (iterator.hasNext()) {
                  SpecInfo info = (SpecInfo)iterator.next();

                  StringBuilder builder = new StringBuilder(" (spec=");
                  str = builder.append(info.getSpec()).append(')').toString();
                  specLines.add(info.getName() + str);
                  continue;
               }

               List sortedSpecs = CollectionsKt.y0(specLines);
               // The heading is the tag followed by the size of the original list; for example,
               // tag "Extensions" with three entries gives "Extensions (3)".
               logger.add(new ReportEntry(tag + " (" + entries.size() + ')', CollectionsKt.q0((Iterable)sortedSpecs, "\n", null, null, null, 62)));
               return unit;
            }
         case 1:
            iterable = (Iterable)entries;
            iterator = iterable.iterator();
            ArrayList implLines = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));

            while(true) {
               if (iterator.hasNext()) {
                  ImplInfo info = (ImplInfo)iterator.next();
                  String name = info.getName();
                  // The spec and impl parts come from LabelUtils.labelled with " spec=" and "
                  // impl=" as labels, and they are joined straight after the name.
                  String spec = LabelUtils.labelled(info.getSpec(), " spec=");
                  String impl = LabelUtils.labelled(info.getImpl(), " impl=");
                  String description = info.getDescription();
                  // A blank description is treated like a missing one, so neither adds the " - "
                  // suffix; a description of "fast" ends the line with " - fast".
                  if (TextChecks.isBlank(description)) {
                     description = null;
                  }

                  String suffix = null;
                  if (description != null) {
                     suffix = " - " + description;
                  }

                  if (suffix == null) {
                     suffix = "";
                  }

                  implLines.add(name + spec + impl + suffix);
                  continue;
               }

               List sortedImpls = CollectionsKt.y0(implLines);
               logger.add(new ReportEntry(tag + " (" + entries.size() + ')', CollectionsKt.q0((Iterable)sortedImpls, "\n", null, null, null, 62)));
               return unit;
            }
         default:
            iterable = (Iterable)entries;
            iterator = iterable.iterator();
            // Uses the same line format and heading as kind 0.
            ArrayList lines = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));

            while (true) {
               if (iterator.hasNext()) {
                  SpecInfo info = (SpecInfo)iterator.next();
                  String name = info.getName();
                  StringBuilder builder = new StringBuilder(" (spec=");
                  str = builder.append(info.getSpec()).append(')').toString();
                  lines.add(name + str);
               } else {
                  List sortedLines = CollectionsKt.y0(lines);
                  logger.add(new ReportEntry(tag + " (" + entries.size() + ')', CollectionsKt.q0((Iterable)sortedLines, "\n", null, null, null, 62)));
                  return unit;
               }
            }
      }
   }
}
