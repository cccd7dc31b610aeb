/*
 * A single Comparator whose kind field picks one of many unrelated orderings: dates on entries and
 * event sources, layout weight, byte arrays, scores, groups, buckets, segments, measures, counts,
 * names, string lengths, colon-prefixed numbers, pair spans, ranks, keys and timestamps. compare
 * switches on kind and casts both arguments to the type that branch expects, so if the kind and
 * the element type don't match, a ClassCastException is thrown. Kind 7 creates instances of kinds
 * 10 and 11 to pick and compare each list's top group. Any kind outside 0 to 27 falls through to a
 * comparison of Holder item keys.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.bridge.Marker;

import layout.LayoutItem;

import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.Response;
import entity.SuccessSource;

import compose.lazy.IndexedItem;
import compose.lazy.ResolvedStringStateTwo;

import ranking.Bucket;
import ranking.Defaults;
import ranking.Group;
import ranking.Score;
import ranking.Segment;

import entries.Entry;
import entries.EventSource;

import measure.Measure;

import stats.Tally;

import kotlinx.datetime.LocalDateTime;

import sizing.Measured;

import naming.Named;

import kotlin.jvm.internal.Intrinsics;

import timing.Timed;
import timing.Wrapper;

import keys.Keyed;

import stamps.Stamped;

import holders.Comparisons;
import holders.Holder;

import ordering.ChainComparator;
import ordering.Comparators;
import ordering.SortOrderState;

import rows.Row;

import kotlin.Pair;

public final class KeyedComparator implements Comparator {
   // selects which ordering this comparator applies
   public final int kind;

   public KeyedComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         // by updated date, falling back to date; missing dates sort first
         Entry firstEntry = (Entry)first;
         Entry secondEntry = (Entry)second;
         LocalDateTime firstDate;
         LocalDateTime secondDate = null;
         // Only ErrorSource and DataSource carry dates here; any other Entry is treated as
         // undated, and secondDate keeps its initial null.
         if(firstEntry instanceof ErrorSource) {
            ErrorSource source = (ErrorSource)firstEntry;
            firstDate = source.updatedDate;
            if(firstDate == null) {
               firstDate = source.date;
            }
         } else if(firstEntry instanceof DataSource) {
            DataSource source = (DataSource)firstEntry;
            firstDate = source.updatedDate;
            if(firstDate == null) {
               firstDate = source.date;
            }
         } else {
            firstDate = null;
         }

         if(secondEntry instanceof ErrorSource) {
            ErrorSource source = (ErrorSource)secondEntry;
            secondDate = source.updatedDate;
            if(secondDate == null) {
               secondDate = source.date;
            }
         } else if(secondEntry instanceof DataSource) {
            DataSource source = (DataSource)secondEntry;
            secondDate = source.updatedDate;
            if(secondDate == null) {
               secondDate = source.date;
            }
         }

         // Example: an undated first entry against a dated second entry gives -1, so the undated
         // one sorts earlier; two undated entries compare equal.
         if(firstDate != null && secondDate != null) {
            return firstDate.compareTo(secondDate);
         } else if(firstDate == null && secondDate == null) {
            return 0;
         } else {
            return firstDate == null?-1:1;
         }
      }
      // Compares by the plain date of five concrete source types, checked in order; any other
      // EventSource counts as undated, and the same rule as kind 0 applies, so undated sources
      // sort first.
      case 1: {
         EventSource firstSource = (EventSource)first;
         EventSource secondSource = (EventSource)second;
         LocalDateTime firstDate;
         LocalDateTime secondDate = null;
         if(firstSource instanceof Response) {
            firstDate = ((Response)firstSource).date;
         } else if(firstSource instanceof EventWrapper) {
            firstDate = ((EventWrapper)firstSource).date;
         } else if(firstSource instanceof ErrorSource) {
            firstDate = ((ErrorSource)firstSource).date;
         } else if(firstSource instanceof DataSource) {
            firstDate = ((DataSource)firstSource).date;
         } else if(firstSource instanceof SuccessSource) {
            firstDate = ((SuccessSource)firstSource).date;
         } else {
            firstDate = null;
         }

         if(secondSource instanceof Response) {
            secondDate = ((Response)secondSource).date;
         } else if(secondSource instanceof EventWrapper) {
            secondDate = ((EventWrapper)secondSource).date;
         } else if(secondSource instanceof ErrorSource) {
            secondDate = ((ErrorSource)secondSource).date;
         } else if(secondSource instanceof DataSource) {
            secondDate = ((DataSource)secondSource).date;
         } else if(secondSource instanceof SuccessSource) {
            secondDate = ((SuccessSource)secondSource).date;
         }

         if(firstDate != null && secondDate != null) {
            return firstDate.compareTo(secondDate);
         } else if(firstDate == null && secondDate == null) {
            return 0;
         } else {
            return firstDate == null?-1:1;
         }
      }
      // Ascending weight, with ties broken by position: for example, equal weights at positions 3
      // and 1 give a positive result, so position 1 comes first.
      case 2: {
         LayoutItem firstItem = (LayoutItem)first;
         LayoutItem secondItem = (LayoutItem)second;
         float firstWeight = firstItem.box.params.weight;
         float secondWeight = secondItem.box.params.weight;
         return firstWeight == secondWeight?Intrinsics.compare(firstItem.position(), secondItem.position()):Float.compare(firstWeight, secondWeight);
      }
      // Length decides first, so any shorter array sorts before any longer one. Arrays of equal
      // length are compared byte by byte as signed values, so 0x80 (-128) sorts before 0x01.
      case 3: {
         byte[] firstBytes = (byte[])first;
         byte[] secondBytes = (byte[])second;
         if(firstBytes.length != secondBytes.length) {
            return firstBytes.length - secondBytes.length;
         } else {
            int i = 0;

            while(true) {
               if(i >= firstBytes.length) {
                  return 0;
               }

               byte firstByte = firstBytes[i];
               byte secondByte = secondBytes[i];
               if(firstByte != secondByte) {
                  return firstByte - secondByte;
               }

               ++i;
            }
         }
      }
      case 4:
         // Second minus first gives descending order by Row value.
         return ((Row)second).value - ((Row)first).value;
      case 5: {
         // -1 sorts before every other value
         int firstValue = ((Integer)first).intValue();
         int secondValue = ((Integer)second).intValue();
         // Example: (-1, 5) gives -1, (5, -1) gives 1, (-1, -1) gives 0, and (3, 7) gives -4.
         if(firstValue == -1) {
            return secondValue == -1?0:-1;
         } else {
            return secondValue == -1?1:firstValue - secondValue;
         }
      }
      // Ascending by the score of each list's first element only; an empty list throws from
      // get(0).
      case 6: {
         List firstList = (List)first;
         List secondList = (List)second;
         Score firstScore = (Score)firstList.get(0);
         Score secondScore = (Score)secondList.get(0);
         return Integer.compare(firstScore.score, secondScore.score);
      }
      // Orders lists of groups by their best group under kind 10, then by list size, then by their
      // top group under kind 11, with those three steps fed to the chain in that order;
      // Collections.max throws NoSuchElementException on an empty list.
      case 7: {
         List firstList = (List)first;
         List secondList = (List)second;
         Group firstBest = (Group)Collections.max(firstList, new KeyedComparator(10));
         Group secondBest = (Group)Collections.max(secondList, new KeyedComparator(10));
         int groupOrder = Group.compareGroups(firstBest, secondBest);
         return ChainComparator.start(groupOrder).compareInt(firstList.size(), secondList.size()).compareWith((Group)Collections.max(firstList, new KeyedComparator(11)), (Group)Collections.max(secondList, new KeyedComparator(11)), new KeyedComparator(11)).build();
      }
      // Compares the largest Bucket of each list by natural ordering and throws on an empty list.
      case 8:
         return ((Bucket)Collections.max((List)first)).compare((Bucket)Collections.max((List)second));
      // Only the first Segment of each list takes part; the other elements are ignored.
      case 9:
         return ((Segment)((List)first).get(0)).compare((Segment)((List)second).get(0));
      // This is also the ordering kind 7 uses to choose each list's best group.
      case 10:
         return Group.compareGroups((Group)first, (Group)second);
      // Only the first group's starred, flagged and settings.enabled fields are read, so the
      // direction depends on which group comes first: DEFAULT when starred and flagged, otherwise
      // the reverse.
      case 11: {
         Group firstGroup = (Group)first;
         Group secondGroup = (Group)second;
         boolean starred = firstGroup.starred;
         int index = firstGroup.index;
         SortOrderState order;
         if(starred && firstGroup.flagged) {
            order = Defaults.DEFAULT;
         } else {
            order = Defaults.DEFAULT.reversed();
         }

         boolean enabled = firstGroup.settings.enabled;
         ChainComparator chain = Comparators.BASE;
         if(enabled) {
            // When settings are enabled, a reversed index comparison is put ahead of the title and
            // index steps.
            chain = chain.compareWith(Integer.valueOf(index), Integer.valueOf(secondGroup.index), Defaults.DEFAULT.reversed());
         }

         return chain.compareWith(firstGroup.title, secondGroup.title, order).compareWith(index, secondGroup.index, order).build();
      }
      // Kinds 12 and 13 order Measure ascending, by its int value and by its float weight.
      case 12:
         return ((Measure)first).value - ((Measure)second).value;
      case 13: {
         Measure firstMeasure = (Measure)first;
         Measure secondMeasure = (Measure)second;
         return Float.compare(firstMeasure.weight, secondMeasure.weight);
      }
      case 14: {
         ResolvedStringStateTwo secondState = (ResolvedStringStateTwo)second;
         ResolvedStringStateTwo firstState = (ResolvedStringStateTwo)first;
         // The arguments are swapped, so a larger order comes first.
         return Intrinsics.compare(secondState.order, firstState.order);
      }
      case 15: {
         IndexedItem secondItem = (IndexedItem)second;
         IndexedItem firstItem = (IndexedItem)first;
         // Ascending by item index.
         return Intrinsics.compare(firstItem.getIndex(), secondItem.getIndex());
      }
      case 16: {
         Tally secondTally = (Tally)second;
         Tally firstTally = (Tally)first;
         // The second count is passed first, so higher counts come first.
         return Integer.compare(secondTally.count, firstTally.count);
      }
      case 17:
         // Larger sizes come first.
         return ((Measured)second).size() - ((Measured)first).size();
      case 18: {
         Marker firstMarker = (Marker)first;
         Marker secondMarker = (Marker)second;
         // Ascending by marker rank.
         return Intrinsics.compare(firstMarker.rank, secondMarker.rank);
      }
      case 19: {
         Named firstNamed = (Named)first;
         Named secondNamed = (Named)second;
         // Ascending priority, with ties broken by name in String natural order: for example, two
         // priority-1 entries named "b" and "a" put "a" first.
         int result = Integer.compare(firstNamed.priority, secondNamed.priority);
         if(result == 0) {
            String firstName = firstNamed.name;
            String secondName = secondNamed.name;
            result = firstName.compareTo(secondName);
         }

         return result;
      }
      case 20:
         // Longer strings come first.
         return ((String)second).length() - ((String)first).length();
      case 21:
         // Compares the integer before the first colon, so "10:x" sorts after "9:y"; a prefix that
         // is not numeric throws NumberFormatException.
         return Integer.parseInt(((String)first).split(":")[0]) - Integer.parseInt(((String)second).split(":")[0]);
      case 22: {
         Pair firstBatch = (Pair)first;
         Pair secondBatch = (Pair)second;
         // Orders pairs by span, second minus first: (2, 7) with span 5 sorts before (0, 8) with
         // span 8.
         return ((Number)firstBatch.getSecond()).intValue() - ((Number)firstBatch.getFirst()).intValue() - (((Number)secondBatch.getSecond()).intValue() - ((Number)secondBatch.getFirst()).intValue());
      }
      case 23: {
         // by release date, falling back to date; missing dates sort first
         Entry firstEntry = (Entry)first;
         Entry secondEntry = (Entry)second;
         LocalDateTime firstDate;
         LocalDateTime secondDate = null;
         if(firstEntry instanceof ErrorSource) {
            ErrorSource source = (ErrorSource)firstEntry;
            firstDate = source.releaseDate;
            if(firstDate == null) {
               firstDate = source.date;
            }
         } else if(firstEntry instanceof DataSource) {
            DataSource source = (DataSource)firstEntry;
            firstDate = source.releaseDate;
            if(firstDate == null) {
               firstDate = source.date;
            }
         } else {
            firstDate = null;
         }

         if(secondEntry instanceof ErrorSource) {
            ErrorSource source = (ErrorSource)secondEntry;
            secondDate = source.releaseDate;
            if(secondDate == null) {
               secondDate = source.date;
            }
         } else if(secondEntry instanceof DataSource) {
            DataSource source = (DataSource)secondEntry;
            secondDate = source.releaseDate;
            if(secondDate == null) {
               secondDate = source.date;
            }
         }

         if(firstDate != null && secondDate != null) {
            return firstDate.compareTo(secondDate);
         } else if(firstDate == null && secondDate == null) {
            return 0;
         } else {
            return firstDate == null?-1:1;
         }
      }
      case 24: {
         Wrapper firstWrapper = (Wrapper)first;
         Wrapper secondWrapper = (Wrapper)second;
         // Ascending by the rank of the wrapped item.
         return Integer.compare(firstWrapper.item.rank, secondWrapper.item.rank);
      }
      case 25: {
         Timed firstTimed = (Timed)first;
         Timed secondTimed = (Timed)second;
         // Kinds 25 and 27 both order by a long timestamp, ascending, using Long.compare.
         return Long.compare(firstTimed.timestamp, secondTimed.timestamp);
      }
      case 26: {
         Keyed firstKeyed = (Keyed)first;
         Keyed secondKeyed = (Keyed)second;
         // Uses the natural compareTo of the keys.
         return firstKeyed.key.compareTo(secondKeyed.key);
      }
      case 27: {
         Stamped firstStamped = (Stamped)first;
         Stamped secondStamped = (Stamped)second;
         return Long.compare(firstStamped.timestamp, secondStamped.timestamp);
      }
      default:
         // Reached for every kind outside 0 to 27; it compares the keys of each Holder's item
         // through Comparisons.compareKeys.
         return Comparisons.compareKeys(((Holder)first).item.key, ((Holder)second).item.key);
      }
   }
}
