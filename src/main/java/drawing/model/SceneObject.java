/*
 * Wraps a Shape as a scene object: it renders the shape into one reused ShapeNode and answers
 * property lookups from the runtime. It is built either by the mask-driven constructor, which
 * requires the shape and fills defaults for absent elements, or by the plain constructor, which
 * copy also uses. setContents installs an Animator, and render applies it after refilling the same
 * output node on each call, unless cached is true.
 */
package drawing.model;

import animation.Animator;
import app.async2.JsValue;
import app.async2.Undefined;
import app.scope.RuntimeContext;
import drawing.modifier.AnimatorFactory;
import drawing.node.Labeled;
import drawing.value.Shape;
import geometry.PathOps;
import graphics.ShapeDefaults;
import graphics.ShapeNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import path.scan.ResultHolder;
import provider.LazyInitializer;
import render.RenderState;
import util.Lazies;

@Serializable
public final class SceneObject implements StageCollector, Labeled {
   public static final ObjectSerializerCompanion Companion = new ObjectSerializerCompanion();
   /**
    * Only slot 5 holds a serializer and the other slots are null; slot 5 matches the output
    * element's bit 0x20 in the constructor below. PUBLICATION mode lets concurrent first reads
    * each run the initializer, but all of them see one published value.
    */
   public static final Lazy[] $childSerializers = {null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14))};
   public final boolean cached;
   public final Boolean filled;
   public final String key;
   public final String name;
   /**
    * Stays null until setContents runs; it is not final because it is set after construction.
    */
   public Animator animator;
   /**
    * One node per object, which render reuses on every call.
    */
   public final ShapeNode output;
   public final Shape shape;

   /**
    * Bit i of seen marks element i as present: 1 key, 2 name, 4 cached, 8 filled, 0x10 shape, 0x20
    * output. Absent elements take null, false or a new ShapeDefaults node. Example: seen 0x18 with
    * filled TRUE gives null key and name and cached false, calls shape.setFilled(true) and creates
    * a fresh output.
    */
   public SceneObject(int seen, String key, String name, boolean cached, Boolean filled, Shape shape, ShapeNode output) {
      // the shape element (bit 4) is required
      if (16 != (seen & 0x10)) {
         // The call reports the seen mask against required mask 16, using ObjectSerializer's
         // descriptor to name the fields.
         PluginExceptionsKt.throwMissingFieldException(seen, 16, ObjectSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      if ((seen & 1) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }

      if ((seen & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.cached = false;
      } else {
         this.cached = cached;
      }

      if ((seen & 8) == 0) {
         this.filled = null;
      } else {
         this.filled = filled;
      }

      this.shape = shape;
      // A non-null filled flag is pushed into the shape; a null leaves the shape as it was passed
      // in.
      Boolean filledValue = this.filled;
      if (filledValue != null) {
         shape.setFilled(filledValue);
      }

      this.animator = null;
      // Without bit 0x20 a fresh output node is created and the constructor returns early;
      // animator is already null on both paths.
      if ((seen & 0x20) == 0) {
         this.output = ShapeDefaults.create();
         return;
      }

      this.output = output;
   }

   /**
    * Requires a non-null shape. filled stays null, so the shape is not touched, and output is
    * always a new node.
    */
   public SceneObject(String key, String name, boolean cached, Shape shape) {
      Intrinsics.checkNotNullParameter(shape, "shape");
      this.key = key;
      this.name = name;
      this.cached = cached;
      this.filled = null;
      this.shape = shape;
      this.output = ShapeDefaults.create();
   }

   /**
    * Leaves the name as it is, so getName keeps returning the value given to the constructor.
    */
   @Override
   public void setName(String name) {
   }

   @Override
   public Object evaluate(JsValue property, RuntimeContext runtime, Continuation continuation) {
      return ResultHolder.resolve(this, property, runtime, continuation);
   }

   @Override
   public Object isReady(JsValue property, RuntimeContext runtime, Continuation continuation) {
      return Boolean.TRUE;
   }

   @Override
   public Object resolveProperty(JsValue property, RuntimeContext runtime, Continuation continuation) {
      // Only a property whose text is "path" is answered here, with the shape itself. A null
      // property gives a null string, which does not match, so the lookup falls through to the
      // StageCollector default.
      if (Intrinsics.areEqual(property != null ? property.toString() : null, "path")) {
         return this.shape;
      }

      return StageCollector.super.resolveProperty(property, runtime, continuation);
   }

   @Override
   public boolean isLeaf() {
      throw null;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String typeName() {
      return "object";
   }

   @Override
   public Object initialize(RuntimeContext runtime) {
      Intrinsics.checkNotNullParameter(runtime, "runtime");
      return this;
   }

   @Override
   public void setContents(List contents, List contentsAfter) {
      // Only contentsAfter is null-checked; contents is cast to ArrayList, so a List of any other
      // type throws ClassCastException. Each call replaces the previous animator.
      Intrinsics.checkNotNullParameter(contentsAfter, "contentsAfter");
      this.animator = AnimatorFactory.create((ArrayList) contents);
   }

   @Override
   public StageCollector copy() {
      // The copy gets a copied shape and a new output node, but no animator and a null filled
      // flag.
      return new SceneObject(this.key, this.name, this.cached, this.shape.copy());
   }

   @Override
   public void prepare(RenderState state) {
      Intrinsics.checkNotNullParameter(state, "state");
   }

   @Override
   public ShapeNode render(RenderState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      // output is reset on every call, so what the last call attached is dropped, and callers get
      // back the same node instance each time.
      ShapeNode output = this.output;
      output.reset();
      // When cached is true, the reset node is returned at once, without attaching the shape,
      // setting the layer or animating.
      if (this.cached) {
         return this.output;
      } else {
         // The shape's node for this state is attached and the layer is set to 1 first, so the
         // animator, if any, runs last on the filled node.
         PathOps.attach(this.output, (ShapeNode) this.shape.toNode(state));
         this.output.setLayer(1);
         Animator animator = this.animator;
         if (animator != null) {
            animator.animate(this.output, state);
         }

         return output;
      }
   }

   @Override
   public Object process(RuntimeContext runtime, ContinuationImpl continuation) {
      return Undefined.INSTANCE;
   }

   /**
    * Like process, which yields Undefined.INSTANCE, this does no work: it returns an empty list
    * whatever deep is.
    */
   @Override
   public Object childrenOf(RuntimeContext runtime, boolean deep, ContinuationImpl continuation) {
      return EmptyList.INSTANCE;
   }
}
