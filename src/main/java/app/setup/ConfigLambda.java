/*
 * Packs many small one-argument callbacks into a single Function1, and the index fixed at
 * construction decides which body invoke runs. The bodies fall into several groups. Some set up
 * the dependency module for the API client, session store and screen view models. Others configure
 * HTTP client plugins for auth, logging, timeouts, cookies, compression, a default base URL and a
 * send-delay step, or set JSON format options. The rest are single-character predicates, string
 * formatters, XML and serialization descriptor helpers, and backdrop drawing callbacks.
 * Configuration bodies change their receiver and return Unit, and the rest return a computed
 * value; no state beyond the index carries between calls.
 */
package app.setup;

import android.content.Context;

import app.di.DefinitionFactory;

import app.feed2.AccountViewModel;
import app.feed2.AlbumViewModel;
import app.feed2.ApiClient;
import app.feed2.ArtistViewModel;
import app.feed2.BrowseViewModel;
import app.feed2.EpisodeViewModel;
import app.feed2.HomeViewModel;
import app.feed2.LibraryViewModel;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.ApiServiceB;
import app.feed2.ProfileViewModel;
import app.feed2.QueueViewModel;
import app.feed2.SearchViewModel;
import app.feed2.SessionStore;
import app.feed2.SettingsViewModel;
import app.feed2.ShowViewModel;
import app.feed2.TrackViewModel;

import authplugin.AuthHook;
import response.observer.RequestHolder;

import backdrop.BackdropScope;

import collections.EmptyList;

import http.encoding.BrotliContentEncoder;

import definitions.Definition;
import definitions.DefinitionKind;

import descriptors.ClassDescriptorBuilder;

import drawing.RecordScope;

import encoding.QualityConfig;

import events.Event;

import factories.NewInstanceFactory;
import factories.SingleFactory;

import files.FilePath;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import httpclient.RequestBuilder;
import httpclient.TimeoutConfig;

import injection.ModuleBuilder;

import interceptors.PipelineInterceptor;

import io.ktor.client.plugins.auth.AuthSendHandler;

import json.JsonConfigBuilder;

import kotlin.Unit;

import loggers.AppLogger;

import io.ktor.client.plugins.logging.LogLevel;
import logging.PluginConfig;

import io.ktor.util.DeflateEncoder;
import app.model.NamedValue;
import io.ktor.util.GZipEncoder;

import namespaces.NamespaceSerializers;

import phases.PipelinePhases;

import pluginapi.PluginBuilder;

import qualifiers.Qualifier;

import records.Record;

import kotlin.reflect.KClass;

import registry.ScopeRegistry;

import runtime.ClassLookup;
import kotlin.jvm.internal.Intrinsics;
import runtime.ReflectionCache;

import senddelay.SendDelayConfig;
import senddelay.SendDelayHandler;
import senddelay.SendDelayHook;

import serialization.ClassChecker;
import serialization.ContentSerializer;
import serialization.ListDescriptor;

import ss.DescriptorResolver;
import serializers.PolymorphicDescriptor;
import ss.ResolvedDescriptor;

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;
import storage.StorageConfig;

import text.StringBuilders;

import io.ktor.http.URLParserKt;

import values.ValueWrapper;

import nl.adaptivity.xmlutil.Namespace;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import javax.xml.namespace.QName;

