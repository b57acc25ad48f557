/*
 * Collects static helpers used across the app, plus an abstract base whose drag hooks subclasses
 * implement. One group parses and canonicalizes IPv6 and domain hosts, builds TLS handshake
 * records and checks byte ranges. Another group works on files: recursive delete, size totals,
 * temp font files, raw-resource copies and read-only memory maps of content URIs. Most of the code
 * is composable functions that emit layout nodes through the Composer: the settings screen with
 * its rows and sections, category chips, search suggestions, overlays, selection handles, a back
 * handler and a lazy column. They share one pattern: compute per-parameter change bits, skip when
 * nothing changed, open and close nodes in strict nesting order, and register a restart block;
 * sneakyThrow lets helpers rethrow checked exceptions unchanged.
 */
package app.support;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import androidx.activity.ComponentActivity;
import activity.NodeKeys;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.view.View;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.SwitchControls;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.DecaySpec;

import app.drawer.ActionRunner;
import app.drawer.CategoryClickAction;
import app.drawer.ChannelCategoryContent;
import app.model.Category;
import app.model.SubCategory;
import app.navigation.Arrangement;
import app.navigation.Boxes;
import app.navigation.CardContentLambda;
import app.navigation.ColumnArrangement;
import app.navigation.ColumnPolicy;
import app.navigation.Columns;
import app.navigation.HorizontalArrangement;
import app.navigation.InsetsPadding;
import app.navigation.InsetsRegistry;
import app.navigation.LifecycleBinding;
import app.navigation.PaddingValues;
import app.navigation.RowPolicy;
import app.navigation.Rows;
import app.navigation.SpacedArrangement;
import app.navigation.Spacers;
import app.navigation.TopArrangement;
import app.navigation.Weights;
import app.navigation.WindowInsets;
import app.sync2.DecaySpecs;
import app.sync2.OverlayBoxRestart;
import app.ui.channels.AboutSectionContent;
import app.ui.channels.CacheSettingsContent;
import app.ui.channels.CacheSizeLoader;
import app.ui.channels.ClearCacheButtonContent;
import app.ui.channels.SearchPanelContent;
import app.ui.channels.SettingsContentLambda;
import app.ui.channels.ChipStyles;
import app.ui.channels.SearchBarLambdas;
import app.ui.channels.SearchScreenWrapper;

import backhandler.BackCallback;
import backhandler.BackHandlerLambda;
import backhandler.EnabledEffect;
import backhandler.LocalBackDispatcher;

import bringintoview.BringIntoViewParent;
import bringintoview.BringIntoViewTraversal;
import bringintoview.DefaultBringIntoViewParent;

import callbacks.FourValueCallback;
import callbacks.TwoValueCallback;

import chips.SubCategoryChips;

import collections.TlsVersions;

import com.google.android.gms.internal.measurement.SharedDrawCache;

import conversions.Converters;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import decoders.FrameDecoderFactory;
import decoders.ImageDecoderFactory;
import decoders.RegistryDecoderFactory;

import drawcache.DrawCacheScope;

import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScopes;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import geometry.CornerRadii;
import geometry.Rect;
import geometry.SizeFactory;

import graphics.AndroidCanvas;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.Graphics;
import graphics.ImageBitmap;

import hex.HexDigits;

import hilt.HiltFactory;

import icons.VectorIcon;

import imaging.ComponentRegistry;
import imaging.ImageLoaderBuilder;

import input.PointerInputs;
import input.Transform;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyColumnRestart;
import lazy.LazyListState;
import lazy.LazyListStates;
import lazy.StateResetLambda;

import lazylist.ItemProvider;
import lazylist.MeasuredItem;
import lazylist.ValueLambda;

import lazymeasure.CategoryRestart;
import lazymeasure.ContentRestart;
import lazymeasure.ItemMeasurer;
import lazymeasure.SectionCallback;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CardElevation;
import material.ColorScheme;
import material.ColorTokens;
import material.Icons;
import material.Material;
import material.OverlayRestart;
import material.SwitchColors;
import material.Texts;

import measure.MeasurePolicy;

import node.DelegatableNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeHooks;
import node.NodeSetter;
import node.NodeUtils;
import node.UiNodes;

import okhttpcore.CipherSuite;
import okhttpcore.Handshake;
import okhttpcore.TlsVersion;

import okhttpinternal.HttpUtil;

import okiobuffer.Buffer;

import overlay.OverlayKeys;
import overlay.OverlayModel;
import overlay.OverlayPointerHandler;
import overlay.OverlayState;
import overlay.OverlayValue;
import overlay.Overlays;
import overlay.VisibleOverlay;

import platform.InspectionMode;
import platform.PlatformLocals;
import platform.ViewConfiguration;

import popup.DialogTitleLambda;
import popup.PopupProperties;
import popup.Popups;

import restart.ClearCacheRestart;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.LongStates;
import runtime.MutableFloatState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.Sentinel;
import runtime.State;

import scroll.ScrollModifiers;
import scroll.ScrollState;

import scrolling.FlingBehavior;
import scrolling.PlacementAnimator;

import selection.HandleContent;
import selection.HandleDimensions;
import selection.HandleDrawer;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleRestartShort;
import selection.HandleSemantics;
import selection.OffsetProvider;

import semantics.Semantics;

import sequences.SequenceIterator;

import shapes.RoundedShape;
import shapes.ShapeFactory;



import textdir.ResolvedDirection;

import toggles.ToggleCallback;

import tokens.SwitchTokens;

import typography.ChannelClickAction;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import units.ClipModifiers;
import units.TextUnits;

/**
 * Apart from the drag hooks at the bottom, every member is static. Subclasses must implement the
 * abstract hooks and may override the range and capture defaults, which report 0 and do nothing.
 */
public abstract class DragCallback {
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static v0.f storageIcon;
    public static Field firstField;
    public static boolean firstFieldFetched;
    public static Class targetClass;
    public static boolean targetClassFetched;
    public static Field secondField;
    public static boolean secondFieldFetched;
    public static Field thirdField;
    public static boolean thirdFieldFetched;

