/*
 * Collects unrelated static helpers: lifecycle stepping, kotlinx.serialization descriptor building
 * and polymorphic JSON decoding, coroutine launchers and runners, Compose and Glance UI functions,
 * and small file, string, list, date, buffer and rounding utilities. The abstract methods declare
 * compare-and-set and field-write hooks for two future implementations, and subclasses supply
 * them. Most helpers stand alone, but a few call each other. dispatchOnStart runs dispatchOnCreate
 * first, and dispatchOnDestroy runs dispatchOnStop first. loadKeyValueFile and saveKeyValueFile
 * share a "%%%" line format, parseKey reads the "#" format that toKeyString writes, and
 * accumulateDuration depends on parseLongPair. No method here reads the two public static fields,
 * enabled and handler.
 */
package app.core2;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.reflect.KType;
import app.list.model.ActionConstants;
import actions.ActionHandler;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import androidx.lifecycle.l0_2;

import atomics.AtomicRef;

import kotlin.collections.builders.ListBuilder;

import io.ktor.client.call.HttpClientCall;

import callbacks.ClickHandler;
import callbacks.NodeInitializer;

import checks.ArgumentChecks;

import io.ktor.client.HttpClient;

import collections.ArrayAsCollection;
import collections.ArraysUtils;
import collections.EmptyLists;

import columns.ArrangementSpec;
import columns.ColumnAlignments;
import app.webview.DialogScope;
import columns.LayoutPolicies;



import composablelambdas.MaterializerLambda;

import composeutil.ComposeSupport;
import app.util2.ComposeUtils;

import config.ConfigBuilder;
import config.ConfigKeys;
import config.ConfigOptions;

import configactions.ConfigAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import coroutineinternal.ScopeCoroutine;
import coroutineinternal.ThreadContext;

import coroutines.BlockingCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import coroutines.ContextFolds;
import coroutines.CoroutineContextUtils;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Incomplete;
import coroutines.LazyProducerCoroutine;
import coroutines.LazyStandardCoroutine;
import coroutines.ProducerCoroutine;
import kotlinx.coroutines.Job;
import coroutines.StandardCoroutine;
import coroutines.SuspendingContinuation;
import coroutines.ThreadLocalEventLoop;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import io.ktor.client.plugins.observer.DelegatedCall;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import descriptors.ElementDescriptorIterator;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import descriptors.StructureKind;

import dialogs.DialogContentLambda;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import errors.ErrorHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.GestureMath;

import androidx.glance.action.ActionModifier;
import androidx.glance.Emittable;
import glance.EmptyGlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.semantics.SemanticsPropertyKey;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import glance.ImageRestartLambda;
import glance.NodeFactories;
import glance.NodeSetters;

import androidx.glance.layout.Alignment;
import glancelayout.BoxFactories;
import glancelayout.BoxSetters;
import glancelayout.ContentScale;

import graphics.ColorUtils;
import graphics.DividerColors;

import helpers.AboutSectionUpdate;
import helpers.NotificationActionHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import invokers.ContentInvoker;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.GZIPOutputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

import jvminternal.ClassReference;
import jvminternal.Preconditions;

import keys.KeyEntry;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import xc.n_2;
import kotlin.reflect.KClass;

import logging.Logger;

import lookup.SerializerLookup;

import material.ColorScheme;
import material.ContentColors;
import material.LocalTypography;
import material.MaterialDialog;
import material.TextComponents;
import material.TypographyTokens;

import androidx.compose.ui.layout.MeasurePolicy;

import memory.MemoryCopy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import app.billing3.Destination;

import restart.DismissableDialogRestart;

import io.ktor.utils.io.core.Buffer;

import render.RenderConfig;

import io.ktor.client.request.HttpRequest;

import resources.ResourceResolver;

import io.ktor.client.statement.HttpResponse;

import restart.ComposeLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerRef;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SlotValues;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.home.HomeScreenLambda;

import androidx.glance.semantics.SemanticsConfiguration;
import androidx.glance.semantics.SemanticsModifier;
import androidx.glance.semantics.SemanticsProperties;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import serialinternal.SerializerRegistry;

import kotlinx.serialization.DeserializationStrategy;

import streams.Closer;

import strings.StringsKt;

import text.TextStyle;

import textstyle.TextAlign;

import io.ktor.util.reflect.TypeInfo;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeOperations;

import app.core.ComposeWrapper;


import lifecycle.LifecycleOwner;
import lifecycle.LifecycleState;

import nodes.ComposeNodeHelpers;

/**
 * The class is abstract only because of the atomic hooks below; every other member is static and
 * needs no instance.
 */
public abstract class CoreUtils {
  /**
   * Static, so every caller shares this one mutable flag; it starts as true until some other code
   * assigns it.
   */
  public static boolean enabled = true;
  public static ErrorHandler handler;

  // Atomic operations on the two future implementations' listener, value and waiter fields.
  public abstract boolean casListeners(futures.AbstractFuture future, futures.Listener expect, futures.Listener update);

  public abstract boolean casListenersCompat(androidx.concurrent.futures.AbstractResolvableFuture future, callbackfutures.Listener expect, callbackfutures.Listener update);

  public abstract boolean casValue(futures.AbstractFuture future, Object expect, Object update);

  public abstract boolean casValueCompat(androidx.concurrent.futures.AbstractResolvableFuture future, Object expect, Object update);

  public abstract boolean casWaiters(futures.AbstractFuture future, futures.Waiter expect, futures.Waiter update);

  public abstract boolean casWaitersCompat(androidx.concurrent.futures.AbstractResolvableFuture future, callbackfutures.Waiter expect, callbackfutures.Waiter update);

  /**
   * Unlike the cas methods, which report whether the swap happened, the put methods write a
   * waiter's field without comparing first and return nothing.
   */
  public abstract void putNext(futures.Waiter waiter, futures.Waiter newValue);

  public abstract void putNextCompat(callbackfutures.Waiter waiter, callbackfutures.Waiter newValue);

  public abstract void putThread(futures.Waiter waiter, Thread newValue);

  public abstract void putThreadCompat(callbackfutures.Waiter waiter, Thread newValue);

  /**
   * Cancels the channel once its consumer is done and picks the exception from cause. A null cause
   * cancels with null. A CancellationException is passed on as is. Any other throwable is wrapped
   * in a new CancellationException with the original as its cause, so cancel always receives a
   * CancellationException or null.
   */
  public static final void cancelConsumer(ReceiveChannel channel, Throwable cause) {
    CancellationException exception = null;
    if (cause != null) {
      if (cause instanceof CancellationException) {
        exception = (CancellationException) cause;
      }

      // Reached only when cause is some other throwable; initCause keeps the original failure
      // reachable from the wrapper.
      if (exception == null) {
        exception = new CancellationException("Channel was consumed, consumer had failed");
        exception.initCause(cause);
      }
    }

    channel.cancel(exception);
  }

