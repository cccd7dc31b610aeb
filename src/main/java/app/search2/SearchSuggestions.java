/*
 * Holds a list of queries and an optional list of recommended items, compared by value. Equality
 * checks queries first and then recommended items, each through k_2.d, and hashCode combines the
 * same two fields.
 */
package app.search2;

import java.util.ArrayList;
import java.util.List;

import po.k_2;

public final class SearchSuggestions {
   public final List queries;
   public final ArrayList recommendedItems;

   public SearchSuggestions(List queries, ArrayList recommendedItems) {
      // Only queries is checked; recommendedItems is not, and a null there is handled in equals
      // and hashCode.
      k_2.h(queries, "queries");
      this.queries = queries;
      this.recommendedItems = recommendedItems;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchSuggestions)) {
         return false;
      } else {
         SearchSuggestions otherSuggestions = (SearchSuggestions)other;
         if(!k_2.d(this.queries, otherSuggestions.queries)) {
            return false;
         } else {
            return k_2.d(this.recommendedItems, otherSuggestions.recommendedItems);
         }
      }
   }

   @Override
   public int hashCode() {
      // Queries are weighted by 31 and a null recommended list counts as 0. For example, a queries
      // hash of 2 with no recommendations gives 62.
      return (this.recommendedItems == null ? 0 : this.recommendedItems.hashCode()) + this.queries.hashCode() * 31;
   }

   public String toString() {
      return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
   }
}
