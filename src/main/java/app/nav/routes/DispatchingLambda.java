/*
 * A single Function1 whose kind picks one of many unrelated one-argument behaviours. These include
 * navigation and animated-content transitions, Json and HTTP client hooks forwarded to YouTube and
 * Ytmusic, a length-prefixed record writer, an XML name descriptor, attribute formatting, Activity
 * lookup, and hash or value extraction. No state is held besides kind. Kinds 0, 2 and 18 create
 * kind 3 instances to serve as slide offset functions. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.nav.routes;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import c3.LocalContext;

import com.maxrave.kotlinytmusicscraper.YouTube;
import com.maxrave.kotlinytmusicscraper.Ytmusic;
import com.maxrave.kotlinytmusicscraper.models.Run;

import app.coroutines.dispatch.ItemProvider;

import nl.adaptivity.xmlutil.XmlEvent;

import e0.ThemeCache;

import app.locale.BuilderUtils;

import input.InputEvent;

import hl.Entry;

import k2.RecordScope;

import app.bridge.ComposeUtils;
import app.bridge.CompositionLocalKey;

import app.home.HashKey;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import io.ktor.client.plugins.logging.LoggingConfig;

import nw.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.io.Buffer;

import rt.ResultEvent;

import unnamed.IMediaController;

import us.DescriptorBuilder;

import animation.ContentTransition;
import v.SizeChange;
import v.TransitionFactory;
import v.TransitionScope;
import v.TransitionUtils;

import vn.a_2;

import ws.ContentSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class DispatchingLambda implements Function1 {
    /**
     * Values 0 to 28 have their own case; anything else uses the hash branch.
     */
    public final int kind;

    public DispatchingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The provider argument is not stored; this constructor only yields kind 22, which returns
     * null for any non-null entry.
     */
    public DispatchingLambda(ItemProvider provider) {
        this.kind = 22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object message) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((TransitionScope) message, "$this$NavHost");
                // Exit transition: fade out combined with a slide whose offset comes from a kind 3
                // instance.
                return TransitionFactory.fadeOut(null, 3).plus(TransitionFactory.slideOut(1, new DispatchingLambda(3)));
            case 1:
                Intrinsics.checkNotNullParameter((TransitionScope) message, "$this$NavHost");
                // Enter transition mirrors case 0 with fade in and slide in, but its offset
                // function is an IMediaController(28) rather than a kind 3 instance.
                return TransitionFactory.fadeIn(null, 3).plus(TransitionFactory.slideIn(1, new IMediaController(28)));
            case 2:
                Intrinsics.checkNotNullParameter((TransitionScope) message, "$this$NavHost");
                return TransitionFactory.fadeOut(null, 3).plus(TransitionFactory.slideOut(1, new DispatchingLambda(3)));
            // Identity offset function that returns the given Integer unchanged; a null argument
            // fails at intValue.
            case 3: {
                Integer value = (Integer) message;
                value.intValue();
                return value;
            }
            // Configures a Json builder to parse strictly, emit compact output and skip keys the
            // target class does not declare.
            case 4: {
                JsonBuilder options = (JsonBuilder) message;
                Intrinsics.checkNotNullParameter(options, "<this>");
                options.setLenient(false);
                options.setPrettyPrint(false);
                options.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 5:
                Intrinsics.checkNotNullParameter((ResultEvent) message, "it");
                return Unit.INSTANCE;
            // Cases 6 to 16 only cast the argument and forward it to YouTube or Ytmusic, returning
            // whatever those calls return.
            case 6:
                return YouTube.b((JsonBuilder) message);
            case 7:
                return YouTube.a((Run) message);
            case 8:
                return YouTube.c((JsonBuilder) message);
            case 9:
                return Ytmusic.b((io.ktor.client.HttpClientConfig) message);
            case 10:
                return Ytmusic.e((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) message);
            case 11:
                return Ytmusic.f((ContentNegotiationConfig) message);
            case 12:
                return Ytmusic.c((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) message);
            case 13:
                return Ytmusic.j((LoggingConfig) message);
            case 14:
                return Ytmusic.a((io.ktor.client.plugins.compression.ContentEncodingConfig) message);
            case 15:
                return Ytmusic.g((io.ktor.client.plugins.HttpTimeoutConfig) message);
            case 16:
                return Ytmusic.h((JsonBuilder) message);
            case 17:
                // The Resources argument must be non-null but is otherwise ignored; the result is
                // always true.
                Intrinsics.checkNotNullParameter((Resources) message, "<unused var>");
                return Boolean.TRUE;
            case 18: {
                TransitionScope scope = (TransitionScope) message;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ContentTransition transition;
                // Slide in plus fade in for the incoming content, slide out plus fade out for the
                // outgoing, each slide offset by a kind 3 identity function.
                if (!Intrinsics.areEqual(scope.getInitialState(), scope.getTargetState())) {
                    transition = TransitionUtils.combine(TransitionFactory.slideIn(1, new DispatchingLambda(3)).plus(TransitionFactory.fadeIn(null, 3)),
                            TransitionFactory.slideOut(1, new DispatchingLambda(3)).plus(TransitionFactory.fadeOut(null, 3)));
                } else {
                    transition = TransitionUtils.combine(TransitionFactory.slideIn(1, new DispatchingLambda(3)).plus(TransitionFactory.fadeIn(null, 3)),
                            TransitionFactory.slideOut(1, new DispatchingLambda(3)).plus(TransitionFactory.fadeOut(null, 3)));
                }
                // The transition's size-change setting is replaced with one built from false
                // before it is returned to AnimatedContent.
                transition.sizeChange = new SizeChange(false);
                return transition;
            }
            case 19:
                Intrinsics.checkNotNullParameter((RecordScope) message, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((RecordScope) message, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 21: {
                InputEvent event = (InputEvent) message;
                return Unit.INSTANCE;
            }
            case 22:
                Intrinsics.checkNotNullParameter((Entry) message, "it");
                return null;
            case 23: {
                Buffer packet = (Buffer) message;
                Intrinsics.checkNotNullParameter(packet, "$this$sendHandshakeRecord");
                Buffer body = new Buffer();
                int size = (int) a_2.c(body);
                // Three-byte length prefix before the body
                packet.writeByte((byte) (size >>> 16 & 0xff));
                // After the high byte, writeShort stores the low 16 bits big-endian, so a size of
                // 0x012345 becomes bytes 01 23 45; sizes above 0xFFFFFF lose their upper bits.
                packet.writeShort((short) (size & 0xffff));
                a_2.i(packet, body);
                return Unit.INSTANCE;
            }
            case 24: {
                DescriptorBuilder builder = (DescriptorBuilder) message;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                SerialDescriptor descriptor = ContentSerializer.stringDescriptor;
                // Declares three string elements whose indices follow this order: namespace 0,
                // localPart 1, prefix 2; encoders and decoders must use those indices.
                DescriptorBuilder.addElement(builder, "namespace", descriptor, 4);
                DescriptorBuilder.addElement(builder, "localPart", descriptor, 12);
                DescriptorBuilder.addElement(builder, "prefix", descriptor, 4);
                return Unit.INSTANCE;
            }
            case 25:
                return Preconditions.formatWithSuffix((Integer) message, "ns");
            case 26: {
                // Renders an XML attribute as its local name, the text " = " and its value, the
                // value added through appendWithChar with a space.
                XmlEvent.Attribute entry = (XmlEvent.Attribute) message;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(entry.getLocalName());
                sb2.append(" = ");
                return BuilderUtils.appendWithChar(sb2, entry.getValue(), ' ');
            }
            case 27: {
                l1.l_2 composer = (l1.l_2) message;
                CompositionLocalKey contextKey = LocalContext.contextKey;
                Context context = (Context) ComposeUtils.readLocal(composer, contextKey);
                // Unwrap context wrappers until an Activity is found
                Activity activity;
                while (true) {
                    // Tested before the Activity check: any Context that is not a wrapper ends the
                    // search with null, while an Activity, being a ContextWrapper, reaches the
                    // next test.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    // Steps one wrapper inward; a chain that never reaches an Activity ends at its
                    // first non-wrapper base and yields null.
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return activity;
            }
            case 28:
                return ((ThemeCache) message).value;
            default: {
                HashKey key = (HashKey) message;
                // A null key hashes to 0; other keys use their own hashCode, boxed as Integer.
                return key != null ? key.hashCode() : 0;
            }
        }
    }
}
