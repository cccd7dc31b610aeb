/*
 * Puts many unrelated roles in one class: kind picks the role and decides how value and index are
 * read, and each method casts value to the type its role needs. As a media track reader, value is
 * a MediaState and index a track number. As a text cursor (kind 5), value is a MethodSink and
 * index a run number that findRun maps to segments. As a cache (kind 11), value maps keys to
 * size-ordered lists of weak subscriber entries. As a min-heap, value is a 1-based HeapNode array
 * and index the last used slot; as a char builder (kind 18), index is the used length. Other roles
 * wrap a DataSource, a Recorder, a Sink, an 8-byte buffer for variable-length integers, or a
 * growing String array.
 */
package app.coroutine;

import android.app.Notification;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.ViewCommand;
import app.lyrics.network.MapFunction;
import async.AsyncResult;
import brands.BrandSet;
import buffers.BufferConfig;
import buffers.BufferPool;
import cache.CacheEntry;
import cache.CacheKey;
import kotlin.collections.ArrayDeque;
import collections.ListUtils;
import collections.SetUtils;
import command.Command;
import common.ByteArrayBuffer;
import common.CommonUtils;
import common.DataSource;
import decoder.ReadOptions;
import entries.TypedEntry;
import extractor.Reader;
import extractor.StreamSource;
import format.TypeSubstitutor;
import futures.FutureUtils;
import image.Subscriber;
import kotlin.jvm.internal.Intrinsics;
import metadata.Request;
import parsing.Segment;
import playback.MediaState;
import playback.TrackState;
import kotlin.ranges.IntRange;
import recording.Recorder;
import sample.SampleQueue;
import sample.SampleSink;
import text.MethodSink;
import types.ContentType;
import work.HeapNode;
import work.Sink;
import wrapper.CommandWrapper;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ParseScope implements ViewCommand, StreamSource, DataSource, SampleSink {
   // Role-specific state; what it holds depends on kind.
   public Object value;
   public int index;
   // Selects which role this instance plays.
   public int kind;

   /**
    * Nothing is checked here, so the caller must pass a value whose type matches the methods that
    * the given kind will use.
    */
   public ParseScope(Object value, int index, int kind) {
      this.kind = kind;
      this.value = value;
      this.index = index;
   }

   public ParseScope(int index, Notification notification) {
      this.kind = 14;
      this.index = index;

      // getClass forces a NullPointerException for a null notification before anything is stored.
      notification.getClass();

      this.value = notification;
   }

   /**
    * Leaves value null and index 0; the char argument only selects this overload.
    */
   public ParseScope(char marker, int kind) {
      this.kind = kind;
   }

   public ParseScope(int kind, byte marker) {
      this.kind = kind;
      // Kind 11 gets the map that register and evictStaleEntries use. Any other kind gets an
      // 8-byte buffer, which is the longest encoding readVarLong can meet (1 leading byte plus up
      // to 7 extra).
      switch (kind) {
         case 11:
            this.value = new LinkedHashMap();
            break;
         default:
            ByteArrayBuffer buffer = new ByteArrayBuffer(8);
            this.value = buffer;
      }
   }

   /**
    * Index holds the major brand, which toString prints; a null or empty brand array both map to
    * the shared BrandSet.EMPTY.
    */
   public ParseScope(int index, int[] brands) {
      BrandSet brandSet;
      this.kind = 6;
      this.index = index;
      if (brands != null) {
         BrandSet empty = BrandSet.EMPTY;
         if (brands.length == 0) {
            brandSet = BrandSet.EMPTY;
         } else {
            // The brands are copied, so later changes to the caller's array do not reach the set.
            brandSet = new BrandSet(Arrays.copyOf(brands, brands.length));
         }
      } else {
         brandSet = BrandSet.EMPTY;
      }

      this.value = brandSet;
   }

   public ParseScope(boolean first, boolean second, boolean third) {
      this.kind = 13;
      // Index becomes 1 if any of the three flags is set and 0 only when all are false.
      this.index = !first && !second && !third ? 0 : 1;
   }

   public ParseScope(Sink sink, int index) {
      this.kind = 9;
      this.value = sink;
      this.kind = 9;
      this.index = index;
   }

   public ParseScope(Recorder recorder) {
      this.kind = 17;
      this.value = recorder;
      int length = recorder.length;
      // Captures the recorder's current length as the start of the range that addEntry later
      // records.
      this.index = length;
   }

   /**
    * Skips ":memory:" in any letter case, and any path that is empty or made only of characters at
    * or below U+0020; otherwise it logs and deletes the file. A failed delete is logged and not
    * rethrown.
    */
   public static void deleteDatabaseFile(String path) {
      if (!path.equalsIgnoreCase(":memory:")) {
         // Trim whitespace from both ends to see whether anything is left.
         int end = path.length() - 1;
         int start = 0;
         boolean startFound = false;

         // Moves start forward past leading whitespace, then moves end back past trailing
         // whitespace. For "  a " start stops at 2 and end at 2, leaving "a".
         while (start <= end) {
            boolean isWhitespace = Intrinsics.compare(path.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
               if (!isWhitespace) {
                  startFound = true;
                  continue;
               }

               ++start;
               continue;
            }

            if (!isWhitespace) {
               break;
            }

            --end;
         }

         // The trimmed text is only tested for emptiness; the untrimmed path is what gets logged
         // and deleted.
         if (path.subSequence(start, end + 1).toString().length() == 0) {
            return;
         }

         Log.w("SupportSQLite", "deleting the database file: ".concat(path));

         try {
            SQLiteDatabase.deleteDatabase(new File(path));
         } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
         }
      }
   }

   /**
    * Index is the next free slot. The array is created lazily with 4 slots filled with "", and it
    * doubles when only the last slot is free. For example, length 4 and index 3 grow it to 8
    * before writing at slot 3, so one spare slot is always left.
    */
   public void addSegment(String segment) {
      String[] segments = (String[])this.value;
      if (segments != null) {
         if (this.index + 1 == segments.length) {
            String[] grown = new String[segments.length * 2];

            for (int i = 0; i < grown.length; ++i) {
               grown[i] = "";
            }

            String[] current = (String[])this.value;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("segments");
               throw null;
            }

            // Copies the old segments to the front of the grown array; the extra slots keep the ""
            // padding.
            kotlin.collections.ArraysKt.copyInto(current, grown, 0, 0, current.length);
            this.value = grown;
         }
      } else {
         String[] initial = new String[4];

         for (int i = 0; i < 4; ++i) {
            initial[i] = "";
         }

         this.value = initial;
      }

      String[] current = (String[])this.value;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("segments");
         throw null;
      } else {
         int position = this.index;
         this.index = position + 1;
         current[position] = segment;
      }
   }

   /**
    * Rethrows the stored error unchanged and unwrapped, even if it is a checked exception.
    */
   @Override
   public void rethrowError() {
      io.ktor.utils.io.y0 error = ((MediaState)this.value).error;
      if (error != null) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Returns a kind 5 cursor on the same sink for the following run; this instance is not changed.
    */
   public ParseScope next() {
      return new ParseScope((MethodSink)this.value, this.index + 1, 5);
   }

   @Override
   public AsyncResult mapSource(Request request) {
      // A null result from the wrapped source is passed through as null; only non-null results are
      // mapped.
      AsyncResult result = ((DataSource)this.value).mapSource(request);
      if (result == null) {
         return null;
      } else {
         MapFunction function = new MapFunction(this, 4);
         return FutureUtils.transform(result, function);
      }
   }

   /**
    * A released MediaState is never ready. Otherwise the track's queue decides, and it is given
    * the track's finished flag.
    */
   @Override
   public boolean isReady() {
      MediaState state = (MediaState)this.value;
      int track = this.index;
      boolean ready;
      if (!state.released) {
         TrackState trackState = (TrackState)state.tracks.get(track);
         ready = trackState.queue.isReady(trackState.finished);
      } else {
         ready = false;
      }

      return ready;
   }

   @Override
   public boolean onClickState(View view) {
      ((BottomSheetBehavior)this.value).B(this.index);
      return true;
   }

   /**
    * The offset is relative to the current run. 0 reads the run's first char, -1 the char just
    * before the run, and 1 the char at the run's end. Larger offsets read the start of a
    * neighbouring segment, and smaller ones read one before the start of the segment at offset+1.
    * For example, offset -2 reads findRun(-1).start - 1.
    */
   public char charAt(int offset) {
      MethodSink sink = (MethodSink)this.value;
      char result;
      if (offset == 0) {
         result = sink.charAt(this.findRun(0).start);
      } else if (offset == -1) {
         result = sink.charAt(this.findRun(0).start - 1);
      } else if (offset == 1) {
         result = sink.charAt(this.findRun(0).end);
      } else {
         int position;
         if (offset > 0) {
            position = this.findRun(offset).start;
         } else {
            position = this.findRun(offset + 1).start - 1;
         }

         result = sink.charAt(position);
      }

      return result;
   }

   @Override
   public AsyncResult resolveUri(Uri uri) {
      AsyncResult result = ((DataSource)this.value).resolveUri(uri);
      MapFunction function = new MapFunction(this, 4);
      return FutureUtils.transform(result, function);
   }

   @Override
   public AsyncResult resolveBytes(byte[] bytes) {
      AsyncResult result = ((DataSource)this.value).resolveBytes(bytes);
      MapFunction function = new MapFunction(this, 4);
      return FutureUtils.transform(result, function);
   }

   /**
    * Returns -3 when the MediaState is released. Otherwise it counts the samples the queue can
    * skip up to position, skips them, and returns that count.
    */
   @Override
   public int readAt(long position) {
      MediaState state = (MediaState)this.value;
      int track = this.index;
      int skipped;
      if (state.released) {
         skipped = -3;
      } else {
         TrackState trackState = (TrackState)state.tracks.get(track);
         SampleQueue queue = trackState.queue;
         skipped = queue.skipCount(position, trackState.finished);
         queue.skip(skipped);
      }

      return skipped;
   }

   // Runs every tenth call and drops entries whose subscribers were garbage collected.
   public void evictStaleEntries() {
      // Index counts calls. A sweep happens when it was already 10 before the increment, so the
      // first sweep comes on the 11th call after a reset, and index then restarts at 0.
      if (this.index++ >= 10) {
         this.index = 0;
         Iterator iterator = ((LinkedHashMap)this.value).values().iterator();

         while (iterator.hasNext()) {
            ArrayList list = (ArrayList)iterator.next();
            // Handles a list of zero or one entries without a loop. The key is dropped when the
            // entry is missing, has no reference, or its subscriber has been collected.
            if (list.size() <= 1) {
               CacheEntry entry = (CacheEntry)ListUtils.firstOrNull(list);
               Reference ref;
               Subscriber subscriber;
               if (entry != null && (ref = entry.ref) != null) {
                  subscriber = (Subscriber)ref.get();
               } else {
                  subscriber = null;
               }

               if (subscriber == null) {
                  iterator.remove();
               }
               continue;
            }

            int size = list.size();
            int removed = 0;

            for (int i = 0; i < size; ++i) {
               // Each removal shifts later elements left, so subtracting the removed count keeps
               // position on the element for i. For example, after one removal, i = 3 reads
               // position 2.
               int position = i - removed;
               if (((CacheEntry)list.get(position)).ref.get() == null) {
                  list.remove(position);
                  ++removed;
               }
            }

            // A key whose entries have all been cleared is removed, so the map never keeps empty
            // lists.
            if (list.isEmpty()) {
               iterator.remove();
            }
         }
      }
   }

   public void addEntry(ContentType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      Recorder recorder = (Recorder)this.value;
      int start = this.index;
      // IntRange is inclusive, so the entry covers from the length captured at construction up to
      // and including the recorder's current length.
      IntRange range = new IntRange(start, recorder.length);
      recorder.entries.add(new TypedEntry(range, type));
   }

   /**
    * Grows only when the capacity is at most length + extra, so at least one spare slot remains.
    * The new size is the larger of twice the used length and the required size. For example,
    * capacity 16, length 10 and extra 8 need 18, and the array grows to 20.
    */
   public void ensureCapacity(int length, int extra) {
      int required = extra + length;
      if (((char[])this.value).length <= required) {
         int doubled = length * 2;
         if (required >= doubled) {
            doubled = required;
         }

         char[] copy = Arrays.copyOf((char[])this.value, doubled);
         Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
         this.value = copy;
      }
   }

   public int spanLength() {
      // Both ends come from the same run, so the result is that run's end minus its start.
      return this.findRun(0).end - this.findRun(0).start;
   }

   public ContentType firstType() {
      return this.findRun(0).type;
   }

   /**
    * The heap is 1-based: slot 0 is unused and a node's parent sits at position / 2. Parents that
    * are later than the node move down one level, and each moved parent's index field is updated.
    * The loop stops at the root, or when the parent is not later than the node.
    */
   public void siftUp(int position, HeapNode node) {
      while (true) {
         int parentPosition = position >> 1;
         if (parentPosition == 0) {
            break;
         }

         HeapNode parent = ((HeapNode[])this.value)[parentPosition];
         Intrinsics.checkNotNull(parent);
         long parentTime = parent.time;
         // Comparing the difference of the times with 0, rather than the times themselves, keeps
         // the order correct even if the time values wrap around.
         if (Intrinsics.compare(0L, node.time - parentTime) <= 0) {
            break;
         }

         parent.index = position;
         ((HeapNode[])this.value)[position] = parent;
         position = parentPosition;
      }

      ((HeapNode[])this.value)[position] = node;
      node.index = position;
   }

   /**
    * Index is a run number. A run below 0 or past the run count, or a resulting position outside
    * the segment list, gives an empty Segment at the first or one-past-last position of the sink's
    * range. When the run equals the run count, its base is the segment count, so the run sits
    * after the last segment. For example, a run at segment 7 with offset -1 returns segment 6.
    */
   public Segment findRun(int offset) {
      MethodSink sink = (MethodSink)this.value;
      int run = this.index;
      Segment segment;
      if (run < 0) {
         IntRange range = (IntRange)sink.range;
         int start = range.getFirst();
         segment = new Segment(null, start, start, 0, 0);
      } else if (run > ((ArrayList)sink.runs).size()) {
         IntRange range = (IntRange)sink.range;
         int end = range.getLast() + 1;
         segment = new Segment(null, end, end, 0, 0);
      } else {
         int base;
         if (run < ((ArrayList)sink.runs).size()) {
            base = ((Segment)((ArrayList)sink.runs).get(run)).index;
         } else {
            base = ((ArrayList)sink.segments).size();
         }

         int position = offset + base;
         if (position < 0) {
            IntRange range = (IntRange)sink.range;
            int start = range.getFirst();
            segment = new Segment(null, start, start, 0, 0);
         } else if (position >= ((ArrayList)sink.segments).size()) {
            IntRange range = (IntRange)sink.range;
            int end = range.getLast() + 1;
            segment = new Segment(null, end, end, 0, 0);
         } else {
            segment = (Segment)((ArrayList)sink.segments).get(position);
         }
      }

      return segment;
   }

   /**
    * Returns -3 when the MediaState is released. Otherwise the track's queue fills the options,
    * and it is given the track's finished flag.
    */
   @Override
   public int readFrom(TypeSubstitutor substitutor, ReadOptions options, int flags) {
      MediaState state = (MediaState)this.value;
      int track = this.index;
      if (state.released) {
         return -3;
      }

      TrackState trackState = (TrackState)state.tracks.get(track);
      return trackState.queue.read(substitutor, options, flags, trackState.finished);
   }

   public void dispatch(Command command, int first, int second) {
      ((Sink)this.value).write(new CommandWrapper(command), first, second);
   }

   @Override
   public String toString() {
      String result;
      // Kind 5 prints the run number and the run's first type. Kind 6 prints the major brand and
      // the compatible brands, each converted by intToString. Kind 18 prints the used chars. Any
      // other kind uses the default Object text.
      switch (this.kind) {
         case 5:
            StringBuilder iteratorText = new StringBuilder("Iterator: ");
            iteratorText.append(this.index);
            iteratorText.append(": ");
            iteratorText.append(this.firstType());
            result = iteratorText.toString();
            break;
         case 6:
            BrandSet brandSet = (BrandSet)this.value;
            ArrayList compatible = new ArrayList(brandSet.size);

            for (int i = 0; i < brandSet.size; ++i) {
               compatible.add(CommonUtils.intToString(brandSet.get(i)));
            }

            StringBuilder brandsText = new StringBuilder("UnsupportedBrands{major=");
            brandsText.append(CommonUtils.intToString(this.index));
            brandsText.append(", compatible=");
            brandsText.append(compatible);
            brandsText.append("}");
            result = brandsText.toString();
            break;
         case 18:
            result = new String((char[])this.value, 0, this.index);
            break;
         default:
            result = super.toString();
      }

      return result;
   }

   /**
    * Returns the type of the segment that findRun resolves for offset 1.
    */
   public ContentType lastType() {
      return this.findRun(1).type;
   }

   // Reads a variable-length integer whose byte count is given by the leading zero bits of the first byte.
   public long readVarLong(Reader input) {
      byte[] data = ((ByteArrayBuffer)this.value).data;
      int read = 0;
      input.readFully(data, 0, 1, false);
      long result = ((ByteArrayBuffer)this.value).data[0] & 255;
      // A zero first byte has no length marker. It returns the sentinel Long.MIN_VALUE without
      // reading more, and index does not change.
      if (result == 0) {
         return Long.MIN_VALUE;
      } else {
         int mask = 128;
         int extraBytes = 0;

         // Each zero bit before the first set bit adds one extra byte. For example, 0x40 stops at
         // mask 0x40 with 1 extra byte, while 0x81 stops at once with none.
         while ((result & mask) == 0) {
            mask >>= 1;
            ++extraBytes;
         }

         // Clears the length marker, so only the bits below it count toward the value.
         result &= ~mask;
         input.readFully(((ByteArrayBuffer)this.value).data, 1, extraBytes, false);

         while (read < extraBytes) {
            byte[] bytes = ((ByteArrayBuffer)this.value).data;
            ++read;
            // The extra bytes are added most significant first. For example, 0x40 followed by 0x05
            // yields 5.
            result = (bytes[read] & 255) + (result << 8);
         }

         // Index keeps a running total of the bytes consumed across calls.
         this.index = extraBytes + 1 + this.index;
         return result;
      }
   }

   /**
    * Returns the char array to the shared pool under its lock. The array is kept only if the
    * pooled total in p stays below BufferConfig.maxSize; otherwise it is dropped.
    */
   public void recycleBuffer() {
      androidx.datastore.preferences.protobuf.j_2 pool = BufferPool.pool;
      char[] chars = (char[])this.value;
      pool.getClass();
      Intrinsics.checkNotNullParameter(chars, "array");
      synchronized (pool) {
         int total = pool.p;
         if (chars.length + total < BufferConfig.maxSize) {
            pool.p = total + chars.length;
            ((ArrayDeque)pool.q).addLast(chars);
         }
      }
   }

   public void remove(HeapNode node) {
      // An index of -1 means the node is not in the heap, and such a node is rejected.
      int position = node.index;
      if (position == -1) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      int last = this.index;
      HeapNode lastNode = ((HeapNode[])this.value)[last];
      Intrinsics.checkNotNull(lastNode);
      // The last node is detached first and the size reduced. If the removed node was itself the
      // last one, nothing has to move.
      node.index = -1;
      ((HeapNode[])this.value)[last] = null;
      this.index = last - 1;
      if (node == lastNode) {
         return;
      }

      long time = node.time;
      // Decides where the former last node goes. If its time equals the removed node's, it drops
      // straight into the freed slot. If it is later, it sifts down; if it is earlier, it sifts
      // up.
      int order = Intrinsics.compare(0L, lastNode.time - time);
      if (order == 0) {
         ((HeapNode[])this.value)[position] = lastNode;
         lastNode.index = position;
         return;
      }

      if (order < 0) {
         // Sift the former last node down from the freed slot.
         while (true) {
            int left = position << 1;
            int right = left + 1;
            int size = this.index;
            HeapNode child;
            // With two children, the earlier one is picked, and the right child wins a tie. With
            // no children, the node stays where it is.
            if (right <= size) {
               child = ((HeapNode[])this.value)[left];
               Intrinsics.checkNotNull(child);
               HeapNode rightChild = ((HeapNode[])this.value)[right];
               Intrinsics.checkNotNull(rightChild);
               long leftTime = child.time;
               if (Intrinsics.compare(0L, rightChild.time - leftTime) >= 0) {
                  child = rightChild;
               }
            } else {
               if (left > size) {
                  break;
               }

               child = ((HeapNode[])this.value)[left];
               Intrinsics.checkNotNull(child);
            }

            long lastTime = lastNode.time;
            // Stops once the chosen child is not earlier than the moving node; otherwise the child
            // moves up into the current slot.
            if (Intrinsics.compare(0L, child.time - lastTime) <= 0) {
               break;
            }

            int childPosition = child.index;
            child.index = position;
            ((HeapNode[])this.value)[position] = child;
            position = childPosition;
         }

         ((HeapNode[])this.value)[position] = lastNode;
         lastNode.index = position;
         return;
      }

      this.siftUp(position, lastNode);
   }

   /**
    * Gets or creates the size-ordered list for the key, then adds a weak entry, so the cache does
    * not keep the subscriber alive. Every call also advances the eviction counter.
    */
   public void register(CacheKey key, Subscriber subscriber, Map extras, long size) {
      Map entries = (LinkedHashMap)this.value;
      Object existing = entries.get(key);
      if (existing == null) {
         existing = new ArrayList();
         entries.put(key, existing);
      }

      ArrayList list = (ArrayList)existing;
      CacheEntry entry = new CacheEntry(new WeakReference(subscriber), extras, size);
      if (!list.isEmpty()) {
         // Entries are kept ordered by size, largest first.
         int count = list.size();
         boolean inserted = false;

         // Inserts before the first entry whose size is at most the new size. If that entry
         // belongs to the same subscriber, it is replaced instead. For example, sizes [300, 100]
         // plus 200 give [300, 200, 100].
         for (int i = 0; i < count; ++i) {
            CacheEntry current = (CacheEntry)list.get(i);
            if (size >= current.size) {
               if (current.ref.get() == subscriber) {
                  list.set(i, entry);
               } else {
                  list.add(i, entry);
               }

               inserted = true;
               break;
            }
         }

         // A size smaller than every existing entry goes at the end.
         if (!inserted) {
            list.add(entry);
         }
      } else {
         list.add(entry);
      }

      this.evictStaleEntries();
   }

   public void append(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      int length = text.length();
      // Empty text changes nothing. Otherwise the buffer is grown first, so the copy at index
      // cannot overflow.
      if (length != 0) {
         this.ensureCapacity(this.index, length);
         char[] chars = (char[])this.value;
         int offset = this.index;
         text.getChars(0, text.length(), chars, offset);
         this.index += length;
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable is thrown without being declared. The
    * return type only lets callers write throw at the call site.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
