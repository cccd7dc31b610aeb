/*
 * Holds an immutable node with an optional name, description and active flag, three required
 * FloatValue fields (start, end and offset) and a byte mode. The mask constructor checks that the
 * required fields are present and fills defaults for the optional ones that are missing, while the
 * plain constructor takes every value directly. Many StageCollector methods return fixed results;
 * copy and saveTo are where the three FloatValue fields are cloned or written out.
 */
package drawing.model;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;

import hl.StateSink;

import values.FloatValue;

import nl.NodeMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.scope.RuntimeContext;

import app.async2.JsValue;
import app.async2.Undefined;

import kotlinx.serialization.internal.PluginExceptionsKt;

import path.scan.ResultHolder;

@Serializable
public final class ValueNode implements StageCollector {
   public static final TrueFlagState Companion = new TrueFlagState();
   public final String name;
   public final String description;
   public final boolean active;
   public final FloatValue start;
   public final FloatValue end;
   public final FloatValue offset;
   /**
    * Holds the raw byte of a NodeMode rather than the NodeMode itself.
    */
   public final byte mode;

   /**
    * Each bit of seen marks a decoded element by index: name 1, description 2, active 4, start 8,
    * end 16, offset 32, mode 64; a value whose bit is clear is ignored.
    */
   public ValueNode(int seen, String name, String description, boolean active, FloatValue start, FloatValue end, FloatValue offset, NodeMode mode) {
      // start, end and offset are required
      if (56 != (seen & 56)) {
         // For example, seen 24 lacks bit 32 (offset) and ends here, while seen 56 passes and
         // leaves every optional field at its default.
         PluginExceptionsKt.throwMissingFieldException(seen, 56, FalseFlagStateFour.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seen & 1) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 2) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((seen & 4) == 0) {
            this.active = false;
         } else {
            this.active = active;
         }

         this.start = start;
         this.end = end;
         this.offset = offset;
         byte modeValue;
         if ((seen & 64) == 0) {
            // A missing mode becomes byte 1, so seen 63 yields mode 1, while seen 127 copies
            // mode.value.
            NodeMode.Companion.getClass();
            modeValue = 1;
         } else {
            modeValue = mode.value;
         }

         this.mode = modeValue;
      }
   }

   public ValueNode(String name, String description, boolean active, FloatValue start, FloatValue end, FloatValue offset, byte mode) {
      // Unlike the mask constructor, this one rejects a null start, end or offset directly and
      // applies no defaults.
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      Intrinsics.checkNotNullParameter(offset, "offset");
      this.name = name;
      this.description = description;
      this.active = active;
      this.start = start;
      this.end = end;
      this.offset = offset;
      this.mode = mode;
   }

   @Override
   public final void setPosition(String position) {
   }

   @Override
   public final Object checkAvailable(JsValue value, RuntimeContext ctx, Continuation continuation) {
      // Reports true for any value and context without suspending.
      return Boolean.TRUE;
   }

   @Override
   public final String getType() {
      return "object";
   }

   @Override
   public final Object evaluate(RuntimeContext ctx, boolean keepRaw, Continuation continuation) {
      // Ignores its arguments and returns the same shared value on each call.
      return zn.t_2.p;
   }

   @Override
   public final boolean isTerminal() {
      throw null;
   }

   @Override
   public final void checkContents(List state, List contentsAfter) {
      // Only contentsAfter is checked for null; state is neither checked nor used.
      Intrinsics.checkNotNullParameter(contentsAfter, "contentsAfter");
   }

   @Override
   public final StageCollector copy() {
      // Each FloatValue is copied through its own copy method, while name, description, active and
      // mode are carried over as they are.
      FloatValue startCopy = this.start.copy();
      FloatValue endCopy = this.end.copy();
      FloatValue offsetCopy = this.offset.copy();
      byte mode = this.mode;
      return new ValueNode(this.name, this.description, this.active, startCopy, endCopy, offsetCopy, mode);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Object bind(RuntimeContext runtime) {
      Intrinsics.checkNotNullParameter(runtime, "runtime");
      // Returns this same node for any non-null runtime.
      return this;
   }

   @Override
   public final Object resolve(JsValue value, RuntimeContext ctx, Continuation continuation) {
      // Resolution is handed to ResultHolder with this node as the target.
      return ResultHolder.resolve(this, value, ctx, continuation);
   }

   @Override
   public final void saveTo(StateSink state) {
      Intrinsics.checkNotNullParameter(state, "state");
      // Writes only the three FloatValue fields, in the fixed order start, end, offset; name,
      // description, active and mode are not saved here.
      this.start.saveTo(state);
      this.end.saveTo(state);
      this.offset.saveTo(state);
   }

   @Override
   public final Object prepare(RuntimeContext ctx, Continuation continuation) {
      // Returns Undefined.INSTANCE without using the context.
      return Undefined.INSTANCE;
   }
}