  /**
   * A JsonClassDiscriminator annotation on the descriptor overrides the discriminator configured
   * on the Json instance. The first such annotation found wins, and without one the configured
   * value is returned.
   */
  public static final String getClassDiscriminator(SerialDescriptor descriptor, Json json) {
    ArgumentChecks.checkNotNullParameter(descriptor, "<this>");
    ArgumentChecks.checkNotNullParameter(json, "json");
    for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
      if (annotation instanceof JsonClassDiscriminator) {
        return ((JsonClassDiscriminator) annotation).discriminator();
      }
    }
    return json.getConfiguration().getClassDiscriminator();
  }

  /**
   * Only an owner still in INITIALIZED gets onCreate. In any later state the call does nothing, so
   * calling it again after creation has no effect.
   */
  public static final void dispatchOnCreate(LifecycleOwner owner) {
    ArgumentChecks.checkNotNullParameter(owner, "<this>");
    if (owner.getState() == LifecycleState.INITIALIZED) {
      owner.onCreate();
    }
  }

  /**
   * Reads the type from a discriminator field inside the JSON object, but only when the
   * deserializer is a PolymorphicSerializer and array polymorphism is off; every other case hands
   * the decoder to the deserializer directly. Example: for {"type":"circle","r":1} with
   * discriminator "type", type becomes "circle", the subclass serializer is looked up for it, and
   * the whole tree is decoded with that discriminator key.
   */
  public static final Object decodePolymorphic(JsonDecoder decoder, DeserializationStrategy deserializer) {
    ArgumentChecks.checkNotNullParameter(decoder, "<this>");
    ArgumentChecks.checkNotNullParameter(deserializer, "deserializer");
    if (deserializer instanceof PolymorphicSerializer && !decoder.getJson().getConfiguration().getUseArrayPolymorphism()) {
      String discriminator = getClassDiscriminator(deserializer.getDescriptor(), decoder.getJson());
      JsonElement element = decoder.decodeJsonElement();
      SerialDescriptor descriptor = deserializer.getDescriptor();
      // The body has to be a JSON object because the discriminator is one of its fields. An array
      // or primitive fails here with a decoding exception at position -1 that names both classes.
      if (!(element instanceof JsonObject)) {
        throw GestureMath.decodingException(-1, "Expected " + ClassReference.classOf(JsonObject.class) + " as the serialized body of " + descriptor.getSerialName() + ", but had " + ClassReference.classOf(element.getClass()));
      }

      JsonObject jsonTree = (JsonObject) element;
      JsonElement discriminatorElement = (JsonElement) jsonTree.get(discriminator);
      String type = null;
      // A missing discriminator field and an explicit JSON null both leave type as null, and that
      // null is what findPolymorphicSerializer receives.
      if (discriminatorElement != null) {
        JsonPrimitive primitive;
        if (discriminatorElement instanceof JsonPrimitive) {
          primitive = (JsonPrimitive) discriminatorElement;
        } else {
          primitive = null;
        }

        // A discriminator whose value is an object or array is rejected here instead of being
        // turned into text.
        if (primitive == null) {
          throw new IllegalArgumentException("Element " + ClassReference.classOf(discriminatorElement.getClass()) + " is not a JsonPrimitive");
        }

        if (!(primitive instanceof JsonNull)) {
          type = primitive.getContent();
        }
      }

      DeserializationStrategy actualSerializer;
      try {
        actualSerializer = SerializerLookup.findPolymorphicSerializer((PolymorphicSerializer) deserializer, decoder, type);
      } catch (SerializationException exception) {
        String message = exception.getMessage();
        ArgumentChecks.checkNotNull(message);
        throw GestureMath.decodingExceptionWithInput(-1, message, jsonTree.toString());
      }

      Json json = decoder.getJson();
      ArgumentChecks.checkNotNullParameter(json, "<this>");
      ArgumentChecks.checkNotNullParameter(discriminator, "discriminator");
      return TreeJsonDecoderKt.readPolymorphicJson(json, discriminator, jsonTree, actualSerializer);
    } else {
      return deserializer.deserialize(decoder);
    }
  }

  /**
   * Deletes children depth first and the directory last, because a directory that still has
   * entries cannot be deleted. One failure does not stop the walk: success turns false, but the
   * remaining children are still tried. A directory whose listFiles returns null gives false and
   * nothing under it is deleted.
   */
  public static boolean deleteRecursively(File file) {
    if (file.isDirectory()) {
      File[] files = file.listFiles();
      if (files == null) {
        return false;
      }

      boolean success = true;
      for (File child : files) {
        // The recursive call sits on the left so it runs even after an earlier failure; with
        // success on the left, && would short-circuit and skip the remaining children.
        success = deleteRecursively(child) && success;
      }

      return file.delete() && success;
    } else {
      return file.delete();
    }
  }

  /**
   * Brings the owner down through dispatchOnStop first, then calls onDestroy only if the state now
   * reads CREATED. An owner in any other state gets no onDestroy.
   */
  public static final void dispatchOnDestroy(LifecycleOwner owner) {
    ArgumentChecks.checkNotNullParameter(owner, "<this>");
    dispatchOnStop(owner);
    if (owner.getState() == LifecycleState.CREATED) {
      owner.onDestroy();
    }
  }

  /**
   * Returns the lowercase hex SHA-1 of the string's UTF-8 bytes, which is 40 characters long.
   * Null, empty or whitespace-only input gives null, and so does any exception from the digest.
   */
  public static String sha1Hex(String value) {
    try {
      if (isBlank(value)) {
        return null;
      }

      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      digest.update(value.getBytes("UTF-8"));
      byte[] hash = digest.digest();
      StringBuilder builder = new StringBuilder();

      for (int index = 0; index < hash.length; ++index) {
        // %02x on a Byte formats a negative byte as its unsigned value, so every byte becomes
        // exactly two digits: -1 gives ff and 10 gives 0a.
        builder.append(String.format("%02x", Byte.valueOf(hash[index])));
      }

      return builder.toString();
    } catch (Exception exception) {
      return null;
    }
  }

  // Base64 of the little-endian input length followed by the gzipped UTF-8 bytes.
  public static String gzipBase64(String value) {
    try {
      // The prefix records value.length(), the number of chars in the string, as four
      // little-endian bytes; "abc" gives 03 00 00 00.
      byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value.length()).array();
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream(value.length());
      OutputStream gzipStream = new GZIPOutputStream(byteStream);
      gzipStream.write(value.getBytes("UTF-8"));
      // Closing the gzip stream writes its trailer, so the compressed bytes are complete only
      // after this call and before toByteArray is read.
      gzipStream.close();
      byteStream.close();
      // The result holds the four length bytes first and the compressed bytes after them, at
      // offset 4.
      byte[] result = new byte[byteStream.toByteArray().length + 4];
      System.arraycopy(lengthBytes, 0, result, 0, 4);
      System.arraycopy(byteStream.toByteArray(), 0, result, 4, byteStream.toByteArray().length);
      return Base64.encodeToString(result, 8);
    } catch (Exception exception) {
      // Any failure gives an empty string instead of an exception, including a null value, which
      // fails at value.length().
      return "";
    }
  }

  /**
   * An empty list gives -1, so callers looping up to and including this index do nothing.
   */
  public static int lastIndex(List list) {
    ArgumentChecks.checkNotNullParameter(list, "<this>");
    return list.size() - 1;
  }

  /**
   * Returns the text after the last '/', or the whole string when it has none. "a/b" gives "b",
   * and a trailing slash gives an empty string, as in "a/b/".
   */
  public static final String substringAfterLastSlash(String value) {
    ArgumentChecks.checkNotNullParameter(value, "<this>");
    int index = StringsKt.lastIndexOf(value, "/", 6);
    if (index != -1) {
      value = value.substring(1 + index, value.length());
      ArgumentChecks.checkNotNullExpressionValue(value, "substring(...)");
    }

    return value;
  }

  /**
   * Mixes the serial name, the type parameters, the element serial names and the element kinds,
   * folding each one with the multiplier 31. Names and kinds are collected in two separate passes
   * over the elements and combined in a fixed order: name hash, then kind hash. Descriptors that
   * differ in any of these parts therefore usually hash differently.
   */
  public static final int hashDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
    ArgumentChecks.checkNotNullParameter(descriptor, "<this>");
    ArgumentChecks.checkNotNullParameter(typeParams, "typeParams");
    int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
    ElementDescriptorIterator names = new ElementDescriptorIterator(descriptor, 0);
    int kindsHash = 1;
    int namesHash = 1;
    while (names.hasNext()) {
      String name = ((SerialDescriptor) names.next()).getSerialName();
      namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
    }

    ElementDescriptorIterator kinds = new ElementDescriptorIterator(descriptor, 0);
    while (kinds.hasNext()) {
      SerialKind kind = ((SerialDescriptor) kinds.next()).getKind();
      kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
    }

    return (result * 31 + namesHash) * 31 + kindsHash;
  }

  /**
   * The reference can be set only once: the compare-and-set succeeds only while it still holds
   * null, and a second initialization throws instead of overwriting the value.
   */
  public static final void compareAndSetHead(AtomicRef ref, Object value) {
    ArgumentChecks.checkNotNullParameter(ref, "<this>");
    if (!ref.compareAndSet(null, value)) {
      throw new IllegalStateException(("Value is already initialized: " + ref).toString());
    }
  }

  /**
   * True when the element has no semantics modifier, has no content description, or its first
   * description is empty. Only the first entry of the description list is checked. foldIn with
   * findSemantics locates the semantics modifier inside the modifier chain.
   */
  public static final boolean hasEmptyFirstValue(Emittable emittable) {
    GlanceModifier modifier = emittable.getModifier();
    NodeSetters findSemantics = NodeSetters.findSemantics;
    String description = null;
    SemanticsModifier semantics = (SemanticsModifier) modifier.foldIn(null, findSemantics);
    SemanticsConfiguration configuration;
    if (semantics != null) {
      configuration = semantics.getConfiguration();
    } else {
      configuration = null;
    }

    if (configuration != null) {
      SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getContentDescription();
      Object value = configuration.getOrNull(key);
      List values = (List) (value == null ? null : value);
      if (values != null) {
        description = (String) values.get(0);
      }
    }

    return description == null || description.length() == 0;
  }

  /**
   * defaults is a bit mask of omitted arguments: bit 1 replaces context with the empty context,
   * and bit 2 forces start to 1. Start mode 2 builds the lazy variant, which keeps the block; any
   * other mode builds the plain ProducerCoroutine. Either way coroutine.start receives the mode
   * and the block. For example, defaults 3 gives an empty context and start 1, so the plain
   * variant is built.
   */
  public static ProducerCoroutine asyncCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
    if ((defaults & 1) != 0) {
      context = EmptyCoroutineContext.INSTANCE;
    }

    if ((defaults & 2) != 0) {
      start = 1;
    }

    CoroutineContext newContext = CoroutineContextUtils.newCoroutineContext(scope, context);
    ProducerCoroutine coroutine;
    if (start == 2) {
      coroutine = new LazyProducerCoroutine(newContext, block);
    } else {
      coroutine = new ProducerCoroutine(newContext, true);
    }

    coroutine.start(start, coroutine, block);
    return coroutine;
  }

  /**
   * The list is immutable, so callers cannot add or remove its single element.
   */
  public static List singletonListOf(Object element) {
    List list = Collections.singletonList(element);
    ArgumentChecks.checkNotNullExpressionValue(list, "singletonList(...)");
    return list;
  }

  /**
   * An empty array gives the shared EmptyLists instance instead of a new list; a non-empty array
   * is wrapped by ArraysUtils.asList.
   */
  public static List listOfArray(Object... elements) {
    ArgumentChecks.checkNotNullParameter(elements, "elements");
    return elements.length > 0 ? ArraysUtils.asList(elements) : EmptyLists.INSTANCE;
  }

  /**
   * Always returns a new ArrayList that the caller can grow. Non-empty input is copied in through
   * ArrayAsCollection, so later changes to the array do not reach the list.
   */
  public static ArrayList arrayListOf(Object... elements) {
    ArgumentChecks.checkNotNullParameter(elements, "elements");
    return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
  }

  public static void registerDefaults(ConfigBuilder builder) {
    ConfigKeys value = ConfigKeys.defaultValue;
    ArgumentChecks.checkNotNullParameter(builder, "<this>");
    builder.register(ConfigKeys.defaultKey, new ConfigAction(22, value));
  }

  public static void registerWithConfig(ConfigBuilder builder, Destination configuration) {
    ConfigOptions options = ConfigOptions.instance;
    ArgumentChecks.checkNotNullParameter(builder, "<this>");
    ArgumentChecks.checkNotNullParameter(configuration, "configuration");
    builder.register(new RenderConfig(2, configuration), new ComposeWrapper(1, options));
  }

  /**
   * Follows the Compose calling convention. changed carries the caller's per-parameter change
   * bits, and defaults marks omitted parameters: bit 1 onDismissRequest, 2 properties, 4 padding,
   * 8 content. When every parameter is known to be unchanged and the composer is skipping, the
   * previous output stands. Otherwise defaults are filled in and MaterialDialog is shown with the
   * content wrapped in a DialogContentLambda that receives padding.
   */
  public static final void DismissableDialog(Function0 onDismissRequest, DialogProperties properties, float padding, Function3 content, Composer composer, int changed, int defaults) {
    ArgumentChecks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    ArgumentChecks.checkNotNullParameter(content, "content");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1529076395);
    // Each parameter owns a bit group in `dirty`; defaulted or caller-checked parameters skip the comparison.
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    int propertiesDefault = defaults & 2;
    DialogProperties currentProperties;
    if (propertiesDefault != 0) {
      dirty |= 0x30;
      currentProperties = properties;
    } else if ((changed & 0x70) == 0) {
      currentProperties = properties;
      dirty |= composerImpl.changed(properties) ? 32 : 16;
    } else {
      currentProperties = properties;
    }

    int paddingDefault = defaults & 4;
    if (paddingDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(padding) ? 256 : 128;
    }

    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
    }

    // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of each of the four parameter groups. The
    // mask also covers bit 0 and the top bit of each group, and those bits must be clear. A
    // changedInstance result of true sets 4 in the first group, so the body runs.
    if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (propertiesDefault != 0) {
        // The default properties are built only when the body runs, so a skipped pass creates no
        // DialogProperties object.
        currentProperties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
      }

      if (paddingDefault != 0) {
        // Padding falls back to 24 only when the caller omitted it; an explicit value passes
        // through unchanged.
        padding = 24;
      }

      // In the flags argument, dirty & 0xe keeps onDismissRequest's bits, and dirty << 3 & 0x380
      // moves the properties group from 0x70 into MaterialDialog's third slot. 0xc30 sets fixed
      // bits for MaterialDialog's second and fourth parameters.
      MaterialDialog.show(onDismissRequest, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 360), currentProperties,
          GestureMath.composableLambda(composerImpl, -1998079003, new DialogContentLambda(padding, content)), composerImpl, dirty & 0xe | 0xc30 | dirty << 3 & 0x380, 0);
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart lambda captures the current properties and padding together with the original
      // changed and defaults, so a later recomposition of this scope replays the call with the
      // same inputs.
      scope.updateScope(new DismissableDialogRestart(onDismissRequest, currentProperties, padding, content, changed, defaults));
    }
  }

  /**
   * Emits a Glance box node holding modifier and alignment and composes content inside it.
   * Defaults bits 1, 2 and 4 mark an omitted modifier, alignment and content. An omitted modifier
   * falls back to the empty modifier, and an omitted alignment falls back to center.
   */
  public static final void ProviderContent(GlanceModifier modifier, Alignment alignment, Function2 content, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1959221577);
    int modifierDefault = defaults & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    int alignmentDefault = defaults & 2;
    if (alignmentDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(alignment) ? 32 : 16;
    }

    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(content) ? 256 : 128;
    }

    // 146 is 2 + 16 + 128, meaning all three parameters read as unchanged; only then, and only
    // while the composer is skipping, is the node left untouched.
    if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = EmptyGlanceModifier.instance;
      }

      if (alignmentDefault != 0) {
        alignment = Alignment.Companion.getCenter();
      }

      BoxFactories boxFactory = BoxFactories.box;
      composerImpl.startReplaceableGroup(578571862);
      int contentDirty = dirty & 0x380;
      composerImpl.startReplaceableGroup(-548224868);
      // Glance nodes can only be created through a Glance applier; with any other applier the
      // composer fails here.
      if (!(composerImpl.getApplier() instanceof androidx.glance.Applier)) {
        Preconditions.invalidApplier();
        throw null;
      }

      composerImpl.startNode();
      // On first insertion a new box comes from the factory. On later passes the existing node is
      // reused, and updateNode pushes the new modifier and alignment into it.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(boxFactory);
      } else {
        composerImpl.useNode();
      }

      ComposeSupport.updateNode(composerImpl, modifier, BoxSetters.setModifier);
      ComposeSupport.updateNode(composerImpl, alignment, BoxSetters.setAlignment);
      // contentDirty >> 6 & 0xe shifts content's bits from the third group (0x380) down to the
      // first slot, the place the content invocation reads them from.
      ContentInvoker.invokeContent(contentDirty >> 6 & 0xe, content, composerImpl, true, false);
      composerImpl.endReplaceableGroup();
    }

    GlanceModifier finalModifier = modifier;
    Alignment finalAlignment = alignment;
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambda(finalModifier, finalAlignment, content, changed, defaults, 7));
    }
  }

  /**
   * Emits a Glance image node. Defaults bits 1, 2, 4, 8 and 16 mark omitted provider, description,
   * modifier, content scale and a fifth group whose change test always uses null. A non-null
   * description becomes a semantics modifier added after the caller's modifier; a null description
   * adds no semantics.
   */
  public static final void LabeledItem(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(491792371);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(provider) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
    }

    int modifierDefault = defaults & 4;
    GlanceModifier currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      currentModifier = modifier;
    } else if ((changed & 0x380) == 0) {
      currentModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 256 : 128;
    } else {
      currentModifier = modifier;
    }

    int contentScaleDefault = defaults & 8;
    if (contentScaleDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
    }

    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= composerImpl.changed(null) ? 16384 : 8192;
    }

    // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value for all five groups, so the node
    // is skipped only when every group reads unchanged.
    if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        currentModifier = EmptyGlanceModifier.instance;
      }

      if (contentScaleDefault != 0) {
        contentScale = 1;
      }

      composerImpl.startReplaceableGroup(-2073834891);
      GlanceModifier finalModifier;
      if (contentDescription != null) {
        composerImpl.startReplaceableGroup(1157296644);
        boolean descriptionChanged = composerImpl.changed(contentDescription);
        // The ClickHandler built from the description is remembered, and it is rebuilt only when
        // the description changes or nothing has been stored yet (SlotValues.EMPTY).
        Object remembered = composerImpl.rememberedValue();
        if (descriptionChanged || remembered == SlotValues.EMPTY) {
          remembered = new ClickHandler(contentDescription, 5);
          composerImpl.updateRememberedValue(remembered);
        }

        composerImpl.endReplaceableGroup();
        Function1 semantics = (Function1) remembered;
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        // A fresh configuration is filled by the remembered function on every pass that runs; only
        // the function is remembered, not the configuration.
        semantics.invoke(configuration);
        finalModifier = currentModifier.then(new SemanticsModifier(configuration));
      } else {
        finalModifier = currentModifier;
      }

      composerImpl.endReplaceableGroup();
      NodeFactories imageFactory = NodeFactories.image;
      composerImpl.startReplaceableGroup(-1115894518);
      composerImpl.startReplaceableGroup(1886828752);
      if (!(composerImpl.getApplier() instanceof androidx.glance.Applier)) {
        Preconditions.invalidApplier();
        throw null;
      }

      composerImpl.startNode();
      if (composerImpl.getInserting()) {
        // The image factory is wrapped in a NodeInitializer for creation; later passes reuse the
        // node and only update its properties.
        composerImpl.createNode(new NodeInitializer(9, imageFactory));
      } else {
        composerImpl.useNode();
      }

      ComposeSupport.updateNode(composerImpl, provider, NodeSetters.setProvider);
      ComposeSupport.updateNode(composerImpl, finalModifier, NodeSetters.setModifier);
      ComposeSupport.updateNode(composerImpl, new ContentScale(contentScale), NodeSetters.setContentScale);
      // The color filter is always set to null, so this function never tints the image.
      ComposeSupport.updateNode(composerImpl, null, NodeSetters.setColorFilter);
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart captures currentModifier, the value before semantics were added, so a replayed
      // call adds the semantics once again rather than stacking them twice.
      scope.updateScope(new ImageRestartLambda(provider, contentDescription, currentModifier, contentScale, changed, defaults));
    }
  }

  /**
   * Builds a STRING primitive descriptor after checking that the name is not blank and does not
   * clash with a built-in serializer.
   */
  public static final PrimitiveSerialDescriptor createSerialDescriptor(String serialName) {
    PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
    if (StringsKt.isBlank(serialName)) {
      throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }

    // Any name equal to the capitalized simple name of a class in builtinSerializers is rejected,
    // with or without the kotlin. prefix.
    for (KClass kotlinClass : (Set<KClass>) SerializerRegistry.builtinSerializers.keySet()) {
      String simpleName = kotlinClass.getSimpleName();
      ArgumentChecks.checkNotNull(simpleName);
      String capitalized = SerializerRegistry.capitalize(simpleName);
      if (serialName.equals("kotlin." + capitalized) || serialName.equals(capitalized)) {
        // The message names the clashing serializer. For example, if a class with simple name Int
        // is registered, both "Int" and "kotlin.Int" fail, and the message mentions IntSerializer.
        throw new IllegalArgumentException(l0_2.f0(NotificationActionHelper.startBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
            serialName, " there already exist ").append(SerializerRegistry.capitalize(capitalized))
            .append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
            .toString()));
      }
    }

    return new PrimitiveSerialDescriptor(serialName, kind);
  }

  /**
   * Checks a range with an exclusive end against size. An inverted range throws
   * IllegalArgumentException. A negative start, or an end past size, throws
   * IndexOutOfBoundsException. An end equal to size passes, and so does an empty range such as
   * size 5 with 3 to 3.
   */
  public static final void checkRangeBounds(int size, int fromIndex, int toIndex) {
    StringBuilder message;
    if (fromIndex <= toIndex) {
      if (fromIndex >= 0) {
        if (toIndex > size) {
          message = new StringBuilder("toIndex (");
          message.append(toIndex);
          message.append(") is greater than size (");
          message.append(size);
          message.append(").");
          throw new IndexOutOfBoundsException(message.toString());
        }
      } else {
        message = new StringBuilder("fromIndex (");
        message.append(fromIndex);
        message.append(") is less than zero.");
        throw new IndexOutOfBoundsException(message.toString());
      }
    } else {
      message = new StringBuilder("fromIndex (");
      message.append(fromIndex);
      message.append(") is greater than toIndex (");
      message.append(toIndex);
      message.append(").");
      throw new IllegalArgumentException(message.toString());
    }
  }

  /**
   * Builds a column node measured with top arrangement and horizontal centering, materialized from
   * a modifier with a fixed background color and shape. The column holds an image resource and
   * three texts read from string resources: a title, a subtitle and a note.
   */
  public static final void AboutSection(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1668492086);
    // With changed at 0 there are no parameters to compare, so the whole section is skipped
    // whenever the composer is skipping.
    if (changed == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier modifier = ModifierCompanion.instance;
      Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
          androidx.compose.ui.graphics.a_2.c(4294111723L), DividerColors.shape);
      HorizontalAlignment alignment = Alignments.centerHorizontally;
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(ArrangementSpec.top, alignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      NodeConstructor constructor = NodeOperations.constructor;
      MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(background);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        Preconditions.invalidApplier();
        throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }

      ComposeSupport.updateNode(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
      ComposeSupport.updateNode(composerImpl, localMap, NodeOperations.setCompositionLocals);
      KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
      // The compound key hash is written to the node only on insertion, or when the remembered
      // value differs from the current hash.
      if (composerImpl.getInserting() || !ArgumentChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
        ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }

      ComposeNodeHelpers.applyMaterializer(0, materializer, new ComposerRef(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.a_2.b(DialogScope.fillRemaining(ColumnAlignments.instance, modifier), composerImpl);
      androidx.compose.foundation.a_2.b(ResourceResolver.painterResource(2131558474, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 30), composerImpl);
      String title = n_2.P(2131689507, composerImpl);
      CompositionLocal colorSchemeLocal = ContentColors.local;
      // Each text copies the body style from the theme typography and overrides its font size: 30
      // sp for the title, 20 for the subtitle, 15 for the note.
      long titleColor = ColorScheme.contentColor(composerImpl.consume(colorSchemeLocal));
      CompositionLocal typographyLocal = LocalTypography.local;
      androidx.compose.ui.text.TextStyle titleStyle = TypographyTokens.bodyStyle(composerImpl.consume(typographyLocal));
      TextComponents.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyle.copy(0, 16777213, 0L, ComposeUtils.sp(30), 0L, 0L, null, titleStyle, null, null, null), composerImpl, 0, 0, 65530);
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 10), composerImpl);
      String subtitle = n_2.P(2131689701, composerImpl);
      // The subtitle and note reuse the theme content color, at alpha 0.5 and 0.3 respectively,
      // while the title keeps it at full strength.
      long subtitleColor = ColorUtils.copyWithAlpha(ColorScheme.contentColor(composerImpl.consume(colorSchemeLocal)), 0.5F);
      androidx.compose.ui.text.TextStyle subtitleStyle = TypographyTokens.bodyStyle(composerImpl.consume(typographyLocal));
      TextComponents.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyle.copy(0, 16777213, 0L, ComposeUtils.sp(20), 0L, 0L, null, subtitleStyle, null, null, null), composerImpl, 0, 0, 65530);
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 60), composerImpl);
      String note = n_2.P(2131689700, composerImpl);
      long noteColor = ColorUtils.copyWithAlpha(ColorScheme.contentColor(composerImpl.consume(colorSchemeLocal)), 0.3F);
      androidx.compose.ui.text.TextStyle noteBaseStyle = TypographyTokens.bodyStyle(composerImpl.consume(typographyLocal));
      androidx.compose.ui.text.TextStyle noteStyle = TextStyle.copy(0, 16777213, 0L, ComposeUtils.sp(15), 0L, 0L, null, noteBaseStyle, null, null, null);
      TextComponents.text(note,
          androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 52, 0.0F, 2),
          noteColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65016);
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(modifier),
          0.0F, 0.0F, 0.0F, 12, 7), composerImpl);
      // The groups and the node are closed in the reverse of their opening order; Compose requires
      // start and end calls to nest.
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart replays this function with the same changed value whenever its scope is
      // invalidated.
      scope.updateScope(new AboutSectionUpdate(changed, 3));
    }
  }

  public static void applyDefaultConfig(ActionHandler handler) {
    handler.handle(ActionConstants.SECOND);
  }

  /**
   * Removes the JVM system property and ignores any error. It then deletes a .SystemConfig file
   * named after the key from external storage, but only when storage is available and the file
   * exists. Returns an empty string when it reached the delete, and null otherwise, including when
   * lookup throws.
   */
  public static String clearSystemConfig(String key) {
    try {
      System.clearProperty(key);
    } catch (Throwable ignored) {
    }

    if (isBlank("")) {
      // The relative path is .SystemConfig, then the platform separator, then the key; with '/' as
      // the separator, key theme gives .SystemConfig/theme.
      String relativePath = NotificationActionHelper.appendToString(new StringBuilder(".SystemConfig"), File.separator, key);

      try {
        if (ComposeSupport.isStorageAvailable()) {
          String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
          File file = new File(storagePath, relativePath);
          if (file.exists()) {
            // The result of delete is not checked; reaching this line returns an empty string
            // either way.
            file.delete();
            return "";
          }
        }
      } catch (Exception ignored) {
      }

      key = null;
    } else {
      key = "";
    }

    return key;
  }

  /**
   * Counterpart of compareAndSetHead: reading before initialization throws instead of returning
   * null.
   */
  public static final Object getOrThrow(AtomicRef ref) {
    ArgumentChecks.checkNotNullParameter(ref, "<this>");
    Object value = ref.get();
    if (value != null) {
      return value;
    } else {
      throw new IllegalArgumentException("Value was not initialized".toString());
    }
  }

  /**
   * Never returns null: a null map, a missing key and a stored null value all give an empty
   * string.
   */
  public static String getOrEmpty(String key, Map map) {
    String value;
    if (map == null) {
      value = "";
    } else {
      value = (String) map.get(key);
      if (value == null) {
        value = "";
      }
    }

    return value;
  }

  /**
   * Moves the owner forward one step at a time: create if INITIALIZED, start if CREATED, resume if
   * STARTED. The state is read again after each call, so one invocation can run create, start and
   * resume in sequence. An owner already RESUMED gets no calls.
   */
  public static final void dispatchOnStart(LifecycleOwner owner) {
    ArgumentChecks.checkNotNullParameter(owner, "<this>");
    dispatchOnCreate(owner);
    if (owner.getState() == LifecycleState.CREATED) {
      owner.onStart();
    }

    if (owner.getState() == LifecycleState.STARTED) {
      owner.onResume();
    }
  }

  /**
   * Joins the four fields with '#' in the order parseKey reads them: id 3, name "a", code 7, count
   * 2 gives "3#a#7#2". The name must not contain '#' for parseKey to read it back.
   */
  public static String toKeyString(KeyEntry entry) {
    return entry.id + "#" + entry.name + "#" + entry.code + "#" + entry.count;
  }

  /**
   * Clamps out-of-range values instead of overflowing. 3e9 gives Integer.MAX_VALUE and -3e9 gives
   * Integer.MIN_VALUE. Inside the range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives
   * -2. NaN throws.
   */
  public static int roundToInt(double value) {
    if (!Double.isNaN(value)) {
      return value > 2.147483647E9D ? Integer.MAX_VALUE : (value < -2.147483648E9D ? Integer.MIN_VALUE : (int) Math.round(value));
    } else {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
  }

  // Reads "key%%%value" lines; lines with an empty key or value are skipped.
  public static HashMap loadKeyValueFile(String path) {
    HashMap map = new HashMap();
    if (!TextUtils.isEmpty(path) && (new File(path)).exists()) {
      BufferedReader reader = null;
      try {
        reader = new BufferedReader(new FileReader(path));
        while (true) {
          String line = reader.readLine();
          if (line == null) {
            break;
          }

          // Only the first two parts are used: "a%%%b%%%c" stores b under a and drops c. A line
          // with no separator is ignored, and a later line with the same key replaces the earlier
          // one.
          String[] parts = line.split("%%%");
          if (parts.length >= 2 && !TextUtils.isEmpty(parts[0]) && !TextUtils.isEmpty(parts[1])) {
            map.put(parts[0], parts[1]);
          }
        }
      } catch (Exception exception) {
        // A read error is logged, and whatever was read so far is returned. A blank path or a
        // missing file gives an empty map.
        Logger.error(exception);
      } finally {
        Closer.closeQuietly(reader);
      }

      return map;
    } else {
      return map;
    }
  }

  /**
   * Math.round(float) already saturates at the int limits, so no clamp is needed here; NaN, which
   * it would turn into 0, is rejected instead.
   */
  public static int roundFloatToInt(float value) {
    if (!Float.isNaN(value)) {
      return Math.round(value);
    } else {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
  }

  /**
   * Parses "id#name#code#count", the format toKeyString writes; "3#a#7#2" gives id 3, name a, code
   * 7, count 2. Fewer than four non-empty parts give null, and extra parts are ignored. A
   * non-numeric id, code or count is logged and also gives null.
   */
  public static KeyEntry parseKey(String value) {
    KeyEntry entry = null;
    try {
      String[] parts;
      if (TextUtils.isEmpty(value)) {
        parts = null;
      } else {
        parts = value.split("#");
      }

      if (parts != null && parts.length >= 4 && !TextUtils.isEmpty(parts[0]) && !TextUtils.isEmpty(parts[1])
          && !TextUtils.isEmpty(parts[2]) && !TextUtils.isEmpty(parts[3])) {
        entry = new KeyEntry();
        entry.id = Integer.parseInt(parts[0]);
        entry.name = parts[1];
        entry.code = Integer.parseInt(parts[2]);
        entry.count = Integer.parseInt(parts[3]);
      }
    } catch (Exception exception) {
      Logger.warn("parse per key error");
      entry = null;
    }

    return entry;
  }

  /**
   * Math.round(double) saturates at the long limits; NaN would otherwise round to 0, so it is
   * rejected.
   */
  public static long roundToLong(double value) {
    if (!Double.isNaN(value)) {
      return Math.round(value);
    } else {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
  }

  /**
   * Rewrites the whole file in the format loadKeyValueFile reads, deleting the old file first. A
   * blank path or an empty map leaves any existing file as it is. Lines follow HashMap iteration
   * order, and a key or value containing "%%%" will not read back the same.
   */
  public static void saveKeyValueFile(String path, HashMap map) {
    if (!TextUtils.isEmpty(path) && map.size() != 0) {
      File file = new File(path);
      if (file.exists()) {
        file.delete();
      }

      BufferedWriter writer = null;
      try {
        writer = new BufferedWriter(new FileWriter(file));
        for (String key : (Set<String>) map.keySet()) {
          writer.write(key + "%%%" + (String) map.get(key));
          writer.newLine();
        }
      } catch (Exception exception) {
        Logger.error(exception);
      } finally {
        Closer.closeQuietly(writer);
      }
    }
  }

  /**
   * Runs block in a BlockingCoroutine on the calling thread and blocks until it completes, then
   * returns its result or throws its failure. With no interceptor in the context, the thread-local
   * event loop is added to the context. With one, the current thread's loop, which may be null, is
   * only used for processing while the given interceptor dispatches.
   */
  public static final Object runBlockingEventLoop(CoroutineContext context, Function2 block) {
    try {
      Thread thread = Thread.currentThread();
      ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
      ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(key);
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      EventLoop eventLoop;
      CoroutineContext newContext;
      if (interceptor == null) {
        eventLoop = ThreadLocalEventLoop.eventLoop();
        newContext = CoroutineContextUtils.foldCopies(empty, context.plus(eventLoop), true);
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        // The default dispatcher is added only when nothing in the folded context supplies an
        // interceptor.
        if (newContext != defaultDispatcher && newContext.get(key) == null) {
          newContext = newContext.plus(defaultDispatcher);
        }
      } else {
        eventLoop = (EventLoop) ThreadLocalEventLoop.currentLoop.get();
        newContext = CoroutineContextUtils.foldCopies(empty, context, true);
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        if (newContext != defaultDispatcher && newContext.get(key) == null) {
          newContext = newContext.plus(defaultDispatcher);
        }
      }

      BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
      coroutine.start(1, coroutine, block);
      EventLoop coroutineLoop = coroutine.eventLoop;
      if (coroutineLoop != null) {
        // The loop's use count is raised while this thread drives it, and the finally below lowers
        // it again even when the thread is interrupted.
        coroutineLoop.incrementUseCount(false);
      }

      // Runs queued events and parks until the coroutine leaves the incomplete state.
      waiting: {
        try {
          while (!Thread.interrupted()) {
            // processNextEvent returns how long to park before the next event is due. Without a
            // loop, the thread parks with no time limit until it is unparked.
            long parkNanos = coroutineLoop != null ? coroutineLoop.processNextEvent() : Long.MAX_VALUE;
            if (!(coroutine.getState() instanceof Incomplete)) {
              break waiting;
            }
            LockSupport.parkNanos(coroutine, parkNanos);
          }
          // An interruption cancels the coroutine and surfaces as an InterruptedException, which
          // the outer catch passes on through rethrowUnchecked.
          InterruptedException interrupted = new InterruptedException();
          coroutine.cancelCoroutine(interrupted);
          throw interrupted;
        } finally {
          if (coroutineLoop != null) {
            coroutineLoop.decrementUseCount(false);
          }
        }
      }

      // A CompletedExceptionally state rethrows its cause; any other state is the block's result
      // once unboxed.
      Object state = CoroutineContextUtils.unboxState(coroutine.getState());
      CompletedExceptionally exceptional;
      if (state instanceof CompletedExceptionally) {
        exceptional = (CompletedExceptionally) state;
      } else {
        exceptional = null;
      }

      if (exceptional != null) {
        throw exceptional.cause;
      }

      return state;
    } catch (Throwable thrown) {
      // Checked exceptions such as InterruptedException leave this method without being declared,
      // through rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Stores "first#second" under key. If the stored pair parses with a positive first and a
   * non-negative second, the new numbers are added to it; otherwise the stored value is replaced.
   * For example, stored "100#5" plus (20, 3) gives "120#8", while stored "0#5" or "x" is
   * overwritten with "20#3".
   */
  public static void accumulateDuration(HashMap map, String key, long first, long second) {
    String stored = (String) map.get(key);
    String value;
    if (TextUtils.isEmpty(stored)) {
      value = String.valueOf(first);
      StringBuilder builder = new StringBuilder();
      builder.append(value);
      builder.append("#");
      builder.append(second);
      value = builder.toString();
    } else {
      long[] pair = parseLongPair(stored);
      if (pair != null && pair[0] > 0L && pair[1] >= 0L) {
        long storedFirst = pair[0];
        value = String.valueOf(first + storedFirst);
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append("#");
        builder.append(second + pair[1]);
        value = builder.toString();
      } else {
        value = String.valueOf(first);
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append("#");
        builder.append(second);
        value = builder.toString();
      }
    }

    map.put(key, value);
  }

  /**
   * Pauses a RESUMED owner, then stops it if the state now reads STARTED. The second check reads
   * the state again, so a resumed owner can get both onPause and onStop from one call.
   */
  public static final void dispatchOnStop(LifecycleOwner owner) {
    ArgumentChecks.checkNotNullParameter(owner, "<this>");
    if (owner.getState() == LifecycleState.RESUMED) {
      owner.onPause();
    }

    if (owner.getState() == LifecycleState.STARTED) {
      owner.onStop();
    }
  }

  /**
   * Null, empty and whitespace-only strings all count as blank. Character.isWhitespace decides
   * each char, so a non-breaking space counts as content and makes the string non-blank.
   */
  public static boolean isBlank(String value) {
    if (value != null) {
      int length = value.length();
      if (length != 0) {
        for (int index = 0; index < length; ++index) {
          if (!Character.isWhitespace(value.charAt(index))) {
            return false;
          }
        }
      }
    }

    return true;
  }

  public static void throwIndexOverflow() {
    throw new ArithmeticException("Index overflow has happened.");
  }

  /**
   * Two nulls are equal, and a null never equals a non-null string.
   */
  public static boolean equalsNullable(String first, String second) {
    boolean equal;
    if (first == null) {
      equal = second == null;
    } else {
      equal = first.equals(second);
    }

    return equal;
  }

  /**
   * Converts through java.time in the given zone; a result outside the supported range is rethrown
   * as DateTimeArithmeticException.
   */
  public static final kotlinx.datetime.LocalDateTime toLocalDateTime(kotlinx.datetime.Instant instant, TimeZone timeZone) {
    try {
      LocalDateTime dateTime = LocalDateTime.ofInstant(instant.getValue$kotlinx_datetime(), timeZone.getZoneId$kotlinx_datetime());
      return new kotlinx.datetime.LocalDateTime(dateTime);
    } catch (DateTimeException exception) {
      throw new DateTimeArithmeticException(exception);
    }
  }

  /**
   * Splits on '#' and trims each number: " 4 # 5" gives [4, 5]. With fewer than two parts the
   * result is [0, 0], which accumulateDuration treats as invalid because first is not positive. A
   * non-numeric part, or null input, is logged and returns null.
   */
  public static long[] parseLongPair(String value) {
    long[] pair = new long[2];

    try {
      String[] parts = value.split("#");
      if (parts.length >= 2) {
        pair[0] = Long.parseLong(parts[0].trim());
        pair[1] = Long.parseLong(parts[1].trim());
      }
    } catch (Exception exception) {
      Logger.error(exception);
      pair = null;
    }

    return pair;
  }

  /**
   * TypeInfo takes the KClass first, so the first two arguments change places here.
   */
  public static final TypeInfo createTypeInfo(Type reifiedType, KClass type, KType kotlinType) {
    return new TypeInfo(type, reifiedType, kotlinType);
  }

  /**
   * Same result as arrayListOf, but elements is not null-checked first.
   */
  public static ArrayList mutableListOf(Object... elements) {
    return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
  }

  /**
   * Merges context onto the caller's context and runs block on one of three paths. If the merged
   * context equals the old one, block runs undispatched in a ScopeCoroutine. If the interceptor
   * differs, block is dispatched and the call may suspend. If only other elements differ, block
   * runs undispatched with the thread context switched for the call.
   */
  public static final Object withContextSuspend(Continuation continuation, CoroutineContext context, Function2 block) {
    try {
      CoroutineContext oldContext = continuation.getContext();
      CoroutineContext newContext;
      // A plain plus is used unless the new context has copyable elements; in that case foldCopies
      // does the merge.
      if (!(Boolean) context.fold(Boolean.FALSE, ContextFolds.hasCopyableElements)) {
        newContext = oldContext.plus(context);
      } else {
        newContext = CoroutineContextUtils.foldCopies(oldContext, context, false);
      }

      // Fails at once if the job in the merged context is no longer active, before any block code
      // runs.
      CoroutineContextUtils.ensureActive(newContext);
      Object result;
      if (newContext == oldContext) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
        result = CoroutineContextUtils.startUndispatchedOrReturn(coroutine, coroutine, block);
      } else {
        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
        if (!ArgumentChecks.areEqual(newContext.get(key), oldContext.get(key))) {
          SuspendingContinuation dispatched = new SuspendingContinuation(continuation, newContext);
          SerializerLookup.startCoroutineCancellable(block, dispatched, dispatched);
          // 0 = undecided, 1 = suspended, 2 = already resumed.
          AtomicIntegerFieldUpdater decision;
          // After the start, a compare-and-set from 0 to 1 marks the call as suspended and returns
          // COROUTINE_SUSPENDED. If the block has already finished and set 2, its result is
          // returned directly, or its failure thrown. The loop retries when the compare-and-set
          // loses a race.
          do {
            decision = SuspendingContinuation.DECISION;
            int current = decision.get(dispatched);
            if (current != 0) {
              if (current != 2) {
                throw new IllegalStateException("Already suspended".toString());
              }
              result = CoroutineContextUtils.unboxState(dispatched.getState());
              if (result instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) result).cause;
              }
              return result;
            }
          } while (!decision.compareAndSet(dispatched, 0, 1));
          return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        UndispatchedCoroutine undispatched = new UndispatchedCoroutine(newContext, continuation);
        CoroutineContext undispatchedContext = undispatched.getContext();
        // The thread context is switched for the undispatched start and restored in finally, even
        // if block throws.
        Object oldState = ThreadContext.updateThreadContext(undispatchedContext, null);
        try {
          result = CoroutineContextUtils.startUndispatchedOrReturn(undispatched, undispatched, block);
        } finally {
          ThreadContext.restoreThreadContext(undispatchedContext, oldState);
        }
      }

      return result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Uses the same default mask as asyncCoroutine: bit 1 empties the context, and bit 2 sets start
   * to 1; otherwise start is 0.
   */
  public static StandardCoroutine launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
    if ((defaults & 1) != 0) {
      context = EmptyCoroutineContext.INSTANCE;
    }

    int start;
    if ((defaults & 2) != 0) {
      start = 1;
    } else {
      start = 0;
    }

    CoroutineContext newContext = CoroutineContextUtils.newCoroutineContext(scope, context);
    StandardCoroutine coroutine;
    if (start == 2) {
      coroutine = new LazyStandardCoroutine(newContext, block);
    } else {
      coroutine = new StandardCoroutine(newContext, true);
    }

    coroutine.start(start, coroutine, block);
    return coroutine;
  }

  /**
   * Builds a DelegatedCall from the original call's client, the new content channel and the
   * original call itself.
   */
  public static final DelegatedCall buildRequest(HttpClientCall call, io.ktor.utils.io.ByteReadChannel content) {
    ArgumentChecks.checkNotNullParameter(call, "<this>");
    ArgumentChecks.checkNotNullParameter(content, "content");
    HttpClient client = call.getClient();
    ArgumentChecks.checkNotNullParameter(client, "client");
    DelegatedCall delegatedCall = new DelegatedCall(client, content, call);
    HttpRequest request = call.getRequest();
    HttpResponse response = call.getResponse();
    return delegatedCall;
  }

  /**
   * Takes the first moment of the date in the zone. That is midnight unless a zone transition
   * skips it, in which case atStartOfDay returns the first valid time.
   */
  public static final kotlinx.datetime.Instant toInstant2(LocalDate date, TimeZone timeZone) {
    ArgumentChecks.checkNotNullParameter(date, "<this>");
    Instant instant = date.getValue$kotlinx_datetime().atStartOfDay(timeZone.getZoneId$kotlinx_datetime()).toInstant();
    return new kotlinx.datetime.Instant(instant);
  }

  /**
   * Moves up to maxSize readable bytes from source to destination and returns how many were moved.
   * If they don't fit before the limit, the end gap is released, provided capacity - limit +
   * remaining can hold them; otherwise the call throws. Example: 10 readable bytes, maxSize 8,
   * limit 100 and write position 95 give size 8 and remaining 5, so the space past the limit must
   * offer at least 3 more bytes.
   */
  public static final int appendBufferChunk(Buffer destination, Buffer source, int maxSize) {
    int size = Math.min(source.getWritePosition() - source.getReadPosition(), maxSize);
    int limit = destination.getLimit();
    int writePosition = destination.getWritePosition();
    int writeRemaining = limit - writePosition;
    if (writeRemaining <= size) {
      int capacity = destination.getCapacity();
      if (capacity - limit + writeRemaining < size) {
        throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
      }

      if (writePosition + size - limit > 0) {
        destination.releaseEndGap$ktor_io();
      }
    }

    int readPosition = source.getReadPosition();
    MemoryCopy.copyTo(source, destination, readPosition, size, writePosition);
    // The source read position and the destination write position both advance by size, so the
    // moved bytes leave one buffer and join the other exactly once.
    source.discardExact(size);
    destination.commitWritten(size);
    return size;
  }

  public static boolean isNotBlank(String value) {
    return !isBlank(value);
  }

  /**
   * The action modifier is added after the existing modifiers, so earlier ones keep their place in
   * the chain.
   */
  public static GlanceModifier applyModifier(GlanceModifier modifier, Action action) {
    return modifier.then(new ActionModifier(action, 0));
  }

  /**
   * Needs the list sorted ascending under the comparison used here. Returns the index of a match
   * (any match when values repeat), or -(insertion point + 1) when the value is absent. Example:
   * searching [1, 3, 5] for 4 ends with low at 2 and returns -3.
   */
  public static int binarySearch(ArrayList list, Comparable value) {
    int size = list.size();
    ArgumentChecks.checkNotNullParameter(list, "<this>");
    checkRangeBounds(list.size(), 0, size);
    int low = 0;
    int high = size - 1;
    while (low <= high) {
      // + binds tighter than >>>, so this is (low + high) >>> 1, and an int overflow of the sum
      // still gives the correct midpoint.
      int middle = low + high >>> 1;
      int comparison = l0_2.A((Comparable) list.get(middle), value);
      if (comparison < 0) {
        low = middle + 1;
      } else if (comparison > 0) {
        high = middle - 1;
      } else {
        return middle;
      }
    }

    return -(low + 1);
  }

  public static final HomeScreenLambda createProducer(Function1 function, Object value, CoroutineContext context) {
    return new HomeScreenLambda(function, value, context, 5);
  }

  /**
   * A null builder throws IllegalStateException; otherwise build() finalizes it, and its result is
   * returned.
   */
  public static ListBuilder finishBuilder(ListBuilder builder) {
    if (builder != null) {
      return (ListBuilder) builder.build();
    } else {
      throw new IllegalStateException();
    }
  }

  /**
   * Runs the builder lambda to collect elements, then sizes the descriptor by the number of
   * element names it added. A blank name throws before the lambda runs.
   */
  public static final SerialDescriptorImpl buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builder) {
    if (!StringsKt.isBlank(serialName)) {
      ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
      builder.invoke(descriptorBuilder);
      return new SerialDescriptorImpl(serialName, StructureKind.CLASS, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysUtils.toList(typeParameters), descriptorBuilder);
    } else {
      throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }
  }

  /**
   * Works like buildClassDescriptor for any kind except CLASS, which is refused so that classes go
   * through buildClassDescriptor.
   */
  public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
    ArgumentChecks.checkNotNullParameter(serialName, "serialName");
    ArgumentChecks.checkNotNullParameter(builder, "builder");
    if (!StringsKt.isBlank(serialName)) {
      if (!ArgumentChecks.areEqual(kind, StructureKind.CLASS)) {
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builder.invoke(descriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysUtils.toList(typeParameters), descriptorBuilder);
      } else {
        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
      }
    } else {
      throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }
  }

  /**
   * Invokes the handler and gathers its failures into one exception. A first failure, or one that
   * is already the existing exception's cause, returns a new UndeliveredElementException. Any
   * other failure is passed to l0_2.t together with the existing exception. With no failure, the
   * exception passed in is returned, which may be null.
   */
  public static final UndeliveredElementException callUndeliveredElement(Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredException) {
    try {
      onUndeliveredElement.invoke(element);
    } catch (Throwable thrown) {
      if (undeliveredException == null || undeliveredException.getCause() == thrown) {
        return new UndeliveredElementException("Exception in undelivered element handler for " + element, thrown);
      }
      l0_2.t(undeliveredException, thrown);
    }
    return undeliveredException;
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so thrown leaves unchanged. The RuntimeException
    // return type lets callers write throw rethrowUnchecked(...) so the compiler sees the method
    // end.
    throw (T) thrown;
  }
}
