/*
 * Implements a one-argument function whose body is chosen by caseId, which is fixed at
 * construction; capture holds the single value that body works on. d casts arg and capture to the
 * types its case expects. It then either performs a side effect and returns the shared unit value,
 * or computes a result such as a type, list, flag or map value. The cases share no mutable state
 * apart from whatever capture itself refers to. A mismatched capture or argument type fails at the
 * cast.
 */
package app.player;

import a6.c1;

import android.graphics.Bitmap;

import ar.b1;
import ar.d1;
import ar.s0_2;
import ar.t0_2;
import ar.y0;

import b7.x0_2;

import fp.o0_2;
import fp.r0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.bridge.z0;

import app.scope.g1_2;
import app.scope.o1_2;

import v9.l0_2;

import app.async2.i2_2;

import xr.h1_2;
import xr.p0_2;

/**
 * Function object shared by several lambdas; caseId selects the body that runs.
 */
public final class DispatchLambda implements oo.k_2 {

    /**
     * Selects the branch d runs: values 0 through 28 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int caseId;

    /**
     * Bound once per function object; each case casts it to its own expected type, so it has to
     * match the caseId it was paired with.
     */
    public Object capture;

    public DispatchLambda(Object capturedValue, int caseId) {
        this.caseId = caseId;
        this.capture = capturedValue;
    }

    /**
     * Builds the case-27 function with no capture; that case checks for null and skips its write,
     * so this form is valid.
     */
    public DispatchLambda() {
        caseId = 27;
    }

