/*
 * Implements one Function1 whose behaviour is fixed by the integer $id given at construction.
 * invoke casts the stored context and its single argument to the types the selected case expects,
 * does that case's work, and returns either a computed value or Unit. The cases cover app start-up
 * (Koin setup, a config value chosen by declaration kind), Kotlin type-projection and edit-command
 * rendering, kotlinx.serialization descriptor building, URL and header-parameter encoding,
 * pointer, scroll and layout callbacks, and drawing of a bordered shape. Each instance holds only
 * its id and context. A caller must pair each id with a context of the matching type, or the cast
 * in that case throws ClassCastException.
 */
package app.dispatch;

import app.coroutine.ContinuationLambda;

import app.core.Logger;
import a6.z_2;

import app.compose.AndroidContextBuilder;

import android.graphics.drawable.Drawable;

import app.node.NodeKey;
import app.node.NodeUtil;

import app.local.LocalContext;
import app.local.FalseFlagStateSix;

import com.maxrave.data.di.loader.LoaderKt;
import com.maxrave.simpmusic.MainActivity;
import com.maxrave.simpmusic.SimpMusicApplication;

import app.ui2.TaskRunner;

import drawing.core.ShaderKey;
import drawing.core.RectOutline;
import drawing.core.RoundOutline;
import drawing.core.ShapeFactory;
import drawing.core.BitmapPaint;
import drawing.core.Color;
import drawing.core.CanvasWrapper;
import drawing.core.CanvasConverter;
import drawing.core.Canvas;
import drawing.core.Path;
import drawing.core.PathFactory;
import drawing.core.Brush;
import drawing.core.GenericOutline;
import drawing.core.TintFilter;

import app.types.Declaration;
import app.types.ClassDeclaration;
import app.types.FunctionDeclaration;

import io.ktor.utils.io.s0_2;

import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.bridge.BridgeEvent;
import app.bridge.ValueStringState;

import app.feed2.ApiServiceL;

import app.net.IntMapper;

import app.model.convert.ModelMappers;

import kotlin.jvm.internal.TypeReference;
import app.internal.ImageHolder;
import kotlin.jvm.internal.Intrinsics;
import app.internal.ReflectionCache;
import app.internal.FlagHolder;

import app.text.StyleResolver;
import app.text.DefaultParams;
import app.text.TextStyle;

import app.coroutine3.MusicViewModel;
import app.coroutine3.ErrorEvent;
import app.coroutine3.ChannelHolder;

import app.edit.CommitTextCommand;
import app.edit.SetComposingTextCommand;
import app.edit.SetCursorCommand;
import app.edit.DeletePrevCommand;
import app.edit.DeleteNextCommand;
import app.edit.SetSelectionCommand;
import app.edit.FinishComposingTextCommand;
import app.edit.DeleteAllCommand;
import app.edit.EditCommand;

import drawing.model.DrawingState;

import app.scope.Support;

import kotlin.reflect.KType;
import kotlin.reflect.KVariance;
import kotlin.reflect.KTypeProjection;

import app.serial.ContentSerializer;
import app.serial.AccountHolder;

import ss.DescriptorResolver;
import app.serialization.SerializerPair;
import app.serialization.SealedSerializer;
import ss.ParseContext;
import kotlinx.serialization.KSerializer;

import app.util.ValueSet;
import app.util.TextLayoutResult;

import coroutines.LauncherUtil;

import app.layout.ScalingNode;
import app.layout.ScaleCache;
import app.layout.ScaleLambda;
import app.layout.ShapeLambda;
import app.layout.FillLambda;
import app.layout.Layout;
import app.layout.ScrollPosition;

import kotlin.Unit;
import app.flow.BatchState;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.collections.IntIterator;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;

import app.config.ConfigStore;

import app.di.KoinContext;
import app.di.LogLevel;
import app.di.KoinInstance;
import app.di.ConsoleLogger;
import app.di.ModuleDeclaration;
import app.di.KoinStarter;
import app.di.KoinModuleList;

import app.engine.ProxyConfig;

import app.async.ContinuationJob;

import app.json.JsonObjectScope;
import app.json.JsonArrayList;

import app.input.PointerInputNode;
import app.input.PointerEvent;
import app.input.ContextMenuNode;

import app.highlight.HighlightSpan;

import app.serialization.descriptor.SerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptor.SerialKindsHolder;

import app.serialization.internal.SerialDescriptors;
import app.serialization.internal.SerialFactory;

import app.http.encoding.UrlCharacters;
import http.headers.Parameter;
import app.http.encoding.QueryEncoder;

import io.ktor.http.auth.HeaderValueEncoding;
import http.auth.AuthParamsHeader;

import app.lazy.ItemsSource;
import app.lazy.LazyListScope;

import app.ui6.ItemLambda;

import app.block.Block;

import app.ui.helpers.SizeUtil;
import app.ui.helpers.RectBounds;
import app.ui.helpers.RoundedRectData;

