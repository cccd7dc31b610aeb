/*
 * Produces one of three results on demand, chosen by kind. Kind 0 resolves the first element as a
 * TypeInfo. Kind 1 triggers the controller of the first ItemHolder and returns Unit. Any other
 * kind treats items as text lines and returns them with blank edge lines trimmed.
 */
package ss;

import kotlin.jvm.functions.Function0;
import app.scope.Support;
import app.ui6.ItemHolder;
import wo.TypeInfo;
import yn.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class ListSupplier implements Function0 {
   public final int kind;
   public final ArrayList items;

   public ListSupplier(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return ((TypeInfo)this.items.get(0)).resolve();
      case 1:
         // Only the first holder is triggered; an empty list fails inside CollectionsKt.first
         // rather than being skipped.
         ArrayList<Object> holders = this.items;
         ((ItemHolder)CollectionsKt.first(holders)).controller.trigger();
         return Unit.a;
      default:
         ArrayList lines = this.items;
         Object result;
         if(lines.isEmpty()) {
            result = EmptyList.INSTANCE;
         } else {
            // Drop a blank first line (if more follow) and a blank last line.
            int start;
            // A lone blank line is not treated as a leading blank line, so it can be dropped only
            // by the trailing check below.
            if((((CharSequence)CollectionsKt.first(lines)).length() == 0) && lines.size() > 1) {
               start = 1;
            } else {
               start = 0;
            }

            int end;
            if(((CharSequence)CollectionsKt.last(lines)).length() == 0) {
               // Taking lastIndex as size - 1, ["", "a", ""] gives start 1 and end 2, which is
               // ["a"]; [""] gives start 0 and end 0, which is an empty list.
               end = Support.lastIndex(lines);
            } else {
               end = Support.lastIndex(lines) + 1;
            }

            // ArrayList.subList returns a view over items, so later changes to items show through
            // the returned list.
            result = lines.subList(start, end);
         }

         return result;
      }
   }
}