    /**
     * Dispatches on caseId; every branch returns directly, so no case falls into the next.
     */
    @Override
    public final Object d(Object arg) {
        int tag = this.caseId;
        // These locals start as false or null, so a case that finds nothing simply returns them,
        // for example null from cases 7 and 25.
        boolean flag = false;
        ar.a0_2 type = null;
        ar.z_2 intersectionType = null;
        List list = null;
        Object result = null;
        // The shared unit value that every side-effect-only case returns.
        kotlin.Unit unit = yn.a0_2.a;
        switch (tag) {
            // Wraps the captured bitmap and hands it, together with the record scope, to k2.d_2.f;
            // the null and 62 arguments are passed through as given.
            case 0:
                k2.d_2 recordScope = (k2.d_2) arg;
                po.k_2.h(recordScope, "$this$record");
                Bitmap bmp = (Bitmap) this.capture;
                k2.d_2.f(recordScope, new i2.g_2(bmp), null, 62);
                return unit;
            case 1:
                k2.d_2 recordScope2 = (k2.d_2) arg;
                po.k_2.h(recordScope2, "$this$record");
                dy.j_2.p(recordScope2, (l2.c_2) this.capture);
                return unit;
            // Finalises the supertypes gathered in the collector: it substitutes a fallback when
            // the collection is empty, normalises it to a List, lets the loader's g rework it, and
            // stores the outcome back into collector.b.
            case 2:
                ar.f_2 supertypeLoader = (ar.f_2) this.capture;
                ar.e_2 collector = (ar.e_2) arg;
                po.k_2.h(collector, "supertypes");
                o0_2 reporter = supertypeLoader.c();
                Collection supertypes = collector.a;
                reporter.getClass();
                po.k_2.h(supertypes, "superTypes");
                // When nothing was collected, the loader's expected type b() is used as a
                // one-element collection; if that is null too, the fixed collection zn.t_2.p is
                // used instead.
                if (supertypes.isEmpty()) {
                    ar.a0_2 expectedType = supertypeLoader.b();
                    Collection collection = expectedType != null ? g1_2.s(expectedType) : null;
                    supertypes = collection == null ? zn.t_2.p : collection;
                }
                // A collection that is already a List is reused as is; anything else is copied
                // into a new list by P0, so g always receives a List.
                if (supertypes instanceof List) {
                    list = (List) supertypes;
                    result = list;
                }
                if (result == null) {
                    list = zn.o_2.P0((Iterable) supertypes);
                    result = list;
                }
                List newSupertypes = supertypeLoader.g(list);
                po.k_2.h(newSupertypes, "<set-?>");
                collector.b = newSupertypes;
                return unit;
            case 3:
                // Rebuilds the captured intersection with each component refined, and refines its
                // alternative type p as well when one is present.
                ar.z_2 intersection = (ar.z_2) this.capture;
                br.f_2 refiner = (br.f_2) arg;
                po.k_2.h(refiner, "kotlinTypeRefiner");
                Iterable componentTypes = intersection.q;
                ArrayList refinedTypes = new ArrayList<>(zn.p_2.K(componentTypes, 10));
                // Set to 1 once the loop has run at least once. An empty component list leaves
                // result null, so the original intersection's a() is returned unchanged.
                int hasComponents = 0;
                for (ar.a0_2 componentType : (Iterable<ar.a0_2>) componentTypes) {
                    refinedTypes.add(componentType.F(refiner));
                    hasComponents = 1;
                }
                if (hasComponents != 0) {
                    ar.a0_2 alternative = intersection.p;
                    if (alternative != null) {
                        type = alternative.F(refiner);
                        result = type;
                    }
                    refinedTypes.isEmpty();
                    // The LinkedHashSet keeps the refined components in their original order while
                    // dropping duplicates. For example, refined [A, B, A] becomes the set {A, B},
                    // and that set is used to build the new intersection.
                    LinkedHashSet refinedSet = new LinkedHashSet<>(refinedTypes);
                    refinedSet.hashCode();
                    intersectionType = new ar.z_2(refinedSet);
                    intersectionType.p = type;
                    result = intersectionType;
                }
                // result is non-null exactly when a new intersection was built, so that one is
                // used in that case; otherwise the original is used, and either way its a() is
                // returned.
                return (result != null ? intersectionType : intersection).a();
            case 4:
                // Computes a type for the type parameter in arg. It expands the parameter's upper
                // bounds under a substitution of related parameters, and uses the substitutor's
                // E(attr) fallback when the parameter is already visited or no bound is computed.
                l0_2 substitutor = (l0_2) this.capture;
                s0_2 typeArguments = (s0_2) arg;
                r0_2 descriptor = typeArguments.a;
                yp.a_2 attr = typeArguments.b;
                Set visitedTypeParameters = attr.e;
                // A descriptor whose b() is already in the visited set is not expanded again,
                // which stops a chain of parameters that refer back to each other.
                if (visitedTypeParameters != null && visitedTypeParameters.contains(descriptor.b())) {
                    type = substitutor.E(attr);
                } else {
                    ar.e0_2 defaultType = descriptor.A();
                    po.k_2.g(defaultType, "getDefaultType(...)");
                    LinkedHashSet typeParameters = new LinkedHashSet<>();
                    // Fills typeParameters with the parameters that o reaches from the
                    // descriptor's default type, passing the current visited set along.
                    jv.g_2.o(defaultType, defaultType, typeParameters, visitedTypeParameters);
                    int expectedSize = zn.y_2.C(zn.p_2.K(typeParameters, 10));
                    // The map capacity is never below 16. For example, a value of 5 from C still
                    // yields 16, while a value of 40 gives 40.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    Map substitutionMap = new LinkedHashMap<>(capacity);
                    for (r0_2 parameter : (LinkedHashSet<r0_2>) typeParameters) {
                        t0_2 argument;
                        // Parameters that are already visited take b1.k's argument directly. The
                        // others are resolved under an attribute copy whose visited set is built
                        // from the current set and descriptor, so reaching descriptor again lands
                        // in the first branch.
                        if (visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) {
                            argument = b1.k(parameter, attr);
                        } else {
                            Set visited = attr.e;
                            argument = yp.e_2.a(parameter, attr, substitutor,
                                    substitutor.F(parameter,
                                    yp.a_2.a(attr, null, false, visited != null ? o1_2.z(visited, descriptor) : o1_2.E(descriptor), null, 47)));
                        }
                        // Each argument is keyed by its parameter's q(), and this map becomes the
                        // substitution that is applied to the upper bounds.
                        substitutionMap.put(parameter.q(), argument);
                    }
                    ar.k0_2 typeMap = new ar.k0_2(substitutionMap, 1);
                    y0 typeSubstitution = new y0(typeMap);
                    List upperBounds = descriptor.getUpperBounds();
                    po.k_2.g(upperBounds, "getUpperBounds(...)");
                    ao.j_2 bounds = substitutor.Q(typeSubstitution, upperBounds, attr);
                    // A non-empty bound result must have x equal to 1, otherwise an
                    // IllegalArgumentException is thrown; its single element becomes the type. An
                    // empty result falls back to E(attr).
                    if (!bounds.p.isEmpty()) {
                        if (bounds.p.x != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        type = (ar.a0_2) zn.o_2.B0(bounds);
                    } else {
                        type = substitutor.E(attr);
                    }
                }
                return type;
            case 5:
                // The throwable is ignored, so the captured object's a() runs whether arg is null
                // or not.
                Throwable th = (Throwable) arg;
                ((p0_2) this.capture).a();
                return unit;
            case 6:
                Throwable th2 = (Throwable) arg;
                // A null throwable does nothing. Otherwise B receives a new CancellationException
                // that carries only the throwable's message and does not attach the throwable
                // itself as its cause.
                if (th2 != null) {
                    ((h1_2) this.capture).B(new CancellationException(th2.getMessage()));
                }
                return unit;
            case 7:
                // Pairs each type parameter of arg's type constructor with the matching type
                // argument. It produces one bq.b_2 per pair, which holds the argument type (or
                // null), a holder, and the parameter.
                x0_2 typeContext = (x0_2) this.capture;
                bq.b_2 pair = (bq.b_2) arg;
                po.k_2.h(pair, "it");
                tp.t_2 typeHolder = pair.b;
                dr.g_2 typeArgument = pair.a;
                // With the context flag e set, an argument that is not an ar.a0_2 is rejected, and
                // the exception message names its class. A yp.h_2 instance returns null early,
                // before any pairing happens.
                if (typeContext.e && typeArgument != null) {
                    po.k_2.h(typeArgument, "$receiver");
                    if (!(typeArgument instanceof ar.a0_2)) {
                        StringBuilder append = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeArgument).append(", ");
                        Class cls = typeArgument.getClass();
                        String message = nw.b_2.p(po.z_2.a, cls, append);
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (typeArgument instanceof yp.h_2) {
                        return result;
                    }
                }
                if (typeArgument != null) {
                    br.n typeSystem = br.n.p;
                    dr.l_2 typeConstructor = typeSystem.b0(typeArgument);
                    if (typeConstructor != null) {
                        Iterable parameters = br.g_2.s(typeConstructor);
                        Iterable arguments = br.g_2.q(typeArgument);
                        Iterator parametersIterator = parameters.iterator();
                        Iterator argumentsIterator = arguments.iterator();
                        // Parameters and arguments are walked in step, and the walk stops at the
                        // shorter sequence. For example, 2 parameters and 3 arguments give 2
                        // entries, which matches the smaller of the two sizes used for the
                        // capacity.
                        ArrayList arrayList = new ArrayList<>(Math.min(zn.p_2.K(parameters, 10), zn.p_2.K(arguments, 10)));
                        while (parametersIterator.hasNext() && argumentsIterator.hasNext()) {
                            Object nextParameter = parametersIterator.next();
                            dr.k_2 argumentProjection = (dr.k_2) argumentsIterator.next();
                            dr.m typeParameter = (dr.m) nextParameter;
                            ar.a0_2 type2 = br.g_2.u(typeSystem, argumentProjection);
                            // A projection with no type keeps the incoming holder and stores a
                            // null type. Otherwise tp.b_2.b computes a new holder from the
                            // context, the incoming holder and the type's annotations.
                            arrayList.add(type2 == null ? new bq.b_2(null, typeHolder, typeParameter)
                                    : new bq.b_2(type2, tp.b_2.b(((wp.a_2) ((v5.s_2) typeContext.b).p).q, typeHolder, type2.getAnnotations()), typeParameter));
                        }
                        result = arrayList;
                    }
                }
                // Null when arg was null or no type constructor was found; otherwise the list of
                // pairs, which may be empty.
                return result;
            case 8:
                ip.r0_2 fieldDescriptor = (ip.r0_2) this.capture;
                fp.b_2 descriptor2 = (fp.c_2) arg;
                po.k_2.h(descriptor2, "it");
                // Reads the entry at position u of the captured descriptor from arg's z0() list
                // and returns that entry's type.
                ar.a0_2 type3 = ((ip.s0_2) (ip.r0_2) descriptor2.z0().get(fieldDescriptor.u)).a();
                po.k_2.g(type3, "getType(...)");
                return type3;
            case 9:
                // Walks a class through reflection. For every declared method, constructor and
                // field it builds a JVM-style descriptor and passes that member's annotations to
                // visitors obtained from l0_2, which was built over the first two maps. The three
                // maps are then returned inside cq.d_2.
                cq.f_2 classifierFactory = (cq.f_2) this.capture;
                kp.b_2 kotlinClass = (kp.b_2) arg;
                po.k_2.h(kotlinClass, "kotlinClass");
                HashMap memberFrameMap = new HashMap<>();
                HashMap initFrameMap = new HashMap<>();
                HashMap propertyFrameMap = new HashMap<>();
                l0_2 methodVisitor = new l0_2(classifierFactory, memberFrameMap, initFrameMap);
                Class reflectClass = kotlinClass.a;
                po.k_2.h(reflectClass, "klass");
                Method[] reflectMethods = reflectClass.getDeclaredMethods();
                po.k_2.g(reflectMethods, "getDeclaredMethods(...)");
                for (Method reflectMethod : reflectMethods) {
                    jq.e_2 reflectMethodName = jq.e_2.e(reflectMethod.getName());
                    // The descriptor is "(" followed by each parameter type's encoding and then
                    // ")" and the return type's encoding. For example, a method taking a String
                    // and returning int gives "(" + b(String) + ")" + b(int).
                    StringBuilder append2 = new StringBuilder("(");
                    Class[] methodParameterTypes = reflectMethod.getParameterTypes();
                    po.k_2.g(methodParameterTypes, "getParameterTypes(...)");
                    for (Class it2 : methodParameterTypes) {
                        po.k_2.e(it2);
                        append2.append(lp.c_2.b(it2));
                    }
                    StringBuilder append3 = append2.append(")");
                    Class returnType = reflectMethod.getReturnType();
                    po.k_2.g(returnType, "getReturnType(...)");
                    String signature = append3.append(lp.c_2.b(returnType)).toString();
                    po.k_2.g(signature, "toString(...)");
                    // W opens one visitor per member, keyed by name and descriptor. That visitor
                    // receives the method annotations first, then each parameter's annotations
                    // together with its index, and a() is called only after all of them.
                    c1 visitor = methodVisitor.W(reflectMethodName, signature);
                    Annotation[] methodsAnnotations = reflectMethod.getDeclaredAnnotations();
                    po.k_2.g(methodsAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation ann : methodsAnnotations) {
                        po.k_2.e(ann);
                        yv.c_2.I(visitor, ann);
                    }
                    Annotation[][] parameterAnnotations = reflectMethod.getParameterAnnotations();
                    po.k_2.g(parameterAnnotations, "getParameterAnnotations(...)");
                    int size = parameterAnnotations.length;
                    for (int i = 0; i < size; i++) {
                        Annotation[] parameterAnnotationGroup = parameterAnnotations[i];
                        po.k_2.e(parameterAnnotationGroup);
                        for (Annotation annotation2 : parameterAnnotationGroup) {
                            Class type4 = i2_2.C(i2_2.z(annotation2));
                            jq.b_2 annotationClassId = lp.c_2.a(type4);
                            kp.a_2 source = new kp.a_2(annotation2);
                            // n0 may return null for a given annotation; in that case the
                            // annotation's values are not visited.
                            cq.e_2 valueVisitor = visitor.n0(i, annotationClassId, source);
                            if (valueVisitor != null) {
                                yv.c_2.J(valueVisitor, annotation2, type4);
                            }
                        }
                    }
                    visitor.a();
                }
                Constructor[] reflectConstructors = reflectClass.getDeclaredConstructors();
                po.k_2.g(reflectConstructors, "getDeclaredConstructors(...)");
                for (Constructor reflectConstructor : reflectConstructors) {
                    // Every constructor is registered under the same fixed name jq.g_2.e, so the
                    // descriptor is the only thing that tells overloads apart.
                    jq.e_2 constructorName = jq.g_2.e;
                    po.k_2.e(reflectConstructor);
                    StringBuilder append4 = new StringBuilder("(");
                    Class[] constructorParameterTypes = reflectConstructor.getParameterTypes();
                    po.k_2.g(constructorParameterTypes, "getParameterTypes(...)");
                    for (Class it3 : constructorParameterTypes) {
                        po.k_2.e(it3);
                        append4.append(lp.c_2.b(it3));
                    }
                    // Constructors always end with ")V", the descriptor for a void return,
                    // whatever getReturnType would say.
                    String constructorSignature = append4.append(")V").toString();
                    po.k_2.g(constructorSignature, "toString(...)");
                    c1 constructorVisitor = methodVisitor.W(constructorName, constructorSignature);
                    Annotation[] constructorAnnotations = reflectConstructor.getDeclaredAnnotations();
                    po.k_2.g(constructorAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation3 : constructorAnnotations) {
                        po.k_2.e(annotation3);
                        yv.c_2.I(constructorVisitor, annotation3);
                    }
                    Annotation[][] parameterAnnotations2 = reflectConstructor.getParameterAnnotations();
                    po.k_2.e(parameterAnnotations2);
                    if (!(parameterAnnotations2.length == 0)) {
                        // Annotations may cover only the trailing parameters of the constructor.
                        int parameterOffset = reflectConstructor.getParameterTypes().length - parameterAnnotations2.length;
                        // Example: 3 parameter types with 2 annotation arrays give an offset of 1,
                        // so the arrays are reported as parameters 1 and 2 instead of 0 and 1.
                        int size2 = parameterAnnotations2.length;
                        for (int paramIndex = 0; paramIndex < size2; paramIndex++) {
                            Annotation[] annotationGroup = parameterAnnotations2[paramIndex];
                            po.k_2.e(annotationGroup);
                            for (Annotation annotation5 : annotationGroup) {
                                Class type5 = i2_2.C(i2_2.z(annotation5));
                                jq.b_2 annotationClassId3 = lp.c_2.a(type5);
                                kp.a_2 source2 = new kp.a_2(annotation5);
                                cq.e_2 valueVisitor2 = constructorVisitor.n0(paramIndex + parameterOffset, annotationClassId3, source2);
                                if (valueVisitor2 != null) {
                                    yv.c_2.J(valueVisitor2, annotation5, type5);
                                }
                            }
                        }
                    }
                    constructorVisitor.a();
                }
                // Fields get no per-member visitor. Their annotations go through H on
                // methodVisitor.q into a temporary list, and that list is stored in
                // methodVisitor.r under the key name + "#" + descriptor only when H added
                // something to it.
                Field[] reflectFields = reflectClass.getDeclaredFields();
                po.k_2.g(reflectFields, "getDeclaredFields(...)");
                for (Field reflectField : reflectFields) {
                    jq.e_2 fieldName = jq.e_2.e(reflectField.getName());
                    Class type6 = reflectField.getType();
                    po.k_2.g(type6, "getType(...)");
                    String desc = lp.c_2.b(type6);
                    po.k_2.h(desc, "desc");
                    String fieldNameString = fieldName.b();
                    po.k_2.g(fieldNameString, "asString(...)");
                    // Example: an int field named count gives the key "count#" + b(int).
                    cq.s_2 signatureKey = new cq.s_2(fieldNameString + "#" + desc);
                    ArrayList fieldsCollectedOrTempAnnotations = new ArrayList<>();
                    Annotation[] fieldAnnotations = reflectField.getDeclaredAnnotations();
                    po.k_2.g(fieldAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation6 : fieldAnnotations) {
                        po.k_2.e(annotation6);
                        Class fieldAnnotationsType = i2_2.C(i2_2.z(annotation6));
                        jq.b_2 fieldAnnotationsClassId = lp.c_2.a(fieldAnnotationsType);
                        kp.a_2 source3 = new kp.a_2(annotation6);
                        cq.e_2 visitorOrNullIfRetention = ((cq.f_2) methodVisitor.q).H(fieldAnnotationsClassId, source3, fieldsCollectedOrTempAnnotations);
                        if (visitorOrNullIfRetention != null) {
                            yv.c_2.J(visitorOrNullIfRetention, annotation6, fieldAnnotationsType);
                        }
                    }
                    if (!fieldsCollectedOrTempAnnotations.isEmpty()) {
                        ((HashMap) methodVisitor.r).put(signatureKey, fieldsCollectedOrTempAnnotations);
                    }
                }
                // propertyFrameMap is never written here, so it comes back empty.
                return new cq.d_2(memberFrameMap, initFrameMap, propertyFrameMap);
            case 10:
                ((Boolean) arg).booleanValue();
                ((kotlin.jvm.functions.Function0) this.capture).invoke();
                return unit;
            case 11:
                // arg pairs a List member name with the name of its replacement. For example,
                // ("getFirst", "first") produces a message pointing from 'getFirst()' to
                // 'first()', with "first()" as the replacement text.
                ep.o_2 listMembers = (ep.o_2) this.capture;
                kotlin.Pair originalAndReplacement = (kotlin.Pair) arg;
                po.k_2.h(originalAndReplacement, "<destruct>");
                String original = (String) originalAndReplacement.getFirst();
                String replaceWith = (String) originalAndReplacement.getSecond();
                List diagnostics = g1_2.s(gp.e_2.a(listMembers.a.s,
                        g1.i_2.i("'", original,
                        "()' member of List is redundant in Kotlin and might be removed soon. Please use '", replaceWith,
                        "()' stdlib extension instead"), replaceWith + "()", "HIDDEN"));
                // The list is empty only if g1_2.s returns an empty list; in that case the fixed
                // gp.g_2.a is returned, and otherwise the list is wrapped in gp.i_2 with 0.
                return diagnostics.isEmpty() ? gp.g_2.a : new gp.i_2(0, diagnostics);
            case 12:
                po.k_2.h((bm.j_2) arg, "$this$engine");
                ((fd.b_2) this.capture).getClass();
                return unit;
            case 13:
                br.f_2 kotlinTypeRefiner = (br.f_2) arg;
                // Returns the captured lazy type's current value from q.q.b(). The refiner is only
                // dereferenced and is not applied to that value.
                ip.a_2 lazyType = (ip.a_2) this.capture;
                kotlinTypeRefiner.getClass();
                return (ar.e0_2) lazyType.q.q.b();
            case 14:
                ip.f_2 owner = (ip.f_2) this.capture;
                ar.a0_2 candidateType = (d1) arg;
                po.k_2.e(candidateType);
                // True only when ar.c_2.k rejects the type and its classifier is an r0_2 whose
                // x_3() differs from the captured owner; every other case leaves flag false.
                if (!ar.c_2.k(candidateType)) {
                    fp.h_2 classifier = candidateType.D().x();
                    if (classifier instanceof r0_2 && !po.k_2.d(((r0_2) classifier).x_3(), owner)) {
                        flag = true;
                    }
                }
                return flag;
            case 15:
                ip.a0_2 packageOwner = (ip.a0_2) this.capture;
                jq.c_2 fqName = (jq.c_2) arg;
                po.k_2.h(fqName, "fqName");
                // Each call creates a new ip.x_2 for the requested name that shares the owner's
                // storage manager. The factory u is only dereferenced, not used to create it.
                ip.f0_2 factory = packageOwner.u;
                zq.k_2 storageManager = packageOwner.r;
                ((ip.e0_2) factory).getClass();
                po.k_2.h(storageManager, "storageManager");
                return new ip.x_2(packageOwner, fqName, storageManager);
            case 16:
                ((l1.e_2) this.capture).cancel();
                return unit;
            case 17:
                lp.n receiverClass = (lp.n) this.capture;
                Method method = (Method) arg;
                // Synthetic methods are always rejected, and on non-enum classes every other
                // method is accepted.
                if (!method.isSynthetic()) {
                    // On enum classes, only values() with no parameters and valueOf(String) are
                    // rejected. Example: a valueOf(int) overload is still accepted, because its
                    // parameter types do not equal {String}.
                    if (receiverClass.a.isEnum()) {
                        String name2 = method.getName();
                        boolean isEnumAccessor;
                        if (po.k_2.d(name2, "values")) {
                            Class[] valuesParameterTypes = method.getParameterTypes();
                            po.k_2.g(valuesParameterTypes, "getParameterTypes(...)");
                            isEnumAccessor = valuesParameterTypes.length == 0;
                        } else if (po.k_2.d(name2, "valueOf")) {
                            isEnumAccessor = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            isEnumAccessor = false;
                        }
                        if (!isEnumAccessor) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                }
                return flag;
            case 18:
                float[] matrix = ((i2.l0_2) arg).a;
                z2.u_2 node = (z2.u_2) this.capture;
                // The matrix is forwarded only while node.l() is true; otherwise the call does
                // nothing and still returns unit.
                if (node.l()) {
                    z2.x_2.i(node).h(node, matrix);
                }
                return unit;
            case 19:
                jr.i_2 annotationVisitor = (jr.i_2) this.capture;
                po.k_2.e(arg);
                // Each value passed in is appended to the captured collection.
                annotationVisitor.add(arg);
                return unit;
            case 20:
                cp.k_2 packageFragmentProvider = (cp.k_2) this.capture;
                fp.z_2 module = (fp.z_2) arg;
                po.k_2.h(module, "it");
                // Queries the module's j() with the captured package fragment provider and returns
                // that result directly.
                return module.j().q(packageFragmentProvider);
            case 21:
                ar.a0_2 capturedType = (ar.a0_2) this.capture;
                po.k_2.h((fp.z_2) arg, "it");
                // Returns the same captured type for every module; the module is only
                // dereferenced.
                return capturedType;
            case 22:
                Throwable th3 = (Throwable) arg;
                xr.r_2 actor = (xr.r_2) this.capture;
                // A non-null throwable is passed to F0. A null one means a normal end, so i0
                // receives unit instead.
                if (th3 != null) {
                    actor.F0(th3);
                } else {
                    actor.i0(unit);
                }
                return unit;
            case 23:
                ip.l0_2 member = (ip.l0_2) this.capture;
                po.k_2.h((fp.c_2) arg, "it");
                // True when the key that ev.u_2.o derives from the captured member is present in
                // tp.f0_2.i; the descriptor passed in as arg plays no part in the result.
                return tp.f0_2.i.containsKey(ev.u_2.o(member));
            case 24:
                yn.g_2 since = (yn.g_2) this.capture;
                // Resolves a report level for an annotation name. An entry in the configured
                // levels wins; failing that, the default table decides; a name missing from both
                // gets IGNORE.
                jq.c_2 fqName2 = (jq.c_2) arg;
                po.k_2.h(fqName2, "it");
                jq.c_2 defaultFqName = tp.r_2.a;
                tp.z_2.n_2.getClass();
                z0 configuredReportLevels = tp.y_2.b;
                po.k_2.h(configuredReportLevels, "configuredReportLevels");
                tp.a0_2 annotationReportLevel = (tp.a0_2) ((gj.i_2) configuredReportLevels.q).d(fqName2);
                if (annotationReportLevel == null) {
                    z0 defaultReportLevels = tp.r_2.c;
                    defaultReportLevels.getClass();
                    tp.s_2 reportLevels = (tp.s_2) ((gj.i_2) defaultReportLevels.q).d(fqName2);
                    if (reportLevels == null) {
                        annotationReportLevel = tp.a0_2.IGNORE;
                    } else {
                        yn.g_2 ignoreSinceVersion = reportLevels.b;
                        // With no ignore-since version, or one whose s is above since.s, level a
                        // applies; otherwise c applies. Example: ignore-since s=5 with since.s=3
                        // gives a, while since.s=5 or higher gives c.
                        annotationReportLevel = (ignoreSinceVersion == null || ignoreSinceVersion.s - since.s > 0) ? reportLevels.a : reportLevels.c;
                    }
                }
                return annotationReportLevel;
            case 25:
                z0 packageMap = (z0) this.capture;
                jq.c_2 packageName = (jq.c_2) arg;
                po.k_2.e(packageName);
                Object entries = packageMap.p;
                // Keeps only the entries whose key equals the requested name, or equals
                // packageName.b() when packageName.a.c() is false; with c() true, only the exact
                // match can be kept.
                Map destination = new LinkedHashMap<>();
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) entries).entrySet()) {
                    jq.c_2 key = (jq.c_2) entry2.getKey();
                    boolean shouldAddThisKey = packageName.equals(key);
                    if (!shouldAddThisKey) {
                        po.k_2.h(key, "packageName");
                        if (po.k_2.d(packageName.a.c() ? null : packageName.b(), key)) {
                            shouldAddThisKey = true;
                        }
                    }
                    if (shouldAddThisKey) {
                        destination.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Map filteredResult = destination.isEmpty() ? null : destination;
                if (filteredResult != null) {
                    // Pick the entry whose key is closest to the requested package.
                    Map.Entry closest = null;
                    Iterator iterator = ((Iterable) filteredResult.entrySet()).iterator();
                    if (iterator.hasNext()) {
                        closest = (Map.Entry) iterator.next();
                        if (iterator.hasNext()) {
                            int minLength = i2_2.h0((jq.c_2) closest.getKey(), packageName).a.a.length();
                            do {
                                Map.Entry candidate = (Map.Entry) iterator.next();
                                int candidateLength = i2_2.h0((jq.c_2) candidate.getKey(), packageName).a.a.length();
                                // Only a strictly shorter length replaces the current pick, so on
                                // a tie the entry that comes first in iteration order stays.
                                if (minLength > candidateLength) {
                                    closest = candidate;
                                    minLength = candidateLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry entry = closest;
                    if (entry != null) {
                        result = entry.getValue();
                    }
                }
                // Null when no key matched, otherwise the value of the closest matching entry.
                return result;
            case 26:
                fp.c_2 descriptor3 = (fp.c_2) arg;
                // A null descriptor throws IllegalArgumentException before anything is forwarded
                // to c.b.
                if (descriptor3 == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                ((up.a_2) this.capture).c.b(descriptor3);
                return unit;
            case 27:
                boolean isConfirmed = (Boolean) arg;
                v2.z_2 confirmation = (v2.z_2) this.capture;
                // A null capture, as set by the no-argument constructor, makes this a no-op;
                // otherwise the confirmation's d is overwritten with the boolean.
                if (confirmation != null) {
                    confirmation.d = isConfirmed;
                }
                return unit;
            case 28:
                po.k_2.h((z2.u_2) arg, "it");
                ((l1.y0) this.capture).setValue(true);
                return unit;
            default:
                // Any caseId outside 0 to 28 ends up here: up.c_2.b is applied to the annotation
                // using the context's p and r.
                wp.c_2 resolverContext = (wp.c_2) this.capture;
                lp.d_2 annotation7 = (lp.d_2) arg;
                po.k_2.h(annotation7, "annotation");
                jq.e_2 defaultName = up.c_2.a;
                return up.c_2.b(annotation7, resolverContext.p, resolverContext.r);
        }
    }
}