import app.measure.MeasureScope;
import app.measure.LayoutResult;
import app.measure.MeasureBlock;

import app.unit.DensityScope;
import units.LayoutDirection;
import y3.DpValue;

import app.draw.RecordScope;
import app.draw.DrawState;
import app.draw.DrawStateParams;
import app.draw.StrokeStyle;
import app.draw.FillStyle;
import app.draw.DrawStyle;

import app.draw2.DrawContext;

import app.util.StringFormats;
import unnamed.Indexes;
import app.util.DrawBlock;

import app.ui.callbacks.ScrollRequest;

import app.edit2.EditCommandQueue;

/**
 * Both fields are final and set once in a constructor, so an instance runs the same case on every
 * call.
 */
public final class LambdaDispatch implements Function1 {
    /**
     * Case selector: ids 0 to 28 have their own cases, and any other value goes to the default
     * scroll case.
     */
    public final int $id;
    /**
     * Captured receiver for the selected case, cast inside invoke to that case's type:
     * MainActivity for id 0, a StringBuilder for id 21, a ScrollPosition for the default case.
     */
    public final Object context;

    public LambdaDispatch(Object scope, int $id) {
        this.$id = $id;
        this.context = scope;
    }

    /**
     * Behaves like the two-argument constructor; the middle argument is not stored.
     */
    public LambdaDispatch(Object scope, Object unused, int $id) {
        this.$id = $id;
        this.context = scope;
    }

    /**
     * Always selects case 22, the header-parameter formatter, and keeps only the encoding; the
     * AuthParamsHeader argument is not stored.
     */
    public LambdaDispatch(AuthParamsHeader authParamsHeader, HeaderValueEncoding encoding) {
        this.$id = 22;
        this.context = encoding;
    }