    /**
     * Returns a Hilt factory for an owner that offers a default factory, and null for any other
     * owner. The current LocalContext is unwrapped one base context at a time until a
     * ComponentActivity appears. Reaching a context that is not a ContextWrapper first throws
     * IllegalStateException. The replaceable group opened here is closed by the end(false) below
     * on both normal paths, so the caller sees a balanced group.
     */
    public static final HiltFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(1770922558);
        HiltFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Each pass does one of three things: returns a factory built from an activity, throws
            // on a bare context, or steps to getBaseContext. A ContextThemeWrapper around an
            // activity is peeled off in one pass, because its base context is the activity.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = HiltFactory.fromActivity((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    /**
     * Parses input[pos, limit) as an IPv6 address into 16 bytes and returns null for malformed
     * text instead of throwing. writeIndex counts the bytes filled so far, compressIndex records
     * where "::" occurred, and groupStart marks the first character of the current group. Groups
     * are written left to right; at the end, the bytes after "::" slide to the tail and the gap is
     * zero-filled. Example "::1": "::" sets writeIndex and compressIndex to 2, group "1" fills
     * bytes 2..3, then those two bytes move to 14..15 and bytes 2..13 are zeroed.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int writeIndex = 0;
            int compressIndex = -1;
            int groupStart = -1;
            while (pos < limit) {
                // Sixteen bytes already written means eight groups are complete, so any further
                // text is rejected.
                if (writeIndex == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // Only one "::" is allowed, so a second one returns null. The "::" reserves one
                // zero group, because writeIndex advances by 2 before compressIndex is taken; "::"
                // therefore always stands for at least one group.
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compressIndex != -1) {
                        return null;
                    }
                    writeIndex += 2;
                    compressIndex = writeIndex;
                    // A trailing "::", as in "1::", ends parsing here, and the fill step below
                    // zeroes everything from compressIndex to the end.
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // Every group after the first must be preceded by a single ':'. The first
                    // group (writeIndex 0) is parsed without one, so a leading single ':' reaches
                    // the hex reader with no digits and fails.
                    if (writeIndex != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            // A '.' right after a group means the address ends in dotted IPv4. The
                            // group just parsed as hex is discarded: ipv4Start backs up two bytes,
                            // and groupStart still points at that group's first digit, so it is
                            // reread as the first decimal octet.
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Embedded IPv4 suffix, written over the last group.
                                int ipv4Index;
                                int ipv4Start = ipv4Index = writeIndex - 2;
                                int partEnd;
                                // Reads octets until limit. Each octet after the first must start
                                // with '.', and reaching byte 16 before the text ends fails.
                                for (; groupStart < limit; groupStart = partEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (partEnd = groupStart; partEnd < limit; partEnd++) {
                                        char c = input.charAt(partEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // octet is still 0 after a digit only when that digit was
                                        // '0'. Another digit after it therefore means a leading
                                        // zero, as in "01", and is rejected. Values above 255 are
                                        // rejected as soon as they exceed it.
                                        if (octet == 0 && groupStart != partEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2" or a trailing '.', fails here.
                                    if (partEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                if (ipv4Index == writeIndex + 2) {
                                    writeIndex += 2;
                                    break;
                                }
                            }
                            // Reached for any other character after a group, or for a dotted
                            // suffix that does not have exactly four octets.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // Reads hex digits until the first non-hex character, leaving pos on it for the
                // next pass's separator check.
                int value = 0;
                for (pos = groupStart; pos < limit; pos++) {
                    int digit = HttpUtil.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // A group with no digits, like the one after a lone leading ':', or with more than
                // four, like "12345", is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Stores the 16-bit group big-endian: "db8" gives value 0x0db8, so byte 0x0d is
                // written and then byte 0xb8.
                int lowIndex = writeIndex + 1;
                address[writeIndex] = (byte) (0xff & value >>> 8);
                writeIndex += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Without "::", all eight groups must be present. With it, the bytes after
            // compressIndex slide to the end and the hole is zero-filled. For "1::2", writeIndex
            // is 6 and compressIndex is 4, so bytes 4..5 move to 14..15 and bytes 4..13 become
            // zero.
            if (writeIndex != 16) {
                if (compressIndex == -1) {
                    return null;
                }
                int tailLength = writeIndex - compressIndex;
                System.arraycopy(address, compressIndex, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressIndex, 16 - writeIndex + compressIndex, (byte) 0);
            }
            // getByAddress builds the address from the raw bytes without a lookup. An IPv4-mapped
            // array comes back as an Inet4Address, which canonicalizeHost relies on. Anything
            // thrown here is rethrown unchanged through sneakyThrow.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes a plain file directly. For a directory, each entry is removed depth-first, and the
     * walk returns false at the first entry that cannot be deleted. A directory whose listing
     * fails (list() returns null) also gives false. Returns true once every entry has been
     * removed.
     */
    public static final boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            String[] names = file.list();
            if (names != null) {
                for (String name : names) {
                    if (!deleteRecursively(new File(file, name))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return file.delete();
    }

    /**
     * Joins list elements with a separator. Bit 0 of defaultsMask selects ", " as the separator,
     * and bit 0x20 clears the transform, like a call that leaves those arguments at their
     * defaults. CharSequence elements are appended as they are, Character as one char, and
     * anything else through String.valueOf. A null element takes the CharSequence branch, where
     * StringBuilder appends "null". Example: ["a", 'b', 3, null] with the default separator gives
     * "a, b, 3, null".
     */
    public static String joinToString(List list, String separator, Transform transform, int defaultsMask) {
        try {
            if ((defaultsMask & 1) != 0) {
                separator = ", ";
            }
            if ((defaultsMask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean appendAsText = true;
                // The separator goes before every element except the first, so a one-element list
                // has none and an empty list yields "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    Intrinsics.checkNotNull(element);
                    throw null;
                }
                if (element != null) {
                    appendAsText = element instanceof CharSequence;
                }
                if (appendAsText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a Handshake from a completed SSL session. A null cipher suite or protocol is a state
     * error. The NULL cipher suites and the protocol "NONE" mean no usable handshake, and raise
     * IOException. Peer certificates are copied into an immutable list; a peer that was not
     * verified, signalled by SSLPeerUnverifiedException, yields an empty list rather than failing.
     * Local certificates, which are null when none were sent, likewise become the shared empty
     * list.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite suite = CipherSuite.LOOKUP.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersions.forJavaName(protocol);
        List peerList;
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf takes a copy, so later writes to the session's array cannot reach
                // the stored list.
                peerList = HttpUtil.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unverified) {
            peerList = emptyList;
        }
        Certificate[] localCertificates;
        return new Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? HttpUtil.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new ValueLambda(1, peerList));
    }

    /**
     * Looks up the key at index, measures the item at the same index under the packed constraints,
     * and wraps the placeables with that key, the span, the offset and the layout settings. Using
     * one index for both calls keeps the key and the placeables describing the same item.
     */
    public static final MeasuredItem createListItem(ItemMeasurer measurer, int index, long constraints, ItemProvider provider,
            long offset, PlacementAnimator animator, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int span) {
        Object key = provider.keyAt(index);
        List placeables = measurer.measure(constraints, index);
        return new MeasuredItem(index, span, placeables, offset, key, animator, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Sums file lengths under a directory, recursing into subdirectories. listFiles() returns null
     * for a non-directory or an unreadable directory, and that is treated as empty. A plain file
     * passed in therefore gives 0, not its own length. An exception partway through prints its
     * stack trace and returns the total gathered so far.
     */
    public static final long directorySize(File file) {
        long total = 0L;
        try {
            File[] files = file.listFiles();
            int index = 0;
            if (files == null) {
                files = new File[0];
            }
            int length = files.length;
            for (; index < length; index++) {
                File child = files[index];
                total += child.isDirectory() ? directorySize(child) : child.length();
            }
            return total;
        } catch (Exception e) {
            e.printStackTrace();
            return total;
        }
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet() by reflection, so the code also
     * runs where that class does not exist; any reflective failure returns the empty set. The
     * result is returned only if every element is an int[]. A null result, or any element of
     * another type, gives the empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The do/while keeps advancing while elements are int[]. Running out of elements
            // returns the set; the first element of another type falls out of the loop. An empty
            // set is returned as is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Creates a new empty file in the cache directory named ".font<pid>-<tid>-<n>", trying n from
     * 0 to 99. createNewFile succeeds only if the file did not already exist, so no two successful
     * calls return the same file. Returns null when there is no cache directory or when all 100
     * names fail; an IOException counts as a failed attempt.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * UTF-8 continuation bytes 0x80..0xBF are -128..-65 as signed Java bytes, so anything above
     * -65 is ASCII or a lead byte. Example: 0xBF (-65) gives false, while 0xC3 (-61) and 'A' (65)
     * give true.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * Creates the iterator and stores in nextStep a coroutine for block, with the iterator as both
     * receiver and completion. createCoroutineUnintercepted only builds the coroutine, so block
     * does not run inside this call.
     */
    public static SequenceIterator newStateHolder(Callback2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * Applies the user's font weight adjustment on Android 12 (API S) and later. Integer.MAX_VALUE
     * is the platform's undefined adjustment and 0 means no change. In those cases, below API S,
     * or for a null typeface, null is returned. Example: weight 400 with adjustment 300 gives 700.
     * The sum is clamped to 1..1000, so 900 + 300 gives 1000.
     */
    public static Typeface adjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, RangesKt.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Maps the whole content behind uri into memory, read-only. The descriptor is opened with mode
     * "r" and wrapped in a FileInputStream, and its channel is mapped from 0 to its size. The
     * stream and then the descriptor are closed before returning; the mapping stays usable because
     * a mapped buffer does not depend on its channel. A null descriptor, or any IOException
     * including one from a close, gives null. Other failures close the descriptor, attach any
     * close failure as suppressed, and are rethrown through sneakyThrow.
     */
    public static MappedByteBuffer mmapUri(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable failure;
            IOException ioFailure;
            // Once the descriptor is open, every failure path breaks out of this labelled block
            // with failure set. The descriptor is then closed once below.
            closeDescriptor: {
                FileInputStream stream;
                try {
                    descriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                            return null;
                        }
                        return null;
                    }
                    try {
                        stream = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable caught) {
                        failure = caught;
                        break closeDescriptor;
                    }
                } catch (IOException caught) {
                    ioFailure = caught;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable caught) {
                    try {
                        stream.close();
                    } catch (Throwable closeFailure) {
                        try {
                            caught.addSuppressed(closeFailure);
                        } catch (Throwable suppressFailure) {
                            failure = suppressFailure;
                            break closeDescriptor;
                        }
                    }
                    try {
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break closeDescriptor;
                    }
                }
                try {
                    stream.close();
                } catch (Throwable caught) {
                    failure = caught;
                    break closeDescriptor;
                }
                // Normal exit. The stream was closed above and the descriptor is closed here; an
                // IOException from this close still gives null.
                try {
                    descriptor.close();
                    return buffer;
                } catch (IOException caught) {
                    ioFailure = caught;
                    return null;
                }
            }
            // Reached with failure set: the descriptor is closed, a close error is added as
            // suppressed, and failure is thrown. An IOException is turned into null here, and
            // anything else goes to the outer handler.
            try {
                try {
                    descriptor.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            } catch (IOException caught) {
                ioFailure = caught;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the nearest bring-into-view parent to show rect for this node's coordinator. A detached
     * node returns Unit at once. The ancestor is found through the traversal key; if there is
     * none, a DefaultBringIntoViewParent for this node is used. If the parent's call suspends,
     * COROUTINE_SUSPENDED is passed back so the caller suspends too; otherwise Unit is returned.
     */
    public static final Object bringIntoView(DelegatableNode node, Rect rect, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.attached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(node);
            BringIntoViewParent parent;
            if (!((ModifierNode) node).node.attached) {
                parent = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) NodeUtils.findAncestor(node, BringIntoViewTraversal.KEY);
                parent = found == null ? new DefaultBringIntoViewParent(node) : found;
            }
            if (parent != null) {
                Object result = parent.bringChildIntoView(coordinator, new TwoValueCallback(2, rect, coordinator), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    /**
     * Normalizes a URL host, or returns null if it is invalid. Text containing ':' is treated as
     * an IPv6 literal, with or without surrounding brackets, and printed in shortest form.
     * Anything else is converted with IDN.toASCII, lowercased, and checked for forbidden
     * characters. Examples: "[0:0:0:0:0:0:0:1]" gives "::1", "Example.COM" gives "example.com",
     * and "a b.com" gives null.
     */
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        boolean hasColon = StringsKt.contains(host, ":", false);
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress address;
            // Brackets are stripped only as a pair; a lone "[" stays in the text and makes parsing
            // fail.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = parseIpv6Address(1, host.length() - 1, host);
            } else {
                address = parseIpv6Address(0, host.length(), host);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to collapse as "::".
                    int longestRunLength = 0;
                    int runEnd;
                    // Finds the longest run of zero groups that spans at least two groups (4
                    // bytes). Runs are compared with a strict >, so among equal runs the first
                    // wins. For 2001:db8:0:0:1:0:0:1, the run at bytes 4..7 is kept and the one at
                    // bytes 10..13 is printed in full, giving "2001:db8::1:0:0:1".
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        // Stops at the first non-zero group or at the end. A single zero group
                        // gives runLength 2 and is never compressed.
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunStart = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    Buffer buffer = new Buffer();
                    while (index < bytes.length) {
                        // The run prints as one ':', which together with the ':' written before
                        // the next group forms "::". A run that reaches the end has no next group,
                        // so a second ':' is added: 1:0:0:0:0:0:0:0 prints "1::", and an all-zero
                        // address prints "::".
                        if (index == longestRunStart) {
                            buffer.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = bytes[index];
                        byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                        // The two bytes are recombined into the 16-bit group value, e.g. 0x0d and
                        // 0xb8 give 0x0db8, and that value is written as hex.
                        buffer.writeHex((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.readString(buffer.size, Charsets.UTF_8);
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                // Lowercasing with Locale.US gives the same result under any default locale. Under
                // a Turkish locale, for example, 'I' would otherwise become a dotless i.
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty result is invalid and falls through to null. Otherwise, a character is
                // rejected if it is a control character (31 or below), DEL or non-ASCII (127 or
                // above), or one of space # % / : ? @ [ \ ].
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int position = 0; position < length; position++) {
                        char c = lowerCase.charAt(position);
                        if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                                || StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    /**
     * Formats value as hex without leading zeros. All eight nibbles are written, most significant
     * first, and those at the front that render as '0' are skipped. Example: for 0x1F0, the first
     * five nibbles are zero, start becomes 5, and the last three characters are returned. Zero is
     * handled first, since skipping would leave nothing; negative values keep all eight nibbles
     * because & 0xf drops the sign extension.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf],
                digits[value & 0xf]};
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: 8, size: 8");
        }
        if (start > 8) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: 8");
        }
        return new String(chars, start, 8 - start);
    }

    /**
     * Maps a zero-based ordinal to the value in {1, 2, 3} that is one greater: ordinal 0 gives 1
     * and ordinal 2 gives 3. Any other ordinal, negative or above 2, falls back to 1.
     */
    public static int valueForOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Emits the search suggestion panel. The panel is a full-width transparent box padded by the
     * system bar insets and then by 16 horizontally and 8 vertically. It holds a card 60 high with
     * corner radius 30, a shadow of 8 in black at 15% alpha, and white card colors. The card body
     * is a remembered ChannelCategoryContent built from list, query and onItemClick. The restart
     * block calls the function again with the same arguments when this scope is invalidated.
     */
    public static final void searchSuggestions(List list, String query, Callback1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(1726641969);
        // In changed, each parameter has three bits above bit 0. The code writes 4 or 2 into the
        // first slot for changed or unchanged, 32 or 16 into the second, 256 or 128 into the
        // third; 0xc00 sets the fourth so it always passes. Mask 0x493 keeps bit 0 and the low bit
        // of slots 0 to 3. 1170 (0x492) means bit 0 is clear and every slot reads unchanged, so
        // the body is skipped while the composer is skipping.
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeModifiers.fillWidth;
            Modifier background = BackgroundModifiers.background(fillWidth, ColorValues.transparent, Graphics.rectangleShape);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            Modifier insetPadded = InsetsPadding.windowInsetsPadding(background,
                    HorizontalArrangement.currentInsetsHolder(composer).systemBars);
            float vertical = 8;
            Modifier padded = PaddingModifiers.symmetric(insetPadded, 16, vertical);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Node emission: the key hash, local map and materialized modifier are captured before
            // the node opens. A new node is created while inserting; otherwise the existing one is
            // reused. Then the measure policy, locals, key hash (only when it differs from the
            // remembered one) and modifier are set on it. Each startReusableNode must be closed by
            // a composer.end(true) in nesting order; this box is closed by the end(true) after the
            // card.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(NodeHooks.setMeasurePolicy, composer, boxPolicy);
            ComposeEffects.set(NodeHooks.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(NodeHooks.setModifier, composer, materialized);
            // The card fills the width and is 60 high. Its shadow uses the same 8 as the outer
            // vertical padding and a corner radius of 30, matching the card's own shape.
            Modifier heightModifier = SizeModifiers.height(fillWidth, 60);
            float cornerRadius = 30;
            Modifier shadowed = ScrollModifiers.shadow(heightModifier, vertical, ShapeFactory.rounded(cornerRadius), 0L,
                    ColorValues.withAlpha(0.15F, ColorValues.black), 12);
            RoundedShape shape = ShapeFactory.rounded(cornerRadius);
            CardElevation elevation = Material.cardElevation(62, 0);
            Material.card(shadowed, shape, Material.cardColors(ColorValues.white, composer), elevation, null,
                    ComposableLambdas.remember(52202297, new ChannelCategoryContent(list, query, onItemClick, 0), composer),
                    composer, 196608, 16);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourValueCallback(list, query, onItemClick, changed, 7);
        }
    }

    /**
     * Draws the current overlay from state when it is a VisibleOverlay, passing onDismiss and the
     * window insets to overlayHost. For any other value, the function closes its restart group at
     * once and registers a ContentRestart, so nothing is emitted until state changes. The
     * OverlayModel built from the overlay's content is remembered and rebuilt only when the
     * overlay value itself changes.
     */
    public static final void overlayContent(OverlayState state, Callback0 onDismiss, Modifier modifier, WindowInsets insets,
            Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // A slot is computed only when the caller left it at 0 (uncertain); otherwise the caller's
        // bits are used as given. 0x180 sets the modifier slot so it passes the skip check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(insets) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From here on, modifier holds the empty Modifier companion, and that is also the
            // value the restart block receives.
            modifier = ModifierCompanion.INSTANCE;
            OverlayValue value = (OverlayValue) state.current.getValue();
            if (!(value instanceof VisibleOverlay)) {
                // The early return must still end the restart group and set a restart block.
                // Otherwise the composer's groups would be unbalanced and this scope would not
                // recompose when state changes.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ContentRestart(state, onDismiss, insets, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // Composers.EMPTY marks a slot that has never been written, so the model is also built
            // on first composition.
            if (valueChanged || remembered == Composers.EMPTY) {
                remembered = new OverlayModel(Converters.convert(((VisibleOverlay) value).content));
                composer.updateRememberedValue(remembered);
            }
            // flags & 0x1ff0 keeps the bits of this call's slots 1 to 3 (onDismiss, modifier,
            // insets) and drops bit 0 and the state slot.
            Overlays.overlayHost((OverlayModel) remembered, onDismiss, insets, composer, flags & 0x1ff0);
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(state, onDismiss, finalModifier, insets, changed);
        }
    }

    /**
     * Emits a box that holds content followed by overlayContent for state, so the overlay is the
     * later child. With interceptTouches, the box gets a pointer-input handler keyed on
     * OverlayKeys.POINTER_KEY that runs OverlayPointerHandler for state; without it, the box takes
     * the empty modifier. The modifier argument is used only when the body is skipped, where it
     * goes to the restart block.
     */
    public static final void overlayBox(OverlayState state, Callback0 onDismiss, WindowInsets insets,
            ModifierCompanion modifier, boolean interceptTouches, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0xc00 sets slot 3 (modifier) so it passes without a check. Mask 0x12493 covers bit 0 and
        // slots 0 to 5, and 74898 (0x12492) means all six read unchanged.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(insets) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(interceptTouches) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ModifierCompanion appliedModifier;
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = interceptTouches
                    ? PointerInputs.pointerInput(appliedModifier, OverlayKeys.POINTER_KEY, new OverlayPointerHandler(state, null))
                    : appliedModifier;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Same node pattern as in searchSuggestions; the end(true) after overlayContent closes
            // this box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(NodeHooks.setMeasurePolicy, composer, boxPolicy);
            ComposeEffects.set(NodeHooks.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(NodeHooks.setModifier, composer, materialized);
            // flags >> 15 & 0xe moves content's slot (bits 16 to 18) down to slot 0 for the
            // lambda's own call.
            content.invoke(composer, flags >> 15 & 0xe);
            // state and onDismiss keep slots 0 and 1 (flags & 0x7e). insets moves from slot 2 up
            // to slot 3 with << 3, because overlayContent takes modifier third and insets fourth.
            // The null modifier's slot is left at 0.
            overlayContent(state, onDismiss, null, insets, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayBoxRestart(state, onDismiss, insets, appliedModifier, interceptTouches, content, changed);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from alignment and
     * offsetProvider. When bit 3 (value 8) of slot 0 is set, offsetProvider is compared by
     * instance; otherwise it is compared with equals. The provider is remembered and rebuilt only
     * when one of those comparisons or alignment's slot reports a change.
     */
    public static final void handlePopup(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // invalid is 1 when offsetProvider's slot reads changed (4), when bit 3 is set and the
            // instance check reports a change, or when alignment's slot reads changed (32).
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1)
                    | alignmentChanged;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content from slot 2 to slot 3, matching content's fourth
            // place in popup. 0x180 sets slot 2 for the fixed PopupProperties.
            Popups.popup((HandlePositionProvider) remembered, null, new PopupProperties(1, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(offsetProvider, alignment, content, changed, 2);
        }
    }

    /**
     * Composes a vertical lazy list through SharedDrawCache.lazyColumn after resolving defaults.
     * Bit 0 of defaults selects the empty modifier, bit 1 a remembered LazyListState, and bit 2
     * zero content padding. When defaults are computed, the passed arrangement, alignment, fling
     * behavior and scroll flag are replaced by the top arrangement, start alignment, a
     * FlingBehavior remembered for the spline decay, and true. The restart block carries the
     * resolved values plus the original changed and defaults.
     */
    public static final void lazyColumn(int changed, int defaults, ColumnArrangement verticalArrangement,
            PaddingValues contentPadding, LazyListState state, Callback1 content, Composer composer,
            HorizontalAlignment horizontalAlignment, Modifier modifier, FlingBehavior flingBehavior,
            boolean userScrollEnabled) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        LazyListState currentState;
        // The state slot ignores the caller's bits: a passed state is compared, and a defaulted
        // one is marked unchanged.
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirtyWithState |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyWithState |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0xcb2c00 sets slots 3 to 7 so they pass without checks. Only content is compared, in
        // slot 8, where 67108864 means changed and 33554432 unchanged. Mask 0x2492493 with
        // 38347922 (0x2492492) then means every slot reads unchanged and bit 0 is clear.
        int dirtyAll = dirtyWithState | 0xcb2c00 | (composer.changedInstance(content) ? 67108864 : 33554432);
        HorizontalAlignment currentAlignment;
        ColumnArrangement currentArrangement;
        FlingBehavior currentFling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentArrangement = verticalArrangement;
            currentFling = flingBehavior;
        } else {
            // startDefaults and endDefaults bracket all default computation as one group, so the
            // forced path below can skip it in a single step.
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed forces recomposition with defaults that were already resolved. If
            // the composer reports they are still valid, the defaults group is skipped and the
            // passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x38e000 clears slots 4 and 6 (bits 13 to 15 and 19 to 21); ~0x70 clears the
                // state slot when state was defaulted.
                finalDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x38e000;
                currentArrangement = verticalArrangement;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    // A defaulted state comes from remember, so its slot bits are cleared: the
                    // caller's bits say nothing about it.
                    currentState = LazyListStates.remember(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValues(zero, zero, zero, zero);
                }
                TopArrangement top = Arrangement.top;
                currentAlignment = Alignments.start;
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == Composers.EMPTY) {
                    remembered = new FlingBehavior(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                currentFling = (FlingBehavior) remembered;
                finalDirty = dirtyAll & ~0x38e000;
                currentArrangement = top;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Slots 0 to 2 pass through, and the remaining bits of the first word are fixed
            // constants. finalDirty >> 18 & 0x380 moves content from slot 8 down to slot 2 of the
            // second flag word.
            SharedDrawCache.lazyColumn(finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x6180c00,
                    finalDirty >> 18 & 0x380, currentArrangement, currentPadding, currentState, content, composer,
                    currentAlignment, currentModifier, currentFling, userScrollEnabled);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyColumnRestart(currentModifier, currentState, currentPadding, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Registers a back callback for as long as this call stays in composition. The callback object
     * is created once and remembered, and each composition pushes the latest onBack and the
     * composition's coroutine scope into it. A launched effect keyed on enabled runs a remembered
     * EnabledEffect for the callback. A disposable effect keyed on the lifecycle owner and
     * dispatcher binds the callback through LifecycleBinding. The remembered slots are read in a
     * fixed order (scope holder, callback, update marker, effect, binding); reordering them would
     * hand each read another slot's value.
     */
    public static final void backHandler(boolean enabled, Callback2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 covers bit 0 and slots 0 and 1 (enabled, onBack); 18 (0x12) means both read
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the newest onBack readable without rebuilding the
            // callback when only the lambda changes.
            State currentOnBack = ComposeEffects.rememberUpdatedState(onBack, composer);
            Object rememberedHolder = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            // The coroutine scope is created once per composition entry and kept in a holder so
            // later compositions reuse it.
            if (rememberedHolder == empty) {
                CoroutineScope createdScope = ComposeEffects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            CoroutineScope scope = ((ScopeHolder) rememberedHolder).scope;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                Callback2 latestOnBack = (Callback2) currentOnBack.getValue();
                BackCallback created = new BackCallback(enabled);
                rememberedCallback = created;
                created.scope = scope;
                created.onBack = latestOnBack;
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            boolean inputsChanged = composer.changed((Callback2) currentOnBack.getValue()) | composer.changed(scope);
            Object rememberedUpdate = composer.rememberedValue();
            // Storing Unit marks that this update ran. The slot exists so the block runs on first
            // composition and again whenever onBack or scope changes.
            if (inputsChanged || rememberedUpdate == empty) {
                callback.onBack = (Callback2) currentOnBack.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means enabled changed. A new callback instance also rebuilds the
            // effect.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EnabledEffect(callback, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect((Callback2) rememberedEffect, composer, enabledKey);
            BackDispatcherOwner dispatcherOwner = LocalBackDispatcher.current(composer);
            // Without a dispatcher owner in the composition locals there is nothing to register
            // with, so this throws instead of doing nothing.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean bindingChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(callback);
            Object rememberedBinding = composer.rememberedValue();
            if (bindingChanged || rememberedBinding == empty) {
                // The binding, and with it the disposable effect, is rebuilt when the dispatcher,
                // the lifecycle owner or the callback instance changes.
                rememberedBinding = new LifecycleBinding(dispatcher, lifecycleOwner, callback, 10);
                composer.updateRememberedValue(rememberedBinding);
            }
            ComposeEffects.disposableEffect(lifecycleOwner, dispatcher, (Callback1) rememberedBinding, composer);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerLambda(enabled, onBack, changed, 1);
        }
    }

    /**
     * Places a selection handle in a popup at the offset given by offsetProvider, drawn as either
     * a left or a right handle. A start handle is left when the text is Ltr and the handles are
     * not crossed, or Rtl and crossed; an end handle is the reverse. Example: Ltr, not crossed,
     * start handle gives isLeft true and top-right alignment. Semantics from a remembered
     * HandleSemantics are added to modifier, and HandleContent receives the view configuration,
     * touch target size, side and that modifier.
     */
    public static final void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle,
            ResolvedDirection direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier,
            Composer composer, int changed) {
        boolean alwaysTrue = true;
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            // As in handlePopup, bit 3 (value 8) selects an instance comparison for offsetProvider
            // instead of equals.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize's slot (slot 4) is always set so it passes the skip check without
            // a comparison.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0xe000;
            } else {
                // Unless the forced-defaults path applies, minTouchTargetSize is reset to a fixed
                // packed size. Slot 4's bits are cleared on both paths.
                finalDirty = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = HandleDimensions.width;
                // Worked cases for a start handle: Ltr and uncrossed gives left, Rtl and crossed
                // gives left, and the other two combinations give right.
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleWidth = HandleDimensions.width;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) != 0) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            BiasAlignment alignment = isLeft ? ComposedModifiers.topRight : ComposedModifiers.topLeft;
            int offsetBits = finalDirty & 0xe;
            // The semantics block is rebuilt when isStartHandle's slot reads changed (32), when
            // offsetProvider changed under the same equality rule as in handlePopup, or when
            // isLeft differs from the previous composition.
            boolean invalid = ((finalDirty & 0x70) != 32 ? false : alwaysTrue)
                    | (offsetBits == 4 || (finalDirty & 8) != 0 && composer.changedInstance(offsetProvider))
                    | composer.changedBoolean(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (Callback1) remembered);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(PlatformLocals.viewConfiguration);
            long touchTargetSize;
            // offsetBits | 0x180 passes offsetProvider's slot unchanged and sets the content slot
            // so it passes. The alignment slot is left at 0, so handlePopup compares it itself.
            handlePopup(offsetProvider, alignment, ComposableLambdas.remember(280174801,
                    new HandleContent(viewConfiguration, touchTargetSize = minTouchTargetSize, isLeft, semanticsModifier,
                            offsetProvider), composer), composer, offsetBits | 0x180);
            // touchTargetSize only carries the value into the lambda. It is written back so the
            // restart block sees the size used in this composition.
            minTouchTargetSize = touchTargetSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                    modifier, changed);
        }
    }

    /**
     * Draws the default handle as a spacer sized HandleDimensions.width by
     * HandleDimensions.height, with a HandleDrawer for iconVisible and the handle side composed
     * onto it. The restart block calls the function again with the same arguments.
     */
    public static final void defaultHandle(Modifier modifier, Callback0 iconVisible, boolean isStartHandle, Composer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changedBoolean(isStartHandle) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, ComposedModifiers.composed(
                    SizeModifiers.dimensions(modifier, HandleDimensions.width, HandleDimensions.height),
                    new HandleDrawer(iconVisible, isStartHandle)));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestartShort(modifier, iconVisible, isStartHandle, changed);
        }
    }

    /**
     * Emits the clear-cache settings row. It contains a circular icon badge, the title "Clear
     * cache" over a gray description in a weighted column, a button labelled by
     * SettingsContentLambda that calls onClick, and a divider. When the body runs, accentColor is
     * replaced by a fixed color constant, and the restart block receives that value.
     */
    public static final void clearCacheRow(VectorIcon icon, long accentColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1780862139);
        // icon is the only argument compared here (slot 2), and 0x6000 sets slot 4 so it passes.
        // The other slots count only as the caller set them in changed.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | 0x6000;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            accentColor = Graphics.color(4280391411L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeModifiers.fillWidth;
            float horizontal = 16;
            Modifier rowModifier = PaddingModifiers.symmetric(fillWidth, horizontal, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Opens the row; the last end(true) before the divider closes it. The badge box and
            // the text column below are nested inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHooks.setMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeHooks.setLocalMap;
            ComposeEffects.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeHooks.setModifier;
            ComposeEffects.set(setModifier, composer, rowMaterialized);
            // The badge is a 40-size box clipped to a circle, with the shared accent color
            // constant at 10% alpha behind a 20-size icon tinted with the same constant.
            Modifier iconBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 40),
                    ShapeFactory.circle), ColorValues.withAlpha(0.1F, Graphics.color(4280391411L)), Graphics.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, boxPolicy);
            ComposeEffects.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, boxMaterialized);
            long iconTint = Graphics.color(4280391411L);
            // dirty >> 6 & 0xe moves icon's slot 2 to slot 0 of the icon call, and 0xdb0 sets that
            // call's slots 1 to 3.
            Icons.icon(icon, null, SizeModifiers.size(modifierCompanion, 20), iconTint, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            // Closes the badge box; the next end(true) closes the text column, and the one after
            // the button closes the row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(horizontal));
            Modifier textWeight = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, columnMaterialized);
            ChannelClickAction medium = ChannelClickAction.medium;
            long titleSize = TextUnits.sp(16);
            Texts.text("Clear cache", null, ColorValues.black, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            long descriptionSize = TextUnits.sp(14);
            Texts.text("Delete temporary files to free up space", null, ColorValues.gray, descriptionSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(accentColor, composer);
            Material.button(onClick, SizeModifiers.height(modifierCompanion, 36), false, null, buttonColors, null, null, null,
                    ComposableLambdas.remember(1558613735, new SettingsContentLambda(3, 7), composer), composer, 805306422,
                    492);
            composer.end(true);
            // The divider is inset 72 from the start, which lines it up with the text column: 16
            // row padding + 40 badge + 16 spacer = 72.
            Material.divider(PaddingModifiers.edges(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Graphics.color(4293848814L), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClearCacheRestart(icon, accentColor, onClick, changed);
        }
    }

    /**
     * Emits a clickable settings row: an icon badge, a title and description in a weighted column,
     * an optional light-gray value text at the end, and the same 72-inset divider as the
     * clear-cache row. The whole row, including its padding, calls onClick. Bit 3 (value 8) of
     * defaults means value was left out, and the row then shows no value text.
     */
    public static final void settingsRow(String title, String description, VectorIcon icon, String value, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1258376476);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(description) ? 32 : 16) : changed)
                | (composer.changed(icon) ? 256 : 128);
        int valueDefault = defaults & 8;
        int dirtyAll;
        String currentValue;
        if (valueDefault != 0) {
            dirtyAll = dirty | 0xc00;
            currentValue = value;
        } else {
            currentValue = value;
            dirtyAll = dirty | (composer.changed(value) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted value becomes null, so the replace group below emits nothing for it.
            if (valueDefault != 0) {
                currentValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // clickable is applied before the padding, so the touch area includes the 16 by 12
            // padding.
            Modifier clickableRow = BackgroundModifiers.clickable(SizeModifiers.fillWidth, false, null, onClick, 7);
            float horizontal = 16;
            Modifier rowModifier = PaddingModifiers.symmetric(clickableRow, horizontal, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Same node pattern as in searchSuggestions. The row is closed by the end(true) before
            // the divider, the badge box by the end(true) after the icon, and the column by the
            // end(true) after the description.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHooks.setMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeHooks.setLocalMap;
            ComposeEffects.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeHooks.setModifier;
            ComposeEffects.set(setModifier, composer, rowMaterialized);
            Modifier iconBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 40),
                    ShapeFactory.circle), ColorValues.withAlpha(0.1F, Graphics.color(4280391411L)), Graphics.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, boxPolicy);
            ComposeEffects.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, boxMaterialized);
            long iconTint = Graphics.color(4280391411L);
            Icons.icon(icon, null, SizeModifiers.size(modifierCompanion, 20), iconTint, composer,
                    dirtyAll >> 6 & 0xe | 0xdb0, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(horizontal));
            Modifier textWeight = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, columnMaterialized);
            ChannelClickAction medium = ChannelClickAction.medium;
            long titleSize = TextUnits.sp(16);
            Texts.text(title, null, ColorValues.black, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            long descriptionSize = TextUnits.sp(14);
            // dirtyAll >> 3 & 0xe moves description's slot 1 to slot 0 of the text call; the value
            // text below uses >> 9 for slot 3.
            Texts.text(description, null, ColorValues.gray, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            // The optional value sits in its own replace group, so showing or hiding it does not
            // shift the slots of what follows.
            composer.startReplaceGroup(777806800);
            if (currentValue != null) {
                long valueSize = TextUnits.sp(14);
                Texts.text(currentValue, null, ColorValues.lightGray, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, dirtyAll >> 9 & 0xe | 0xd80, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            Material.divider(PaddingModifiers.edges(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Graphics.color(4293848814L), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenWrapper(title, description, (v0.f) icon, currentValue, onClick, changed, defaults);
        }
    }

    /**
     * Settings screen with Notifications, Cache management and About sections in a scrolling
     * column, plus the clear-cache and About dialogs. All screen state is remembered here:
     * notifications start as stored in "MyPrefs", the cache size starts at 0 bytes and "0 MB", the
     * dialogs start hidden and progress starts at 0.
     */
    public static final void settingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1219090112);
        // The screen has no parameters, so only bit 0 (forced recomposition) can prevent a skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is remembered in a holder and reused by the clear-cache dialog
            // below.
            Object rememberedHolder = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (rememberedHolder == empty) {
                CoroutineScope createdScope = ComposeEffects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            CoroutineScope scope = ((ScopeHolder) rememberedHolder).scope;
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            boolean inspectionMode = (Boolean) composer.consume(InspectionMode.LOCAL);
            // Each remembered state has its own replace group. The groups and their order must
            // stay the same across compositions so that each read finds its own value.
            composer.startReplaceGroup(1663801542);
            Object rememberedNotifications = composer.rememberedValue();
            Sentinel structuralPolicy = Sentinel.STRUCTURAL;
            if (rememberedNotifications == empty) {
                // Read from the "MyPrefs" preferences only on first composition, defaulting to
                // true when the key is absent; later compositions use the remembered state.
                rememberedNotifications = ComposeEffects.mutableStateOf(context.getSharedPreferences("MyPrefs", 0).getBoolean("notifications", true), structuralPolicy);
                composer.updateRememberedValue(rememberedNotifications);
            }
            MutableState notificationsEnabled = (MutableState) rememberedNotifications;
            composer.end(false);
            composer.startReplaceGroup(1663803976);
            Object rememberedBytes = composer.rememberedValue();
            if (rememberedBytes == empty) {
                int stateToken = LongStates.token;
                rememberedBytes = new MutableLongState(0L);
                composer.updateRememberedValue(rememberedBytes);
            }
            MutableLongState cacheBytes = (MutableLongState) rememberedBytes;
            composer.end(false);
            composer.startReplaceGroup(1663806088);
            Object rememberedSizeText = composer.rememberedValue();
            if (rememberedSizeText == empty) {
                rememberedSizeText = ComposeEffects.mutableStateOf("0 MB", structuralPolicy);
                composer.updateRememberedValue(rememberedSizeText);
            }
            MutableState cacheSizeText = (MutableState) rememberedSizeText;
            composer.end(false);
            composer.startReplaceGroup(1663808263);
            Object rememberedClearDialog = composer.rememberedValue();
            if (rememberedClearDialog == empty) {
                rememberedClearDialog = ComposeEffects.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedClearDialog);
            }
            MutableState showClearDialog = (MutableState) rememberedClearDialog;
            composer.end(false);
            composer.startReplaceGroup(1663810183);
            Object rememberedClearing = composer.rememberedValue();
            if (rememberedClearing == empty) {
                rememberedClearing = ComposeEffects.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedClearing);
            }
            MutableState clearing = (MutableState) rememberedClearing;
            composer.end(false);
            composer.startReplaceGroup(1663812105);
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = ComposeEffects.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            composer.end(false);
            composer.startReplaceGroup(1663814823);
            Object rememberedAboutDialog = composer.rememberedValue();
            if (rememberedAboutDialog == empty) {
                rememberedAboutDialog = ComposeEffects.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedAboutDialog);
            }
            MutableState showAboutDialog = (MutableState) rememberedAboutDialog;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1663818639);
            // The loader is rebuilt when the context instance changes, but the launched effect
            // below receives Unit as its key.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            if (contextChanged || rememberedLoader == empty) {
                // The loader is given the context together with the byte-count and size-text
                // states.
                rememberedLoader = new CacheSizeLoader(context, cacheBytes, cacheSizeText, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 loadCacheSize = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.end(false);
            ComposeEffects.launchedEffect(loadCacheSize, composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillSize = SizeModifiers.fillSize;
            // The root box fills the screen and draws a solid background from a fixed color
            // constant behind everything.
            Modifier background = BackgroundModifiers.background(fillSize, Graphics.color(4294506744L), Graphics.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, background);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Opens the root box, which is closed by the second end(true) after the sections. The
            // scrolling column is nested inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHooks.setMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeHooks.setLocalMap;
            ComposeEffects.set(setLocalMap, composer, boxLocalMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeHooks.setModifier;
            ComposeEffects.set(setModifier, composer, boxMaterialized);
            // Scroll is applied before the 16 padding, so the padding lies inside the scrolled
            // content and moves with it.
            Modifier scrolled = ScrollModifiers.verticalScroll(fillSize, scrollState);
            float spacing = 16;
            Modifier padded = PaddingModifiers.all(scrolled, spacing);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, padded);
            // Opens the scrolling column, which is closed by the first of the two end(true) calls
            // after the sections.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, columnMaterialized);
            // The three sections are separated by 16 spacers and followed by 32 at the bottom.
            // Each section's lambda receives only the states it reads or changes.
            settingsSection("Notifications", ComposableLambdas.remember(-99225394,
                    new SectionCallback(25, context, notificationsEnabled), composer), composer, 54);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
            MutableState sizeText;
            settingsSection("Cache management", ComposableLambdas.remember(-577609801,
                    new CacheSettingsContent(sizeText = cacheSizeText, showClearDialog, 0), composer), composer, 54);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
            MutableState aboutDialog;
            boolean inPreview;
            settingsSection("About the app", ComposableLambdas.remember(-1560603178,
                    new BackHandlerLambda(inPreview = inspectionMode, aboutDialog = showAboutDialog), composer), composer, 54);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32));
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(1663926447);
            // The clear dialog is shown while showClearDialog is true. Its dismiss lambda is
            // remembered once with the clearing state and the dialog flag. Its confirm content
            // gets both of those states, the size text, progress, byte count, context and scope.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(1663926357);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState clearingState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new TwoValueCallback(26, clearingState = clearing, showClearDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    clearingState = clearing;
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                composer.end(false);
                MutableFloatState progressState;
                Material.alertDialog(onDismiss, ComposableLambdas.remember(-918204019,
                        new ClearCacheButtonContent(clearingState, sizeText, showClearDialog, progressState = progress,
                                cacheBytes, context, (CoroutineScope) scope), composer), null,
                        ComposableLambdas.remember(1234902799, new CacheSettingsContent(showClearDialog, clearingState, 1),
                                composer), ChipStyles.third,
                        ComposableLambdas.remember(169595730, new FourValueCallback(sizeText, clearingState, progressState, 12),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // aboutDialog is the same state handed to the About section lambda above.
            // StateResetLambda is the remembered dismiss action, and AboutSectionContent receives
            // the inspection flag.
            if ((Boolean) aboutDialog.getValue()) {
                composer.startReplaceGroup(1664014336);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState aboutState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(aboutState = aboutDialog, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    aboutState = aboutDialog;
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                composer.end(false);
                Material.alertDialog(onDismiss, ComposableLambdas.remember(2070621686, new DialogTitleLambda(aboutState, 3),
                        composer), null, null, ChipStyles.fifth,
                        ComposableLambdas.remember(-525839749, new AboutSectionContent(inPreview), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchBarLambdas(changed);
        }
    }

    /**
     * Emits a full-width column holding a semibold 14 sp title padded 4 by 8, followed by a white
     * card with corner radius 12 and a shadow of 2 in black at 10% alpha. The card body runs
     * content through CardContentLambda. The skip check covers bit 0 and slots 0 and 1, using only
     * the bits the caller set in changed.
     */
    public static final void settingsSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1188275034);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeModifiers.fillWidth;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Same node pattern as in searchSuggestions; the end(true) after the card closes this
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(NodeHooks.setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.set(NodeHooks.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(NodeHooks.setModifier, composer, materialized);
            long titleColor = Graphics.color(4280391411L);
            ChannelClickAction semiBold = ChannelClickAction.semiBold;
            long titleSize = TextUnits.sp(14);
            Texts.text(title, PaddingModifiers.symmetric(modifierCompanion, 4, 8), titleColor, titleSize, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            float cornerRadius = 12;
            Material.card(ScrollModifiers.shadow(fillWidth, 2, ShapeFactory.rounded(cornerRadius), 0L,
                    ColorValues.withAlpha(0.1F, ColorValues.black), 12), ShapeFactory.rounded(cornerRadius),
                    Material.cardColors(ColorValues.white, composer), null, null,
                    ComposableLambdas.remember(1981906242, new CardContentLambda(content, 9), composer), composer, 196608, 24);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCallback(changed, 26, title, content);
        }
    }

    /**
     * Emits the notifications row: an icon badge, a title and description, and a switch bound to
     * checked and onCheckedChange. A click anywhere on the row runs a remembered ToggleCallback
     * for onCheckedChange and checked. The callback is rebuilt when onCheckedChange's slot 4 reads
     * 16384 or checked's slot 3 reads 2048.
     */
    public static final void notificationsRow(VectorIcon icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1104523564);
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeModifiers.fillWidth;
            composer.startReplaceGroup(1441389885);
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new ToggleCallback(onCheckedChange, checked, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onRowClick = (Callback0) remembered;
            composer.end(false);
            Modifier clickableRow = BackgroundModifiers.clickable(fillWidth, false, null, onRowClick, 7);
            float horizontal = 16;
            Modifier rowModifier = PaddingModifiers.symmetric(clickableRow, horizontal, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Same nesting as in settingsRow: the row is closed by the end(true) after the switch,
            // the badge by the one after the icon, and the column by the one after the
            // description.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHooks.setMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeHooks.setLocalMap;
            ComposeEffects.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeHooks.setModifier;
            ComposeEffects.set(setModifier, composer, rowMaterialized);
            Modifier iconBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 40),
                    ShapeFactory.circle), ColorValues.withAlpha(0.1F, Graphics.color(4280391411L)), Graphics.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, boxPolicy);
            ComposeEffects.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, boxMaterialized);
            long iconTint = Graphics.color(4280391411L);
            Icons.icon(icon, null, SizeModifiers.size(modifierCompanion, 20), iconTint, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(horizontal));
            Modifier textWeight = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, columnMaterialized);
            ChannelClickAction medium = ChannelClickAction.medium;
            long titleSize = TextUnits.sp(16);
            Texts.text("App notifications", null, ColorValues.black, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            long descriptionSize = TextUnits.sp(14);
            long gray = ColorValues.gray;
            Texts.text("Receive notifications of new content", null, gray, descriptionSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
            long white = ColorValues.white;
            long accent = Graphics.color(4280391411L);
            // The disabled colors each composite a token color at 12% or 38% alpha over the
            // current color scheme's surface, which gives opaque results.
            long uncheckedTrack = ColorValues.withAlpha(0.5F, gray);
            long transparent = ColorValues.transparent;
            float outlineWidth = SwitchTokens.outlineWidth;
            long checkedIcon = ColorTokens.fromToken(11, composer);
            long uncheckedBorder = ColorTokens.fromToken(24, composer);
            long uncheckedIcon = ColorTokens.fromToken(39, composer);
            long opaqueThumb = ColorValues.withAlpha(1.0F, ColorTokens.fromToken(35, composer));
            CompositionLocal schemeLocal = ColorTokens.LOCAL_SCHEME;
            long disabledCheckedThumb = Graphics.compositeOver(opaqueThumb, ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledCheckedTrack = Graphics.compositeOver(ColorValues.withAlpha(0.12F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledCheckedIcon = Graphics.compositeOver(ColorValues.withAlpha(0.38F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedThumb = Graphics.compositeOver(ColorValues.withAlpha(0.38F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedTrack = Graphics.compositeOver(ColorValues.withAlpha(0.12F, ColorTokens.fromToken(39, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedBorder = Graphics.compositeOver(ColorValues.withAlpha(0.12F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedIcon = Graphics.compositeOver(ColorValues.withAlpha(0.38F, ColorTokens.fromToken(39, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            // dirty >> 9 & 0x7e moves checked and onCheckedChange from slots 3 and 4 to slots 0
            // and 1 of the switch call.
            SwitchControls.switchControl(checked, onCheckedChange, null, false,
                    new SwitchColors(white, accent, transparent, checkedIcon, white, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 9 & 0x7e);
            composer.end(true);
            Material.divider(PaddingModifiers.edges(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Graphics.color(4293848814L), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchPanelContent((v0.f) icon, checked, onCheckedChange, changed);
        }
    }

    /**
     * Emits a category block. A header row shows the category name, a flexible spacer, and a
     * clickable "View All" link with an arrow that calls onViewAllClick for category. Below it,
     * the first six subcategories appear as chips in up to two rows of three. An empty list shows
     * "No subcategories in this category" instead. Entries after the sixth are not shown.
     */
    public static final void categorySection(Category category, List list, Callback1 onSubCategoryClick,
            Callback1 onViewAllClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubCategoryClick, "onSubCategoryClick");
        Intrinsics.checkNotNullParameter(onViewAllClick, "onViewAllClick");
        composer.startRestartGroup(-1689076001);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(onSubCategoryClick) ? 256 : 128)
                | (composer.changedInstance(onViewAllClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeModifiers.fillWidth;
            float vertical = 8;
            Modifier columnModifier = PaddingModifiers.symmetricDefault(fillWidth, 0.0F, vertical, 1);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeHooks.constructor;
            // Opens the outer column, closed by the final end(true). The header row is closed by
            // the second end(true) after the arrow, and the View All row by the first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHooks.setMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeHooks.setLocalMap;
            ComposeEffects.set(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = NodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeHooks.setModifier;
            ComposeEffects.set(setModifier, composer, columnMaterialized);
            float horizontal = 12;
            float small = 4;
            Modifier headerModifier = PaddingModifiers.symmetric(fillWidth, horizontal, small);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, headerPolicy);
            ComposeEffects.set(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, headerMaterialized);
            long titleSize = TextUnits.sp(16);
            ChannelClickAction semiBold = ChannelClickAction.semiBold;
            long black = ColorValues.black;
            Texts.text(category.name, null, black, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            Spacers.spacer(composer, Weights.weight(1.0F));
            composer.startReplaceGroup(1174354634);
            // (dirty & 0xe) == 4 means category changed, and (dirty & 0x1c00) == 2048 means
            // onViewAllClick changed. Either one rebuilds the click action.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new CategoryClickAction(onViewAllClick, category, 1);
                composer.updateRememberedValue(remembered);
            }
            Q5.a_2 onViewAll = (Q5.a_2) remembered;
            composer.end(false);
            Modifier viewAllModifier = PaddingModifiers.all(BackgroundModifiers.clickable(modifierCompanion, false, null,
                    onViewAll, 7), small);
            RowPolicy viewAllPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int viewAllKeyHash = composer.compoundKeyHash;
            LocalMap viewAllLocalMap = composer.currentCompositionLocalMap();
            Modifier viewAllMaterialized = ComposedModifiers.materialize(composer, viewAllModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, composer, viewAllPolicy);
            ComposeEffects.set(setLocalMap, composer, viewAllLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewAllKeyHash)) {
                NodeKeys.updateKeyHash(viewAllKeyHash, composer, viewAllKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, composer, viewAllMaterialized);
            long linkSize = TextUnits.sp(12);
            Texts.text("View All", null, Graphics.color(4280391411L), linkSize, ChannelClickAction.medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, SizeModifiers.width(2));
            VectorIcon arrow = ClipModifiers.arrowIcon();
            long arrowTint = Graphics.color(4280391411L);
            Icons.icon(arrow, "View All", SizeModifiers.height(modifierCompanion, 16), arrowTint, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
            // The chip rows and the empty message sit in different replace groups, so switching
            // between them replaces the slots instead of reusing them.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(239603956);
                Modifier gridRowModifier = PaddingModifiers.symmetric(fillWidth, small, small);
                SpacedArrangement spaced = Arrangement.spaced;
                VerticalAlignment top = Alignments.top;
                RowPolicy gridRowPolicy = Rows.rowMeasurePolicy(spaced, top, composer, 6);
                int gridRowKeyHash = composer.compoundKeyHash;
                LocalMap gridRowLocalMap = composer.currentCompositionLocalMap();
                Modifier gridRowMaterialized = ComposedModifiers.materialize(composer, gridRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(setMeasurePolicy, composer, gridRowPolicy);
                ComposeEffects.set(setLocalMap, composer, gridRowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridRowKeyHash)) {
                    NodeKeys.updateKeyHash(gridRowKeyHash, composer, gridRowKeyHash, setKeyHash);
                }
                ComposeEffects.set(setModifier, composer, gridRowMaterialized);
                composer.startReplaceGroup(1174392292);
                // Each chip's click action is remembered in its own group. It is rebuilt when
                // onSubCategoryClick changed (slot 2 reads 256) or the item is a different
                // instance.
                for (SubCategory subCategory : (List<SubCategory>) CollectionsKt.take(list, 3)) {
                    composer.startReplaceGroup(910834768);
                    boolean itemInvalid = (dirty & 0x380) == 256 | composer.changedInstance(subCategory);
                    Object rememberedClick = composer.rememberedValue();
                    if (itemInvalid || rememberedClick == empty) {
                        rememberedClick = new ActionRunner(onSubCategoryClick, subCategory, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Q5.a_2 onClick = (Q5.a_2) rememberedClick;
                    composer.end(false);
                    SubCategoryChips.subCategoryChip(subCategory, onClick, Weights.weight(1.0F), composer, 0, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1174404195);
                // Weighted spacers fill the empty cells so every chip keeps a third of the row
                // width. With 4 subcategories, the first row has 3 chips and no filler, and the
                // second row has 1 chip and 2 fillers.
                int fillerCount = 3 - CollectionsKt.take(list, 3).size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    Spacers.spacer(composer, Weights.weight(1.0F));
                }
                composer.end(false);
                composer.end(true);
                // The second row exists only when there are more than three entries, and
                // take(drop(list, 3), 3) limits it to entries 4 to 6.
                if (list.size() > 3) {
                    Modifier secondRowModifier = PaddingModifiers.symmetric(SizeModifiers.fillWidth, small, small);
                    RowPolicy secondRowPolicy = Rows.rowMeasurePolicy(Arrangement.spaced, top, composer, 6);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    LocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = ComposedModifiers.materialize(composer, secondRowModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory secondConstructor = NodeHooks.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(secondConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(NodeHooks.setMeasurePolicy, composer, secondRowPolicy);
                    ComposeEffects.set(NodeHooks.setLocalMap, composer, secondRowLocalMap);
                    NodeSetter secondSetKeyHash = NodeHooks.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        NodeKeys.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondSetKeyHash);
                    }
                    ComposeEffects.set(NodeHooks.setModifier, composer, secondRowMaterialized);
                    composer.startReplaceGroup(1174422236);
                    for (SubCategory subCategory : (List<SubCategory>) CollectionsKt.take(CollectionsKt.drop(list, 3), 3)) {
                        composer.startReplaceGroup(910865072);
                        boolean itemInvalid = (dirty & 0x380) == 256 | composer.changedInstance(subCategory);
                        Object rememberedClick = composer.rememberedValue();
                        if (itemInvalid || rememberedClick == empty) {
                            rememberedClick = new ActionRunner(onSubCategoryClick, subCategory, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Q5.a_2 onClick = (Q5.a_2) rememberedClick;
                        composer.end(false);
                        SubCategoryChips.subCategoryChip(subCategory, onClick, Weights.weight(1.0F), composer, 0, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1174435731);
                    int secondFillerCount = 3 - CollectionsKt.take(CollectionsKt.drop(list, 3), 3).size();
                    for (int filler = 0; filler < secondFillerCount; filler++) {
                        Spacers.spacer(composer, Weights.weight(1.0F));
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(241400437);
                long emptySize = TextUnits.sp(12);
                long gray = ColorValues.gray;
                Texts.text("No subcategories in this category", PaddingModifiers.symmetric(modifierCompanion, horizontal,
                        vertical), gray, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.end(false);
            }
            // The bottom spacer reuses the 8 vertical padding.
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, vertical));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestart(category, list, onSubCategoryClick, onViewAllClick, changed, 2);
        }
    }

    /**
     * Returns the installed version code, or 1 in preview (inspection) mode, where the package
     * lookup is not attempted. From API 28 (P), the long version code is used; earlier, the int
     * versionCode is widened to long. The replace group is ended on both return paths. A
     * NameNotFoundException from the lookup is rethrown through sneakyThrow.
     */
    public static final long appVersionCode(boolean preview, Composer composer) {
        try {
            composer.startReplaceGroup(940169267);
            if (preview) {
                composer.end(false);
                return 1L;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            composer.end(false);
            return versionCode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates an image loader builder and registers three decoder factories on its component
     * registry in this order. The first factory is given the registry itself.
     */
    public static final ImageLoaderBuilder newImageLoaderBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ComponentRegistry components = builder.components;
        components.add(new RegistryDecoderFactory(components));
        builder.components.add(new ImageDecoderFactory());
        builder.components.add(new FrameDecoderFactory());
        return builder;
    }

    /**
     * Formats a byte count with one decimal place and a binary unit. The unit index is floor(log
     * base 1024 of bytes), computed as log10(bytes) / log10(1024). Example: 1536 gives index 1 and
     * 1536 / 1024 = 1.5, printed as "1.5 KB"; 1023 stays at index 0, printed as "1023.0 B". Zero
     * and negative counts print "0 B". The default locale decides the decimal separator, so some
     * locales print "1,5 KB".
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) {
            return "0 B";
        }
        Object[] args = new Object[2];
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unitIndex = (int) (Math.log10(size) / Math.log10(1024.0));
        Locale locale = Locale.getDefault();
        args[0] = size / Math.pow(1024.0, unitIndex);
        args[1] = units[unitIndex];
        return String.format(locale, "%.1f %s", Arrays.copyOf(args, 2));
    }

    /**
     * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset, and returns
     * false at the first difference. Offsets are not range-checked here: an index outside either
     * array throws ArrayIndexOutOfBoundsException. A byteCount of 0 or less returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException with a fixed message when a provider returned null; a non-null
     * value passes without effect.
     */
    public static void checkProvidedNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * offset | byteCount is negative when either one is, so one test covers both signs. size -
     * offset < byteCount checks the end without computing offset + byteCount, which could
     * overflow. Example: size 10, offset 8, byteCount 3 fails because 2 < 3; offset 10 with
     * byteCount 0 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Closes the argument and ignores only IOException. A null argument does nothing, and other
     * exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Copies a raw resource into file and returns whether copyStreamToFile succeeded. The resource
     * stream is closed in finally on every path, including when the copy throws. If
     * openRawResource itself throws, stream is still null and closeQuietly skips it.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Writes everything from stream into file in 1024-byte chunks, replacing existing content.
     * StrictMode allows disk writes on this thread for the duration, and the previous policy is
     * restored on every exit. An IOException while opening or writing returns false; any other
     * failure closes the output and is rethrown. The input stream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        try {
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            FileOutputStream openedStream = null;
            copyFailed: {
                FileOutputStream outputStream;
                copied: {
                    Throwable failure;
                    unexpected: {
                        try {
                            Throwable ioFailure;
                            ioError: {
                                try {
                                    outputStream = new FileOutputStream(file, false);
                                } catch (IOException caught) {
                                    ioFailure = caught;
                                    break ioError;
                                }
                                try {
                                    byte[] chunk = new byte[1024];
                                    while (true) {
                                        int read = stream.read(chunk);
                                        if (read == -1) {
                                            // read returning -1 marks the end of the stream;
                                            // control leaves the copied block, which closes the
                                            // output and returns true.
                                            break copied;
                                        }
                                        outputStream.write(chunk, 0, read);
                                    }
                                } catch (IOException caught) {
                                    ioFailure = caught;
                                    openedStream = outputStream;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break unexpected;
                                }
                            }
                            // After an IOException while opening, openedStream is still null.
                            // After one while writing, it holds the open output, so the close
                            // below releases it.
                            ioFailure.getMessage();
                            break copyFailed;
                        } catch (Throwable caught) {
                            failure = caught;
                            closeQuietly(openedStream);
                            StrictMode.setThreadPolicy(policy);
                            throw failure;
                        }
                    }
                    openedStream = outputStream;
                    closeQuietly(openedStream);
                    StrictMode.setThreadPolicy(policy);
                    throw failure;
                }
                closeQuietly(outputStream);
                StrictMode.setThreadPolicy(policy);
                return true;
            }
            closeQuietly(openedStream);
            StrictMode.setThreadPolicy(policy);
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a mask for one rounded corner of the given radius into a shared cached bitmap and
     * returns it. The side is ceil(radius) * 2 pixels, so radius 5.3 gives 12. The cached bitmap
     * and canvas in SharedDrawCache are reused while both sides are at least that size, and
     * replaced otherwise. The returned bitmap may therefore be larger than needed, and the next
     * call draws over it.
     */
    public static final ImageBitmap cornerMaskBitmap(DrawCacheScope cacheScope, float radius) {
        // The int cast applies before the multiplication: (int) ceil(radius), then times 2.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = SharedDrawCache.cachedBitmap;
        AndroidCanvas canvas = SharedDrawCache.cachedCanvas;
        CanvasDrawScope drawScope = SharedDrawCache.cachedDrawScope;
        reuseCached: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedAndroidBitmap = bitmap.bitmap;
                if (size <= cachedAndroidBitmap.getWidth() && size <= cachedAndroidBitmap.getHeight()) {
                    break reuseCached;
                }
            }
            bitmap = Graphics.createImageBitmap(size, size, 1);
            SharedDrawCache.cachedBitmap = bitmap;
            canvas = Graphics.canvasFor(bitmap);
            SharedDrawCache.cachedCanvas = canvas;
        }
        // The draw scope is created once and then kept in SharedDrawCache for later calls.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedDrawCache.cachedDrawScope = drawScope;
        }
        LayoutDirection layoutDirection = cacheScope.delegate.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        long bitmapSize = SizeFactory.packSize(androidBitmap.getWidth(), androidBitmap.getHeight());
        DrawParams params = drawScope.drawParams;
        // The shared draw scope's density, direction, canvas and size are saved, pointed at this
        // bitmap for the drawing, and restored afterwards, so other users of the scope find it as
        // they left it.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = cacheScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // The whole bitmap is filled first. A radius-by-radius square at the origin and a rounded
        // rectangle with corner radius radius are then drawn over it in a second color.
        // canvas.save and canvas.restore bracket these calls so canvas state does not leak into
        // the next use.
        DrawScopes.drawRect(drawScope, ColorValues.black, 0L, drawScope.getSize(), 0.0F, 58);
        DrawScopes.drawRect(drawScope, Graphics.color(4278190080L), 0L, SizeFactory.packSize(radius, radius), 0.0F, 120);
        DrawScopes.drawRoundRect(drawScope, Graphics.color(4278190080L), radius, CornerRadii.of(radius, radius), null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Default horizontal drag range of 0 for any child; subclasses override it to report a range.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * Does nothing by default; subclasses override it to react when a child is captured.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {}

    /**
     * These are hooks every subclass must implement: edge state changes, view movement, release
     * with velocity, the capture decision, and clamping of the proposed left and top positions.
     */
    public abstract void onEdgeStateChanged(int state);

    public abstract void onViewMoved(View capturedView, int left, int top);

    public abstract void onViewFlung(View releasedChild, float xvel, float yvel);

    public abstract boolean canCaptureView(View view, int pointerId);

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    /**
     * Throws thrown unchanged, checked or not. The cast to T is erased at run time, so no
     * ClassCastException occurs. The declared RuntimeException return type lets callers write
     * throw sneakyThrow(e), so the compiler sees the path end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
