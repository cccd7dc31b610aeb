/*
 * Tests an element's type info against one of two fixed rules picked by an integer mode. The two
 * shared instances cover modes 0 and 1, and any other value behaves like mode 1. Each call casts
 * its argument, checks it, then inspects the declaration that its constructor reports.
 */
package filters;

import descriptors.ClassDescriptorRef;
import descriptors.ParameterDescriptor;
import descriptors.TextNode;

import kotlin.jvm.functions.Function1;

import checks.ParamChecks;

import types.ElementContext;
import types.TypeInfo;

public final class NodeTypeFilter implements Function1 {
  public static final NodeTypeFilter CONTAINER_FILTER = new NodeTypeFilter(0);
  public static final NodeTypeFilter LEAF_FILTER = new NodeTypeFilter(1);
  public final int mode;

  public NodeTypeFilter(int mode) {
    this.mode = mode;
  }

  // Mode 0 accepts a parameter declaration held by a text node; any other mode accepts either kind.
  @Override
  public final Object invoke(Object o) {
    int mode = this.mode;
    // An argument that is not an ElementContext fails here with a ClassCastException.
    TypeInfo it = (ElementContext) o;
    switch (mode) {
      case 0: {
        ParamChecks.checkParameter(it, "it");
        ClassDescriptorRef declaration = it.getConstructor().getDeclaration();
        return declaration != null && declaration instanceof ParameterDescriptor && ((ParameterDescriptor) declaration).getContainer() instanceof TextNode;
      }
      default: {
        ParamChecks.checkParameter(it, "it");
        ClassDescriptorRef declaration = it.getConstructor().getDeclaration();
        return declaration != null && (declaration instanceof TextNode || declaration instanceof ParameterDescriptor);
      }
    }
  }
}