    @Override
    public final Object invoke(Object p1) {
        int id = this.$id;
        // Used only by the default case, where it flags that the whole input delta was consumed.
        int one = 1;
        Unit unit = Unit.INSTANCE;
        Object obj = this.context;
        Object obj2 = p1;
        switch (id) {
            // Chooses a string from the declaration kind and writes it to ConfigStore. Each
            // runBlocking call blocks the calling thread until its task completes.
            case 0: {
                MainActivity activity = (MainActivity) obj;
                FunctionDeclaration type = (FunctionDeclaration) obj2;
                int stableFlag = MainActivity.stableFlag;
                Intrinsics.checkNotNullParameter(type, "type");
                ApiServiceL viewModel = activity.getViewModel();
                boolean isDeclaration = type instanceof Declaration;
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                String value;
                // Declaration is tested first, so a value that is both a Declaration and a
                // ClassDeclaration takes the TaskRunner path. A value that is neither throws
                // before anything is written.
                if (isDeclaration) {
                    value = (String) LauncherUtil.runBlocking(emptyContext, new TaskRunner(2, null, 15));
                } else {
                    if (!(type instanceof ClassDeclaration)) {
                        throw new z_2(0);
                    }
                    value = (String) LauncherUtil.runBlocking(emptyContext, new ContinuationLambda(type, null, 24));
                }
                // getClass acts here only as a null check on the view model before ConfigStore is
                // written.
                viewModel.getClass();
                ConfigStore.set(value);
                break;
            }
            // Body of the startKoin block. In order, it installs a console logger at DEBUG, logs
            // the init message, registers a module built around the application instance, then
            // runs the other module loaders and starts the module list.
            case 1: {
                SimpMusicApplication simpMusicApplication = (SimpMusicApplication) obj;
                KoinContext koinContext = (KoinContext) obj2;
                int stableFlag = SimpMusicApplication.stableFlag;
                Intrinsics.checkNotNullParameter(koinContext, "$this$startKoin");
                LogLevel logLevel = LogLevel.DEBUG;
                KoinInstance koinInstance = koinContext.koin;
                Logger consoleLogger = new ConsoleLogger(0);
                consoleLogger.level = logLevel;
                koinInstance.getClass();
                koinInstance.logger = consoleLogger;
                LogLevel logLevel2 = LogLevel.INFO;
                // The init message is logged only when the chosen level orders at or before INFO
                // in the LogLevel enum.
                if (logLevel.compareTo(logLevel2) <= 0) {
                    Logger logger = (Logger) koinInstance.logger;
                    logger.getClass();
                    logger.logMessage(logLevel2, "[init] declare Android Context");
                }
                // The builder fills a fresh module declaration using the application as the
                // context. That single module is loaded into the instance before
                // LoaderKt.loadAllModules and KoinStarter.start run.
                AndroidContextBuilder androidContextBuilder = new AndroidContextBuilder(simpMusicApplication, 1);
                ModuleDeclaration moduleDeclaration = new ModuleDeclaration();
                androidContextBuilder.invoke(moduleDeclaration);
                List module = Support.singletonListOf(moduleDeclaration);
                KoinInstance.loadModules(koinInstance, module, 6);
                LoaderKt.loadAllModules();
                KoinStarter.start(KoinModuleList.INSTANCE);
                break;
            }
            case 2:
                // Passes the argument to the stored IntMapper and returns its result unchanged.
                return ((IntMapper) obj).map((Integer) obj2);
            case 3: {
                // Engine configuration block: copies only the proxy from ProxyConfig onto the
                // engine config and leaves every other setting as it was.
                ProxyConfig proxyConfig = (ProxyConfig) obj;
                bm.j_2 engineConfig = (bm.j_2) obj2;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                engineConfig.proxy = (Proxy) proxyConfig.proxy;
                break;
            }
            case 4: {
                // Completion handler. Only the call whose compareAndSet moves the state from 0 to
                // 1 disposes the two handles, so repeated or concurrent calls do nothing after the
                // first.
                ContinuationJob continuationJob = (ContinuationJob) obj;
                Throwable th = (Throwable) obj2;
                if (ContinuationJob.STATE_UPDATER.compareAndSet(continuationJob, 0, 1)) {
                    LauncherUtil.dispose(continuationJob.firstHandle, null);
                    s0_2.c(continuationJob.errorCode);
                    LauncherUtil.dispose(continuationJob.lastHandle, null);
                }
                break;
            }
            case 5: {
                // Renders one type argument as Kotlin source writes it. A null variance is a star
                // projection, "*". Otherwise the type text gets no prefix for INVARIANT (ordinal
                // 0), "in " for IN (ordinal 1) or "out " for OUT (ordinal 2). For example,
                // variance OUT yields "out " followed by the type's text.
                TypeReference kTypeReference = (TypeReference) obj;
                KTypeProjection typeArgument = (KTypeProjection) obj2;
                Intrinsics.checkNotNullParameter(typeArgument, "it");
                kTypeReference.getClass();
                KVariance projectionKind = typeArgument.getVariance();
                KType kType = typeArgument.getType();
                String render;
                if (projectionKind == null) {
                    render = "*";
                } else {
                    TypeReference kTypeReference2 = kType instanceof TypeReference ? (TypeReference) kType : null;
                    // A TypeReference renders through its own toString. Any other KType, or a null
                    // string from it, falls back to String.valueOf, which gives "null" for a null
                    // type.
                    if (kTypeReference2 == null || (render = kTypeReference2.toString()) == null) {
                        render = String.valueOf(kType);
                    }
                    int ordinal = projectionKind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new z_2(0);
                            }
                            render = "out ".concat(render);
                        } else {
                            render = "in ".concat(render);
                        }
                    }
                }
                return render;
            }
            case 6: {
                // Copies the params with the first field set to null, keeping the style, min and
                // max lines and the extra value. It then resolves that copy and returns the
                // resolved value.
                StyleResolver styleResolver = (StyleResolver) obj;
                DefaultParams defaultParams = (DefaultParams) obj2;
                TextStyle textStyle = defaultParams.style;
                int i4 = defaultParams.minLines;
                int i5 = defaultParams.maxLines;
                Object obj3 = defaultParams.extra;
                return styleResolver.resolve(new DefaultParams(null, textStyle, i4, i5, obj3)).getValue();
            }
            case 7: {
                // On completion, a non-null failure is sent as an ErrorEvent on the event channel.
                // The lazily created channel holder is closed only if it already exists, so
                // completion never forces its creation.
                MusicViewModel musicViewModel = (MusicViewModel) obj;
                Lazy flow = musicViewModel.flow;
                Throwable th = (Throwable) obj2;
                if (th != null) {
                    musicViewModel.eventChannel.send(new ErrorEvent(th));
                }
                if (flow.isInitialized()) {
                    ((ChannelHolder) flow.getValue()).close();
                }
                break;
            }
            case 8: {
                // Returns true when no entry has the given key, or when the last entry with that
                // key has a null value. For example, keys a, b, a with values 1, 2, null give true
                // for "a", even though index 0 holds a value.
                JsonObjectScope jsonObjectScope = (JsonObjectScope) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "prefix");
                JsonArrayList values = jsonObjectScope.entries;
                Iterator it = DescriptorResolver.range(0, values.size()).iterator();
                // keeps the last index whose key matches
                Object match = null;
                while (it.hasNext()) {
                    Object index = it.next();
                    if (str.equals(values.keyAt(((Number) index).intValue()))) {
                        match = index;
                    }
                }
                Number matchIndex = (Integer) match;
                // The comparison sees null both for a missing key and for a stored null, so both
                // cases return true.
                return (matchIndex != null ? values.valueAt(matchIndex.intValue()) : null) == null;
            }
            case 9: {
                // Sizes the Drawable to the record scope and draws it onto the Android canvas
                // behind the scope's canvas. The size long packs the width's float bits in the
                // high 32 bits and the height's in the low 32, so a 100.7 by 40 size gives bounds
                // 0, 0, 100, 40 after truncation to int.
                Drawable drawable = (Drawable) obj;
                RecordScope recordScope = (RecordScope) obj2;
                CanvasWrapper canvas = recordScope.getDrawContext().getCanvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (recordScope.size() >> 32)), (int) Float.intBitsToFloat((int) (recordScope.size() & 4294967295L)));
                drawable.draw(CanvasConverter.toAndroidCanvas(canvas));
                break;
            }
            case 10: {
                // Formats one edit command as a log line. The command identical to the stored one
                // gets a " > " marker, and every other line gets three spaces so the columns line
                // up.
                EditCommand editCommand = (EditCommand) obj;
                EditCommand editCommand2 = (EditCommand) obj2;
                StringBuilder sb = Indexes.prefixedBuilder(editCommand == editCommand2 ? " > " : "   ");
                String bMin;
                // Commit and composing-text commands print the text length, not the text, together
                // with the new cursor position.
                if (editCommand2 instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    sb2.append(commitTextCommand.annotated.text.length());
                    sb2.append(", newCursorPosition=");
                    bMin = StringFormats.appendClosing(sb2, commitTextCommand.newCursorPosition, ')');
                } else {
                    if (editCommand2 instanceof SetComposingTextCommand) {
                        StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                        sb3.append(setComposingTextCommand.annotated.text.length());
                        sb3.append(", newCursorPosition=");
                        bMin = StringFormats.appendClosing(sb3, setComposingTextCommand.newCursorPosition, ')');
                    } else if (editCommand2 instanceof SetCursorCommand) {
                        // Cursor, delete and selection commands rely on their own toString.
                        // Finish-composing and delete-all print fixed names.
                        bMin = ((SetCursorCommand) editCommand2).toString();
                    } else if (editCommand2 instanceof DeletePrevCommand) {
                        bMin = ((DeletePrevCommand) editCommand2).toString();
                    } else if (editCommand2 instanceof DeleteNextCommand) {
                        bMin = ((DeleteNextCommand) editCommand2).toString();
                    } else if (editCommand2 instanceof SetSelectionCommand) {
                        bMin = ((SetSelectionCommand) editCommand2).toString();
                    } else if (editCommand2 instanceof FinishComposingTextCommand) {
                        bMin = "FinishComposingTextCommand()";
                    } else if (editCommand2 instanceof DeleteAllCommand) {
                        bMin = "DeleteAllCommand()";
                    } else {
                        // Any other command type is named by its Kotlin class simple name, with a
                        // placeholder when the class is anonymous and has no simple name.
                        Class commandClass = editCommand2.getClass();
                        String simpleName = ReflectionCache.factory.getOrCreateKotlinClass(commandClass).getSimpleName();
                        bMin = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                }
                return sb.append(bMin).toString();
            }
            case 11: {
                // The span is only null-checked; the result is always the drawing state's current
                // value.
                DrawingState drawingState = (DrawingState) obj;
                Intrinsics.checkNotNullParameter((HighlightSpan) obj2, "it");
                drawingState.getClass();
                return drawingState.value;
            }
            case 12: {
                // Passes the pointer event to the node's handler, along with the value resolved
                // for LocalContext.key from this node.
                PointerInputNode pointerInputNode = (PointerInputNode) obj;
                PointerEvent pointerEvent = (PointerEvent) obj2;
                pointerInputNode.handler.invoke(pointerEvent, NodeUtil.resolveNode(pointerInputNode, LocalContext.key));
                break;
            }
            case 13: {
                // Reverses the roles of the other pointer case: the stored event is passed to the
                // callback that arrives as the argument.
                PointerEvent pointerEvent2 = (PointerEvent) obj;
                ((Function1) obj2).invoke(pointerEvent2);
                break;
            }
            case 14: {
                // Traversal visitor. Every visited key must be a ContextMenuNode, or it throws
                // IllegalStateException. The node's target is passed to the stored dispatcher, and
                // the result is always TRUE.
                LambdaDispatch lambdaDispatch = (LambdaDispatch) obj;
                NodeKey nodeKey = (NodeKey) obj2;
                if (!(nodeKey instanceof ContextMenuNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                lambdaDispatch.invoke(((ContextMenuNode) nodeKey).target);
                return Boolean.TRUE;
            }
            case 15: {
                // Copies annotations from the first serializer's descriptor onto the builder. A
                // missing first serializer, a missing descriptor or null annotations all end up as
                // the empty list, so the builder never receives null here.
                SerializerPair serializerPair = (SerializerPair) obj;
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj2;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ParseContext parseContext = serializerPair.first;
                SerialDescriptor descriptor;
                List annotations;
                if (parseContext != null && (descriptor = parseContext.getDescriptor()) != null) {
                    annotations = descriptor.getAnnotations();
                } else {
                    annotations = null;
                }
                serialDescriptorBuilder.annotations = annotations == null ? EmptyList.INSTANCE : annotations;
                break;
            }
            case 16: {
                // Builds a descriptor with two elements in this order: "type", using the content
                // serializer's descriptor, then "value", an OPEN polymorphic descriptor named
                // after the class. A class whose simple name is Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                SealedSerializer sealedSerializer = (SealedSerializer) obj;
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj2;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", ContentSerializer.descriptor, 12);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic<" + sealedSerializer.kClass.getSimpleName() + ">", SerialKindsHolder.OPEN, new SerialDescriptor[0]), 12);
                // The builder's annotations field is set to the sealed serializer's subclass list,
                // which must not be null.
                List subclasses = sealedSerializer.subclasses;
                Intrinsics.checkNotNullParameter(subclasses, "<set-?>");
                serialDescriptorBuilder.annotations = subclasses;
                break;
            }
            case 17: {
                // Each call wraps the stored factory in a new FalseFlagStateSix, with no caching
                // between calls.
                SerialFactory serialFactory = (SerialFactory) obj;
                BridgeEvent event = (BridgeEvent) obj2;
                return new FalseFlagStateSix(serialFactory, 13);
            }
            // Appends the received edit command to the end of the stored queue.
            case 18:
                ((EditCommandQueue) obj).add((EditCommand) obj2);
                break;
            case 19: {
                // LazyRow content: adds two items, in this order, each rendered by an ItemLambda
                // over the same source, with variant 0 first and variant 1 second.
                ItemsSource itemsSource = (ItemsSource) obj;
                LazyListScope lazyListScope = (LazyListScope) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemLambda itemLambda = new ItemLambda(itemsSource, 0);
                Block block = new Block(itemLambda, true, -1245148905);
                LazyListScope.item(lazyListScope, null, null, block, 3);
                ItemLambda itemLambda2 = new ItemLambda(itemsSource, 1);
                Block block2 = new Block(itemLambda2, true, -1541252530);
                LazyListScope.item(lazyListScope, null, null, block2, 3);
                break;
            }
            case 20: {
                // booleanValue makes a null argument throw before the batch state's callback runs.
                // A non-null value is passed through unchanged.
                BatchState batchState = (BatchState) obj;
                Boolean bool = (Boolean) obj2;
                bool.booleanValue();
                ((Function1) batchState.callback).invoke(bool);
                break;
            }
            case 21: {
                // Appends one byte of a URL being built. The space test runs before the set
                // lookups.
                StringBuilder builder = (StringBuilder) obj;
                Byte boxed = (Byte) obj2;
                byte byteValue = boxed;
                // a space becomes %20, other bytes outside the allowed sets are percent-encoded
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlCharacters.urlAlphabet.contains(boxed) && !UrlCharacters.specialChars.contains(boxed)) {
                    builder.append(UrlCharacters.percentEncode(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                break;
            }
            case 22: {
                // Formats one parameter as name=value, encoding the value by the stored mode.
                // Ordinal 0 encodes only when needsEncoding reports it. Ordinal 1 always applies
                // encodePlus. Ordinal 2 uses UrlCharacters.encode with false as its flag. Any
                // other ordinal throws.
                HeaderValueEncoding authEncoding = (HeaderValueEncoding) obj;
                Parameter queryParam = (Parameter) obj2;
                Intrinsics.checkNotNullParameter(queryParam, "it");
                StringBuilder sb4 = new StringBuilder().append(queryParam.name).append('=');
                String str2 = queryParam.value;
                int ordinal = authEncoding.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new z_2(0);
                        }
                        str2 = UrlCharacters.encode(str2, false);
                    } else {
                        str2 = QueryEncoder.encodePlus(str2);
                    }
                } else {
                    Set set = QueryEncoder.safeChars;
                    Intrinsics.checkNotNullParameter(str2, "<this>");
                    // A value that needs no encoding is appended exactly as given.
                    if (QueryEncoder.needsEncoding(str2)) {
                        str2 = QueryEncoder.encodePlus(str2);
                    }
                }
                return sb4.append(str2).toString();
            }
            case 23: {
                // Replaces the builder's annotations with the holder's list; a null list fails the
                // null check.
                AccountHolder accountHolder = (AccountHolder) obj;
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj2;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                List annotations2 = accountHolder.annotations;
                Intrinsics.checkNotNullParameter(annotations2, "<set-?>");
                serialDescriptorBuilder2.annotations = annotations2;
                break;
            }
            case 24: {
                // Renders element i as "name: serialName". An element named id whose descriptor's
                // serial name is kotlin.Int gives "id: kotlin.Int".
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = (Integer) obj2;
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 25: {
                // Class descriptor with elements named first, second and third, in that order.
                // Each takes the descriptor of the matching serializer in the pair object.
                SerializerPair serializerPair2 = (SerializerPair) obj;
                SerialDescriptorBuilder serialDescriptorBuilder3 = (SerialDescriptorBuilder) obj2;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder3, "$this$buildClassSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "first", serializerPair2.first.getDescriptor(), 12);
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "second", ((KSerializer) serializerPair2.second).getDescriptor(), 12);
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "third", ((KSerializer) serializerPair2.third).getDescriptor(), 12);
                break;
            }
            case 26: {
                // Runs the scroll request only when its key is in the set; otherwise the request
                // is left untouched.
                ValueSet valueSet = (ValueSet) obj;
                ScrollRequest scrollRequest = (ScrollRequest) obj2;
                if (valueSet.contains(scrollRequest.key)) {
                    scrollRequest.apply();
                }
                break;
            }
            case 27: {
                // Clears the flag as soon as the layout's input text is non-empty. This case never
                // sets the flag back to true.
                FlagHolder flagHolder = (FlagHolder) obj;
                if (((TextLayoutResult) obj2).input.value.annotated.text.length() > 0) {
                    flagHolder.enabled = false;
                }
                break;
            }
            case 28: {
                // Draws a border around the node's shape. It derives a stroke width from scale and
                // density, asks the shape for an outline at the node's size and layout direction,
                // and returns a draw result matched to the outline kind. When the scaled density
                // is negative or the smaller side is zero or less, it returns MeasureBlock(6)
                // instead.
                ScalingNode scalingNode = (ScalingNode) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                float f = scalingNode.scale;
                LayoutResult a;
                if (measureScope.getDensity() * f >= 0.0f && SizeUtil.minDimension(measureScope.node.size()) > 0.0f) {
                    float f3;
                    // A scale of exactly 0 means a one-pixel hairline. Otherwise the width is
                    // scale times density rounded up, so scale 1.5 at density 2.0 gives 3.
                    if (DpValue.isEqual(scalingNode.scale, 0.0f)) {
                        f3 = 1.0f;
                    } else {
                        float scale = scalingNode.scale;
                        f3 = (float) Math.ceil(measureScope.getDensity() * scale);
                    }
                    float minDimension = SizeUtil.minDimension(measureScope.node.size());
                    float two = 2;
                    // stroke width, limited to half of the smaller side
                    float min2 = Math.min(f3, (float) Math.ceil(minDimension / two));
                    // For a 10 by 4 node with width 3, ceil(4 / 2) = 2 caps min2 at 2. halfStroke
                    // is 1, the inset size is 8 by 2, strokeWidth is 4, and z is false because 4
                    // is not greater than 4.
                    float halfStroke = min2 / two;
                    // Offset with halfStroke in both packed halves, so a stroke of width min2
                    // centred on the inset rectangle stays inside the node's bounds.
                    long floatToInt2 = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                    float insetWidth = Float.intBitsToFloat((int) (measureScope.node.size() >> 32)) - min2;
                    float insetHeight = Float.intBitsToFloat((int) (measureScope.node.size() & 4294967295L)) - min2;
                    // Inset size packed with the width in the high 32 bits and the height in the
                    // low 32 bits, matching the node size layout.
                    long floatToInt3 = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                    float strokeWidth = min2 * two;
                    // z marks a stroke at least as wide as the node's smaller side. Each outline
                    // branch then draws a fill instead of a stroke.
                    boolean z = strokeWidth > SizeUtil.minDimension(measureScope.node.size());
                    ShapeFactory a2 = scalingNode.shape.createOutline(measureScope.node.size(), measureScope.node.getLayoutDirection(), measureScope);
                    // Rectangle outline. When z is set, ScaleLambda draws the outline path
                    // directly. Otherwise the border is rendered offscreen into a cached bitmap,
                    // and a DrawBlock draws that bitmap.
                    if (a2 instanceof RectOutline) {
                        Brush brush = scalingNode.brush;
                        RectOutline rectOutline = (RectOutline) a2;
                        Path path = rectOutline.path;
                        if (z) {
                            a = measureScope.onDraw(new ScaleLambda(rectOutline, brush, 1));
                        } else {
                            TintFilter tintFilter;
                            int hasTint;
                            // hasTint is 1 only when a brush exists. It is also the kind passed to
                            // createBitmap and compared against the cached bitmap's key.
                            if (brush != null) {
                                long color = Color.copy(brush.color, 1.0f, 0.0f, 0.0f, 0.0f, 14);
                                tintFilter = new TintFilter(color, 5);
                                hasTint = 1;
                            } else {
                                hasTint = 0;
                                tintFilter = null;
                            }
                            RectBounds bounds = path.getBounds();
                            float f4 = bounds.top;
                            float f5 = bounds.left;
                            // The cache is created on first use and kept on the node, so its path,
                            // bitmap, canvas and draw state are reused by later passes.
                            if (scalingNode.cache == null) {
                                scalingNode.cache = new ScaleCache();
                            }
                            ScaleCache scaleCache = scalingNode.cache;
                            Intrinsics.checkNotNull(scaleCache);
                            Path path2 = scaleCache.path;
                            if (path2 == null) {
                                path2 = PathFactory.create();
                                scaleCache.path = path2;
                            }
                            // The reused path is reset first so no earlier pass leaves geometry in
                            // it. It is then built from the bounds rectangle combined with the
                            // outline path.
                            path2.reset();
                            Path.addRect(path2, bounds);
                            path2.combine(path2, path, 0);
                            ImageHolder imageHolder = new ImageHolder(0);
                            // Bitmap size is the path bounds rounded up per axis, with the width
                            // in the high bits and the height in the low bits. Bounds from 0.5 to
                            // 10.2 across give ceil(9.7) = 10.
                            long j = (long) (int) (float) Math.ceil(bounds.right - f5) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - f4) & 4294967295L;
                            ScaleCache scaleCache2 = scalingNode.cache;
                            Intrinsics.checkNotNull(scaleCache2);
                            BitmapPaint addImageOverlap = scaleCache2.paint;
                            Canvas canvas2 = scaleCache2.canvas;
                            ShaderKey shaderKey = addImageOverlap != null ? new ShaderKey(addImageOverlap.getKey()) : null;
                            int i9;
                            // i9 is 1 when a cached bitmap exists and its key is 0 or equals
                            // hasTint. With no cached bitmap it is 0, which forces a new bitmap
                            // below.
                            if (shaderKey == null || shaderKey.value != 0) {
                                ShaderKey shaderKey2 = addImageOverlap != null ? new ShaderKey(addImageOverlap.getKey()) : null;
                                if (shaderKey2 == null || hasTint != shaderKey2.value) {
                                    i9 = 0;
                                } else {
                                    i9 = 1;
                                }
                            } else {
                                i9 = 1;
                            }
                            // reuse the cached bitmap only when it is large enough and of a matching kind
                            if (addImageOverlap == null || canvas2 == null || Float.intBitsToFloat((int) (measureScope.node.size() >> 32)) > addImageOverlap.bitmap.getWidth() || Float.intBitsToFloat((int) (measureScope.node.size() & 4294967295L)) > addImageOverlap.bitmap.getHeight() || i9 == 0) {
                                // The new bitmap and a canvas drawing into it replace both cached
                                // entries together, so the cached paint and canvas always belong
                                // to each other.
                                addImageOverlap = ShapeFactory.createBitmap((int) (j >> 32), (int) (j & 4294967295L), hasTint, 24);
                                scaleCache2.paint = addImageOverlap;
                                canvas2 = ShapeFactory.createCanvas(addImageOverlap);
                                scaleCache2.canvas = canvas2;
                            }
                            // The draw state is also created once and then reused from the cache.
                            DrawState drawState = scaleCache2.state;
                            if (drawState == null) {
                                drawState = new DrawState();
                                scaleCache2.state = drawState;
                            }
                            DrawContext drawContext = drawState.context;
                            DrawStateParams drawStateParams = drawState.params;
                            long pack = SerialDescriptors.pack(j);
                            LayoutDirection layoutDirection = measureScope.node.getLayoutDirection();
                            // The draw state's density, direction, canvas and size are saved here
                            // and pointed at the offscreen canvas. After canvas2.restore they are
                            // put back, so later users of this shared state see their own values
                            // again.
                            DensityScope density2 = drawStateParams.density;
                            LayoutDirection layoutDirection2 = drawStateParams.layoutDirection;
                            CanvasWrapper canvasWrapper = drawStateParams.canvas;
                            RecordScope recordScope = drawState;
                            long j2 = drawStateParams.size;
                            drawStateParams.density = measureScope;
                            drawStateParams.layoutDirection = layoutDirection;
                            drawStateParams.canvas = canvas2;
                            drawStateParams.size = pack;
                            canvas2.save();
                            // Fills the whole offscreen area with Color.DEFAULT before the border
                            // is drawn, so content from an earlier pass does not show through.
                            RecordScope.drawBackground(recordScope, Color.DEFAULT, 0L, pack, 0.0f, null, 0, 58);
                            // Translating by the negative bounds origin moves the path's top-left
                            // corner to the bitmap's origin. The outer finally undoes the shift
                            // even if drawing throws.
                            float f7 = -f5;
                            float f8 = -f4;
                            ((LayoutResult) drawContext.transform).translate(f7, f8);
                            try {
                                // Strokes the outline at strokeWidth, twice min2. Then, inside its
                                // own save and restore, it draws path2 with a slight scale-up.
                                RecordScope.drawPath(recordScope, rectOutline.path, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                                float recordWidth = Float.intBitsToFloat((int) (recordScope.size() >> 32));
                                float f12 = 1;
                                // Scale factors are (w + 1) / w and (h + 1) / h, one pixel larger
                                // per axis, so a recorded width of 100 gives 1.01.
                                float intBitsToFloat4 = (recordWidth + f12) / Float.intBitsToFloat((int) (recordScope.size() >> 32));
                                float intBitsToFloat5 = (Float.intBitsToFloat((int) (recordScope.size() & 4294967295L)) + f12)
                                        / Float.intBitsToFloat((int) (recordScope.size() & 4294967295L));
                                long transformId = recordScope.getTransformId();
                                // The draw context size is saved before scaling and restored in
                                // the finally block together with the canvas.
                                long saveState = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((LayoutResult) drawContext.transform).scale(intBitsToFloat4, intBitsToFloat5, transformId);
                                    RecordScope.drawPath(recordScope, path2, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(saveState);
                                }
                            } finally {
                                ((LayoutResult) drawContext.transform).translate(-f7, -f8);
                            }
                            canvas2.restore();
                            drawStateParams.density = density2;
                            drawStateParams.layoutDirection = layoutDirection2;
                            drawStateParams.canvas = canvasWrapper;
                            drawStateParams.size = j2;
                            // prepareToDraw runs only after the offscreen state is restored. The
                            // bitmap is then handed to the holder that the returned DrawBlock
                            // reads from.
                            addImageOverlap.bitmap.prepareToDraw();
                            imageHolder.image = addImageOverlap;
                            a = measureScope.onDraw(new DrawBlock(bounds, imageHolder, j, tintFilter, 5));
                        }
                    } else if (a2 instanceof RoundOutline) {
                        Brush brush = scalingNode.brush;
                        RoundedRectData roundedRectData = ((RoundOutline) a2).rect;
                        // Uniform corners are drawn directly by ShapeLambda from the radius,
                        // offset, inset size and stroke values computed above. Non-uniform corners
                        // use a cached path instead.
                        if (ModelMappers.isUniformCornerRadius(roundedRectData)) {
                            long topLeftRadius = roundedRectData.topLeft;
                            StrokeStyle strokeStyle = new StrokeStyle(min2, 0.0f, 0, 0, null, 30);
                            a = measureScope.onDraw(new ShapeLambda(z, brush, topLeftRadius, halfStroke, min2, floatToInt2, floatToInt3, strokeStyle));
                        } else {
                            if (scalingNode.cache == null) {
                                scalingNode.cache = new ScaleCache();
                            }
                            ScaleCache scaleCache3 = scalingNode.cache;
                            Intrinsics.checkNotNull(scaleCache3);
                            Path path4 = scaleCache3.path;
                            if (path4 == null) {
                                path4 = PathFactory.create();
                                scaleCache3.path = path4;
                            }
                            path4.reset();
                            Path.addRoundRect(path4, roundedRectData);
                            // When not filled, a second rounded rectangle is built from min2
                            // offsets, the size less min2, and each corner radius passed through
                            // Layout.interpolate. It is combined with the outer path using
                            // operation 0.
                            if (!z) {
                                Path create = PathFactory.create();
                                float width = roundedRectData.width() - min2;
                                float height = roundedRectData.height() - min2;
                                long topLeft = Layout.interpolate(min2, roundedRectData.topLeft);
                                long topRight = Layout.interpolate(min2, roundedRectData.topRight);
                                long bottomLeft = Layout.interpolate(min2, roundedRectData.bottomLeft);
                                long bottomRight = Layout.interpolate(min2, roundedRectData.bottomRight);
                                Path.addRoundRect(create, new RoundedRectData(min2, min2, width, height, topLeft, topRight, bottomRight, bottomLeft));
                                path4.combine(path4, create, 0);
                            }
                            a = measureScope.onDraw(new ScaleLambda(path4, brush, 0));
                        }
                    } else {
                        // Any other outline must be GenericOutline, or the call throws. When z is
                        // set it is filled from the origin over the full node size. Otherwise it
                        // is stroked at min2 over the inset rectangle, offset by halfStroke.
                        if (!(a2 instanceof GenericOutline)) {
                            throw new z_2(0);
                        }
                        Brush brush = scalingNode.brush;
                        long topLeft = z ? 0L : floatToInt2;
                        long drawSize = z ? measureScope.node.size() : floatToInt3;
                        DrawStyle drawStyle = z ? FillStyle.INSTANCE : new StrokeStyle(min2, 0.0f, 0, 0, null, 30);
                        a = measureScope.onDraw(new FillLambda(brush, topLeft, drawSize, drawStyle));
                    }
                } else {
                    a = measureScope.onDraw(new MeasureBlock(6));
                }
                return a;
            }
            default: {
                // Scroll consumer. The input delta plus the stored fraction is added to the
                // current integer position and clamped to 0..max. The state then moves by the
                // rounded change.
                ScrollPosition scrollPosition = (ScrollPosition) obj;
                float floatValue = (Float) obj2;
                ValueStringState state = scrollPosition.value;
                float target = state.getIntValue() + floatValue + scrollPosition.accumulator;
                float clamped = DescriptorResolver.coerceIn(target, 0.0F, scrollPosition.maxValue.getIntValue());
                // Returns the full input when nothing was clamped, and only the clamped delta when
                // it was. With position 10, fraction 0.3 and input 2.5, the target is 12.8, the
                // state moves 3 to 13, the fraction becomes -0.2 and 2.5 is returned. With max 12,
                // the target clamps to 12, the state moves 2, the fraction becomes 0 and 2.0 is
                // returned.
                int consumedAll = target != clamped ? 0 : one;
                float delta = clamped - state.getIntValue();
                int round = Math.round(delta);
                state.setIntValue(state.getIntValue() + round);
                // keep the fractional remainder for the next call
                scrollPosition.accumulator = delta - round;
                return consumedAll == 0 ? delta : floatValue;
            }
        }
        return unit;
    }
}