public final class ConfigLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int index;

    /**
     * Indices 0 through 28 pick an explicit case in invoke; any other value, negative ones
     * included, falls through to the default branch that resolves a serial descriptor for a class.
     */
    public ConfigLambda(int index) {
        this.index = index;
    }

    /**
     * Casts the argument to the type the selected case expects, so passing a value of the wrong
     * type fails with a ClassCastException, which the catch below rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Cases that only configure a receiver return this shared Unit instance rather than a
            // value of their own.
            Unit unit = Unit.INSTANCE;
            switch (this.index) {
                case 0:
                    // Turns a map entry keyed by a qualified XML name into a NamedValue, keeping
                    // only the local part of the name and dropping its namespace.
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    String localPart = ((QName) entry.getKey()).getLocalPart();
                    Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
                    return new NamedValue(entry.getValue(), localPart);
                case 1:
                    // Registers every definition under the root qualifier with no extra qualifier.
                    // ApiClient and SessionStore use SingleFactory with the Singleton kind, so one
                    // instance is kept and reused. Each view model and service after them uses
                    // NewInstanceFactory with the Factory kind, so each lookup builds a fresh
                    // object.
                    ModuleBuilder module = (ModuleBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The number given to each DefinitionFactory selects which constructor body
                    // that factory runs, so it must stay paired with the class registered on the
                    // same step.
                    DefinitionFactory factory = new DefinitionFactory(19, (byte) 0);
                    ClassLookup lookup = ReflectionCache.lookup;
                    Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
                    module.register(new SingleFactory(new Definition(rootQualifier, lookup.classOf(ApiClient.class), null, factory, DefinitionKind.Singleton)));
                    factory = new DefinitionFactory(10, (byte) 0);
                    module.register(new SingleFactory(new Definition(rootQualifier, lookup.classOf(SessionStore.class), null, factory, DefinitionKind.Singleton)));
                    factory = new DefinitionFactory(11, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(HomeViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(12, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(SearchViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(13, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(LibraryViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(14, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(AlbumViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(15, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(ApiServiceB.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(16, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(AccountViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(17, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(ArtistViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(18, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(TrackViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(20, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(ApiServiceR.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(21, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(QueueViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(22, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(ApiServiceL.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(23, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(SettingsViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(24, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(ProfileViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(25, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(ShowViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(26, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(EpisodeViewModel.class), null, factory, DefinitionKind.Factory)));
                    factory = new DefinitionFactory(27, (byte) 0);
                    module.register(new NewInstanceFactory(new Definition(rootQualifier, lookup.classOf(BrowseViewModel.class), null, factory, DefinitionKind.Factory)));
                    return unit;
                case 2:
                    PluginBuilder pluginBuilder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                    // The plugin config is read as a RequestHolder, so this case only works when
                    // the plugin was created with that config type.
                    RequestHolder authConfig = (RequestHolder) pluginBuilder.pluginConfig;
                    // The handler gets the response filter and the response handler from this
                    // plugin's own config, so each installed instance uses its own settings.
                    AuthSendHandler sendHandler = new AuthSendHandler(authConfig.options, pluginBuilder, authConfig.request, null, 1);
                    // The handler only runs once it is attached to the auth hook, after which it
                    // takes part in every send made by the client that installs this plugin.
                    pluginBuilder.on(AuthHook.INSTANCE, sendHandler);
                    return unit;
                case 3:
                    // Cases 3 and 4 both accept only a hyphen, for example as a separator between
                    // date fields.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 4:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 5:
                    // Accepts the letter T in either case, so a parser using it takes both "2T"
                    // and "2t" style separators.
                    char charValue = ((Character) obj).charValue();
                    boolean matches = true;
                    if (charValue != 'T' && charValue != 't') {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                case 6:
                    // Cases 6 and 7 both accept only a colon, for example between time fields.
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 7:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 8:
                    // The upper bound is exclusive and ':' is the character right after '9', so
                    // this accepts exactly the ten ASCII digits 0 through 9.
                    char digit = ((Character) obj).charValue();
                    return Boolean.valueOf('0' <= digit && digit < ':');
                case 9:
                    // Cases 9 and 10 render the wrapped value with String.valueOf, so a null inner
                    // value yields the text "null" instead of throwing.
                    ValueWrapper value = (ValueWrapper) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return String.valueOf(value.value);
                case 10:
                    ValueWrapper value2 = (ValueWrapper) obj;
                    Intrinsics.checkNotNullParameter(value2, "it");
                    return String.valueOf(value2.value);
                case 11:
                    // Formats a map entry as its key, a " : " separator and its value, with the
                    // key cast to String.
                    Map.Entry entry2 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                    String key = (String) entry2.getKey();
                    Object entryValue = entry2.getValue();
                    StringBuilder builder = StringBuilders.startWith(key, " : ");
                    // Object arrays would otherwise print as an identity string, so they are
                    // expanded through Arrays.toString. A String array of "x" and "y" prints as
                    // [x, y]. Primitive arrays are not Object[] and are appended unchanged.
                    if (entryValue instanceof Object[]) {
                        entryValue = Arrays.toString((Object[]) entryValue);
                        Intrinsics.checkNotNullExpressionValue(entryValue, "toString(...)");
                    }
                    builder.append(entryValue);
                    return builder.toString();
                case 12:
                    PluginConfig loggingConfig = (PluginConfig) obj;
                    Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                    int defaultValue = nm.o_2.a;
                    // Installs the app's own logger at INFO level, so the logging plugin records
                    // basic request and response lines but not headers or bodies.
                    loggingConfig.logger = new AppLogger(19);
                    loggingConfig.level = LogLevel.INFO;
                    return unit;
                case 13:
                    TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                    Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                    // Sets the plugin's single timeout value to 100 when the timeout plugin is
                    // installed.
                    timeoutConfig.value = 100;
                    return unit;
                case 14:
                    StorageConfig storageConfig = (StorageConfig) obj;
                    Intrinsics.checkNotNullParameter(storageConfig, "$this$install");
                    // Keeps every cookie a server sends and replays it on later requests, using an
                    // in-memory store from the cookies plugin.
                    storageConfig.storage = new AcceptAllCookiesStorage();
                    return unit;
                case 15:
                    QualityConfig qualityConfig = (QualityConfig) obj;
                    Intrinsics.checkNotNullParameter(qualityConfig, "$this$install");
                    // The quality weights rank the encoders for content negotiation: brotli at 1.0
                    // is preferred over gzip at 0.9, which is preferred over deflate at 0.8.
                    qualityConfig.setQuality(BrotliContentEncoder.INSTANCE, Float.valueOf(1.0f));
                    qualityConfig.setQuality(GZipEncoder.INSTANCE, Float.valueOf(0.9f));
                    qualityConfig.setQuality(DeflateEncoder.INSTANCE, Float.valueOf(0.8f));
                    return unit;
                case 16:
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                    // Every request built by this client starts from this base URL, so callers can
                    // supply only the path.
                    URLParserKt.takeFrom(requestBuilder.url, "https://api.spotify.com");
                    return unit;
                case 17:
                    JsonConfigBuilder jsonBuilder = (JsonConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Cases 17 and 18 build the same lenient format. It replaces invalid values
                    // with defaults, accepts relaxed syntax and skips unknown keys. On output it
                    // omits explicit nulls and writes default values.
                    jsonBuilder.coerceInputValues = true;
                    jsonBuilder.isLenient = true;
                    jsonBuilder.ignoreUnknownKeys = true;
                    jsonBuilder.explicitNulls = false;
                    jsonBuilder.encodeDefaults = true;
                    return unit;
                case 18:
                    JsonConfigBuilder jsonBuilder2 = (JsonConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                    jsonBuilder2.coerceInputValues = true;
                    jsonBuilder2.isLenient = true;
                    jsonBuilder2.ignoreUnknownKeys = true;
                    jsonBuilder2.explicitNulls = false;
                    jsonBuilder2.encodeDefaults = true;
                    return unit;
                case 19:
                    PluginBuilder delayPluginBuilder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(delayPluginBuilder, "$this$createClientPlugin");
                    // The plugin config is read as a SendDelayConfig, and its delay and strategy
                    // are handed to the handler when the plugin is built.
                    SendDelayConfig delayConfig = (SendDelayConfig) delayPluginBuilder.pluginConfig;
                    SendDelayHandler delayHandler = new SendDelayHandler(delayPluginBuilder, delayConfig.delayMillis, delayConfig.strategy, null);
                    // The handler is attached to the send-delay hook first. An interceptor is then
                    // added on the client's SEND phase, so both run for each outgoing request.
                    delayPluginBuilder.on(SendDelayHook.INSTANCE, delayHandler);
                    delayPluginBuilder.client.pipeline.intercept(PipelinePhases.SEND, new PipelineInterceptor(3, null, 3));
                    return unit;
                case 20:
                    Namespace namespace = (Namespace) obj;
                    Intrinsics.checkNotNullParameter(namespace, "it");
                    // Renders a namespace as its prefix, an arrow and its URI. A namespace with
                    // prefix "a" and URI "u" becomes "a -> u".
                    return namespace.getPrefix() + " -> " + namespace.getNamespaceURI();
                case 21:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                    // Declares two elements in this order, "namespaces" as a list and then
                    // "content". The element index a serializer uses follows this order, so
                    // reordering these lines changes how encoded data lines up.
                    ClassDescriptorBuilder.element(descriptorBuilder, "namespaces", (ListDescriptor) NamespaceSerializers.LIST.descriptor, 12);
                    ClassDescriptorBuilder.element(descriptorBuilder, "content", ContentSerializer.DESCRIPTOR, 12);
                    return unit;
                case 22:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // Resolves the file to its canonical form first, so two paths naming the same
                    // file give the same FilePath. getCanonicalFile can throw IOException, which
                    // reaches the caller through the catch below.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new FilePath(absolutePath);
                case 23:
                    Record record = (Record) obj;
                    Intrinsics.checkNotNullParameter(record, "it");
                    // Wraps the record's string form in square brackets.
                    return "[" + record + "]";
                case 24:
                    BackdropScope backdropScope = (BackdropScope) obj;
                    Intrinsics.checkNotNullParameter(backdropScope, "$this$rememberLayerBackdrop");
                    // Fills the whole layer with the base color before drawing the content, so the
                    // content is painted on top of that fill.
                    RecordScope.drawRect(backdropScope, Color.BASE, 0L, 0L, 0.0f, null, 0, 126);
                    backdropScope.drawContent();
                    return unit;
                case 25:
                    RecordScope recordScope = (RecordScope) obj;
                    Intrinsics.checkNotNullParameter(recordScope, "$this$drawBackdrop");
                    // Draws only a rectangle in a variant of the base color built with the value
                    // 0.1, and draws no content on top of it.
                    RecordScope.drawRect(recordScope, Color.copy(Color.BASE, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                    return unit;
                case 26:
                    // Accepts an event and does nothing with it beyond the null check, so it works
                    // as a no-op listener.
                    Intrinsics.checkNotNullParameter((Event) obj, "it");
                    return unit;
                case 27:
                    // Returns the same empty list for any context.
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    return EmptyList.INSTANCE;
                case 28:
                    JsonConfigBuilder jsonBuilder3 = (JsonConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                    // A lighter JSON format than cases 17 and 18: it only ignores unknown keys and
                    // encodes defaults, so input stays strictly parsed.
                    jsonBuilder3.ignoreUnknownKeys = true;
                    jsonBuilder3.encodeDefaults = true;
                    return unit;
                default:
                    KClass typeInfo = (KClass) obj;
                    Intrinsics.checkNotNullParameter(typeInfo, "it");
                    // Uses the resolved descriptor when one exists. Otherwise it falls back to a
                    // polymorphic descriptor if the class is polymorphic, and returns null when
                    // neither applies.
                    ResolvedDescriptor resolvedDescriptor = DescriptorResolver.resolve(typeInfo);
                    return resolvedDescriptor == null ? ClassChecker.isPolymorphic(typeInfo) ? new PolymorphicDescriptor(typeInfo) : null : resolvedDescriptor;
            }
        } catch (Throwable error) {
            // Function1.invoke declares no checked exceptions. This passes any throwable on
            // unchanged instead of wrapping it, so callers see the original type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type only lets the call
        // site be written as a throw statement.
        throw (T) thrown;
    }
}
