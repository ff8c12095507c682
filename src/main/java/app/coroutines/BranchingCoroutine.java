/*
 * Packs many small zero-argument Kotlin lambdas into one Function0, where the branch number picks
 * the body and receiver and argument hold the two captured values. invoke dispatches on branch.
 * Some branches compute and return a value directly, branches 5, 7 and 10 go through
 * invokeBoolean, and the rest run side effects in runBranch and return Unit. The bodies cover
 * Compose text-handle positioning, pager and drawer state, layout measure passes, image decoding,
 * navigation, a review prompt and a Google Play Billing purchase launch. Each instance is fixed
 * after construction. Every branch casts receiver and argument to the types it expects, so a
 * caller must pair them correctly with the branch. Any throwable raised by a branch reaches the
 * caller unchanged.
 */
package app.coroutines;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widgets.ListComparator;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.welterex.addiction.MainActivity;

import runtime.StringState;
import runtime.CircularCounter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;

/**
 * One lambda class shared by many call sites; {@code branch} selects which body runs.
 */
public final class BranchingCoroutine extends Lambda implements Function0 {
    /**
     * Selects the body to run. It is read on every call to invoke, invokeBoolean and runBranch,
     * and a value with no explicit case falls to that method's default body.
     */
    public final int branch;
    /**
     * First captured value. Its runtime type depends on branch, for example a view model, a layout
     * delegate or a Context, and every branch casts it without checking.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver. Depending on the branch it is a
     * coroutine scope, a MutableState, an Activity or an event, and some branches pass it straight
     * to another call.
     */
    public final Object argument;

    /**
     * Passes arity 0 to Lambda because the body takes no parameters; the three fields are assigned
     * once here and never reassigned.
     */
    public BranchingCoroutine(Object receiver, int branch, Object argument) {
        super(0);
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Handles the branches whose lambda returns true after a side effect: 5, 7 and 10, which
     * reaches the default body. All three return Boolean.TRUE whether or not the guarded action
     * ran.
     */
    public final Boolean invokeBoolean() {
        switch (branch) {
            case 5: {
                // The receiver's action handler receives the integer action unwrapped from
                // argument and rewrapped as a new ActionCommand.
                textfield.ActionHandler handler = ((textfield.AnchorHolder) receiver).actionHandler;
                int action = ((textinput.ActionValue) argument).value;
                handler.invoke(new textinput.ActionCommand(action));
                return Boolean.TRUE;
            }
            case 7: {
                widgets.DrawerController drawer = (widgets.DrawerController) receiver;
                // Asks the drawer's confirmStateChange callback whether a move to Closed is
                // allowed. The close animation is launched in the scope passed as argument only if
                // the callback returns true; otherwise the drawer is left as it is.
                if ((Boolean) drawer.state.confirmStateChange.invoke(widgets.DrawerPosition.Closed)) {
                    BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new widgets.CloseDrawerTask(drawer, null));
                }
                return Boolean.TRUE;
            }
            default: {
                androidx.compose.material3.s1_2 sheet = (androidx.compose.material3.s1_2) receiver;
                // Sheet counterpart of the drawer branch. The callback is asked about
                // PartiallyExpanded, and only a true answer starts a coroutine in the argument
                // scope with an empty context and default start.
                if ((Boolean) sheet.c.b.invoke(androidx.compose.material3.t1_2.PartiallyExpanded)) {
                    BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.material3.q0_2(sheet, null));
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Entry point for every branch. Value-producing branches return their result directly,
     * side-effect branches return kotlin.Unit after runBranch, and the whole switch is wrapped so
     * that any throwable is rethrown as is.
     */
    @Override
    public final Object invoke() {
        try {
            switch (branch) {
                case 0: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 1: {
                    app.pager.ScrollableState scrollState = (app.pager.ScrollableState) receiver;
                    // If the scroll state can still move forward, the result is one past the item
                    // count, so with 4 items it returns 5.0F. Otherwise it returns the state's
                    // current value.
                    return scrollState.canScrollForward() ? ((app.pager.ItemProvider) argument).size() + 1.0F : scrollState.currentValue();
                }case 2: {
                    // Reads the current visible range from the holder's state at call time, so
                    // each invocation builds a PageState from fresh values rather than captured
                    // ones.
                    ranges.IntSpan visibleRange = (ranges.IntSpan) ((pager.PagerHolder) receiver).rangeState.getValue();
                    // The argument is itself a Function0 and is invoked once per call to produce
                    // the measure, which is paired with the range in a new PageState.
                    pager.PageMeasure measure = (pager.PageMeasure) ((Function0) argument).invoke();
                    return new pager.PageState(visibleRange, measure);
                }case 3: {
                    geometry.CursorHandle given = (geometry.CursorHandle) receiver;
                    geometry.CursorHandle bounds = null;
                    // A non-null receiver is returned unchanged. When it is null, the bounds are
                    // derived from the layout holder's coordinates, and if those coordinates are
                    // not available either, the result is null.
                    if (given == null) {
                        placement.LayoutCoordinates coordinates = ((nodes.LayoutHolder) argument).getCoordinates();
                        if (coordinates != null) {
                            long size = common.CommonKt.toSize(coordinates.getSize());
                            // The handle starts at Offset.ZERO and uses the coordinates' size
                            // converted through toSize, so it covers the whole node from its
                            // top-left corner.
                            bounds = shapes.ErrorUtils.createHandle(geometry.Offset.ZERO, size);
                        }
                    } else {
                        bounds = given;
                    }

                    return bounds;
                }case 4: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 5: {
                    return invokeBoolean();
                }case 6: {
                    textselection.DragManager manager = (textselection.DragManager) receiver;
                    // The container's IntSize is packed into a long, and the width is read from
                    // its upper 32 bits further below to form the drag tolerance.
                    long containerSize = ((units.IntSizeValue) ((MutableState) argument).getValue()).packedValue;
                    Intrinsics.checkNotNullParameter(manager, "manager");
                    long position;
                    // Every path inside this labelled block either assigns a position and breaks
                    // out, or falls through to UNSPECIFIED at its end. Any null reference or empty
                    // text therefore yields an unspecified offset instead of an exception.
                    resolve:
                    {
                        boolean textEmpty = manager.layoutInfo().annotated.text.length() == 0;

                        if (!textEmpty) {
                            textfield.HandleKind handle = (textfield.HandleKind) manager.state.getValue();
                            int kind;
                            if (handle == null) {
                                kind = -1;
                            } else {
                                // A null handle maps to -1, which means no position. Otherwise the
                                // handle's ordinal is translated through stateOrdinalMap: kinds 1
                                // and 2 use the selection start, kind 3 uses the selection end,
                                // and any other value throws UnmatchedBranchException.
                                kind = textselection.DragStateMaps.stateOrdinalMap[handle.ordinal()];
                            }

                            if (kind != -1) {
                                int offset;
                                if (kind != 1 && kind != 2) {
                                    if (kind != 3) {
                                        throw new errors.UnmatchedBranchException();
                                    }

                                    offset = typography.TextRange.rangeEnd(manager.layoutInfo().selection);
                                } else {
                                    long selectionRange = manager.layoutInfo().selection;
                                    int defaultRange = typography.TextRange.DEFAULT_VALUE;
                                    // The selection is a packed range whose start sits in the
                                    // upper 32 bits. Shifting right by 32, for example, turns a
                                    // packed start of 7 into offset 7.
                                    offset = (int) (selectionRange >> 32);
                                }

                                // The chosen text offset goes through sizeMapper before use, and
                                // everything after this point, including the clamp and the layout
                                // lookups, works on the mapped value.
                                int transformed = manager.sizeMapper.map(offset);
                                textfield.AnchorHolder holder = manager.anchorHolder;
                                if (holder != null) {
                                    textfield.AnchorSnapshot snapshot = holder.snapshot();
                                    if (snapshot != null) {
                                        typography.TextLayout textLayout = snapshot.layout;
                                        if (textLayout != null) {
                                            textfield.AnchorHolder textHolder = manager.anchorHolder;
                                            if (textHolder != null) {
                                                textfield.TextSource textSource = textHolder.text;
                                                if (textSource != null) {
                                                    typography.AnnotatedText annotated = textSource.text;
                                                    if (annotated != null) {
                                                        // Valid character indexes run from 0 to length minus
                                                        // 1. With text of length 5 the span is 0..4, so a
                                                        // mapped offset of 7 becomes 4 and an offset of -2
                                                        // becomes 0.
                                                        ranges.IntSpan span = new ranges.IntSpan(0, annotated.length() - 1);
                                                        Comparable comparable;
                                                        if ((Object) span instanceof ranges.CoercibleRange) {
                                                            comparable = h3_2.n(transformed, (ranges.CoercibleRange) (Object) span);
                                                            transformed = ((Number) comparable).intValue();
                                                        } else {
                                                            // When the span is not a CoercibleRange, it is
                                                            // clamped by hand. An empty span, which occurs when
                                                            // the text length is 0 and gives 0..-1, throws
                                                            // IllegalArgumentException instead.
                                                            if (span.isEmpty()) {
                                                                String message = "Cannot coerce value to an empty range: "
                                                                        + span + ".";
                                                                throw new IllegalArgumentException(message);
                                                            }

                                                            if (transformed < ((Number) span.getStart()).intValue()) {
                                                                comparable = span.getStart();
                                                                transformed = ((Number) comparable).intValue();
                                                            } else if (transformed > ((Number) span.getEndInclusive()).intValue()) {
                                                                comparable = span.getEndInclusive();
                                                                transformed = ((Number) comparable).intValue();
                                                            }
                                                        }

                                                        // Only the vertical coordinate of this box's center
                                                        // is used later, as the y of the returned position,
                                                        // so the handle sits on the middle of the
                                                        // character's line box.
                                                        long center = textLayout.boundingBox(transformed).center();
                                                        textfield.AnchorHolder coordinatesHolder = manager.anchorHolder;
                                                        if (coordinatesHolder != null) {
                                                            placement.LayoutCoordinates coordinates = coordinatesHolder.layoutCoordinates;
                                                            if (coordinates != null) {
                                                                textfield.AnchorSnapshot currentSnapshot = coordinatesHolder.snapshot();
                                                                if (currentSnapshot != null) {
                                                                    placement.LayoutCoordinates viewport = currentSnapshot.viewport;
                                                                    if (viewport != null) {
                                                                        geometry.Offset dragOffset = (geometry.Offset) manager.offsetState.getValue();
                                                                        if (dragOffset != null) {
                                                                            // Converts the current drag offset from the anchor's
                                                                            // coordinates into viewport space, so it can be
                                                                            // compared with x positions taken from the text
                                                                            // layout.
                                                                            float dragX = geometry.Offset.getX(viewport.localPositionOf(coordinates, dragOffset.packedValue));
                                                                            int line = textLayout.lineForOffset(transformed);
                                                                            int lineStart = textLayout.lineStart(line);
                                                                            // Uses the line containing the clamped offset to
                                                                            // find that line's first and last offsets. The true
                                                                            // argument is passed to lineEnd for the end lookup.
                                                                            int lineEnd = textLayout.lineEnd(line, true);
                                                                            boolean reversed;
                                                                            // The selection counts as reversed when its start is
                                                                            // past its end, for example start 8 and end 3; the
                                                                            // flag is passed to both anchor lookups.
                                                                            if ((int) (manager.layoutInfo().selection >> 32) > typography.TextRange.rangeEnd(manager.layoutInfo().selection)) {
                                                                                reversed = true;
                                                                            } else {
                                                                                reversed = false;
                                                                            }

                                                                            float startX = textfield.ComposableLambdas.anchorOffset(textLayout, lineStart, true, reversed);
                                                                            float endX = textfield.ComposableLambdas.anchorOffset(textLayout, lineEnd, false, reversed);
                                                                            // startX may be greater than endX, so the bounds are
                                                                            // ordered with min and max before clamping. A drag
                                                                            // at x 350 on a line spanning 40 to 120 clamps to
                                                                            // 120.
                                                                            float clampedX = RangesKt.coerceIn(dragX, Math.min(startX, endX),
                                                                                    Math.max(startX, endX));
                                                                            // Only follow the drag while it stays within half the container width of the line.
                                                                            if (!(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                                                // The clamped x and the center y are mapped back
                                                                                // from viewport space to the anchor's coordinates.
                                                                                // With a width of 400 the tolerance is 200, so the
                                                                                // 230-pixel overshoot in the example above ends at
                                                                                // UNSPECIFIED instead.
                                                                                position = coordinates.localPositionOf(viewport, textfield.ComposableLambdas.offsetOf(clampedX, geometry.Offset.getY(center)));
                                                                                break resolve;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        position = geometry.Offset.UNSPECIFIED;
                    }

                    return new geometry.Offset(position);
                }case 7: {
                    return invokeBoolean();
                }case 8: {
                    widgets.DrawerPosition initialPosition = (widgets.DrawerPosition) receiver;
                    Function1 confirmChange = (Function1) argument;
                    // Builds a fresh DrawerController from the captured initial position and
                    // confirm callback; nothing is shared between invocations.
                    return new widgets.DrawerController(initialPosition, confirmChange);
                }case 9: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 10: {
                    return invokeBoolean();
                }case 11: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 12: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 13: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 14: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 15: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 16: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 17: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 18: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 19: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 20: {
                    // decoderRef starts empty and is handed to the DecodeListener. Whatever
                    // decoder it holds once decoding ends is closed in the finally block,
                    // including when decoding throws.
                    refs.Ref decoderRef = new refs.Ref();
                    decode.ImageRequest imageRequest = (decode.ImageRequest) receiver;
                    decode.ImageSource imageSource = imageRequest.source;
                    // The header is inspected only when the request asks for it. Without that flag
                    // the original source goes to the decoder unchanged.
                    if (imageRequest.checkHeader) {
                        bytes.ByteSource header = imageSource.buffer();
                        boolean matches;
                        // The source is treated as a match if either signature is present at byte
                        // offset 0; checking one signature alone would let the other format skip
                        // the copy.
                        if (!header.rangeEquals(0L, decode.Signatures.SECONDARY_SIGNATURE) && !header.rangeEquals(0L, decode.Signatures.PRIMARY_SIGNATURE)) {
                            matches = false;
                        } else {
                            matches = true;
                        }

                        if (matches) {
                            // Copy the stream into a file-backed source in the cache directory.
                            bytes.SourceBuffer buffered = h3_2.f(new decode.SourceWrapper(imageSource.buffer()));
                            Context appContext = imageRequest.options.context;
                            Bitmap.Config[] configs = imageutil.ImageConfigs.CONFIGS;
                            File cacheDir = appContext.getCacheDir();
                            // mkdirs is called before the FileSource is created so that the cache
                            // directory exists when that source uses it; its return value is not
                            // checked.
                            cacheDir.mkdirs();
                            imageSource = new decode.FileSource(buffered, cacheDir, null);
                        }
                    }

                    Drawable drawable;
                    try {
                        // Uses whichever source is current at this point, the file-backed copy
                        // when the header matched, so the decoder and the later close both act on
                        // the same object.
                        ImageDecoder.Source decoderSource = decode.ImageRequest.toDecoderSource((decode.ImageRequest) receiver, imageSource);
                        decode.ImageRequest sameRequest = (decode.ImageRequest) receiver;
                        refs.FlagRef flag = (refs.FlagRef) argument;
                        drawable = ImageDecoder.decodeDrawable(decoderSource, new decode.DecodeListener(decoderRef, sameRequest, flag));
                        // Kotlin non-null assertion on the decoded drawable. A null result throws
                        // here, before the finally block closes the resources.
                        Intrinsics.checkNotNullExpressionValue(drawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) decoderRef.element;
                        if (decoder != null) {
                            decoder.close();
                        }

                        // Closes the source even when decoding fails. When the header matched,
                        // this is the file-backed replacement rather than the source held by the
                        // request.
                        imageSource.close();
                    }

                    return drawable;
                }case 21: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 22: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 23: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 24: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 25: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 26: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }case 27: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }default: {
                    runBranch();
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is passed on unchanged. The throw keyword here is
            // never reached, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the side-effect branches. invoke sends branches 0, 4, 9, 11 to 19 and 21 to 27 here,
     * plus any unlisted value; branch 14 and unlisted values land in the default body.
     */
    private void runBranch() {
        switch (branch) {
            case 25: {
                androidx.lifecycle.b0_2 connected = new androidx.lifecycle.b0_2();
                // A fresh object gets d(false) before it is passed to startConnection. Each call
                // therefore starts a new connection attempt on the repository's billing client.
                connected.d(false);
                ((app.restrict.logic.AntiAddictionViewModel) receiver).billingRepository.startConnection(connected);
                // The long toast is shown right after startConnection returns, using the argument
                // as the Context, without waiting for the connection result.
                Toast.makeText((Context) argument, "Please Make sure you have logged in play store with same google account when purchased", Toast.LENGTH_LONG).show();
                break;
            }
            case 9: {
                app.lambdas.MiscHelpers.checkNullObject(receiver);
                widgets.Transaction transaction = (widgets.Transaction) argument;
                // Runs only when the transaction has a non-null key. Without a key the entries
                // stay unsorted and the handle is kept.
                if (!Intrinsics.areEqual(null, transaction.key)) {
                    ArrayList entries = transaction.entries;
                    app.lambdas.MiscHelpers.checkNullObject(receiver);
                    // Sorts the entries in place with ListComparator(1) before the handle is
                    // released, so the entries are already in order when the owner releases the
                    // handle.
                    CollectionsKt.sortWith(entries, new ListComparator(1));
                    runtime.DisposableHandle handle = transaction.handle;
                    if (handle != null) {
                        runtime.DisposableHandleImpl handleImpl = (runtime.DisposableHandleImpl) handle;
                        runtime.DisposableOwner owner = handleImpl.owner;
                        if (owner != null) {
                            // The handle is released through its owner only when both the handle
                            // and the owner are present; a handle without an owner is left as it
                            // is.
                            owner.release(handleImpl, null);
                        }
                    }
                }
                break;
            }
            case 4: {
                textinput.TextValue newValue = (textinput.TextValue) receiver;
                MutableState valueState = (MutableState) argument;
                // The state is written only when the selection or the composition range differs
                // from the stored value. A new value that differs in text alone, with the same
                // selection and composition, is not stored.
                if (!(typography.TextRange.equalsRange(newValue.selection, ((textinput.TextValue) valueState.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((textinput.TextValue) valueState.getValue()).composition))) {
                    valueState.setValue(newValue);
                }
                break;
            }
            case 0: {
                ((refs.Ref) receiver).element = saving.StateSaver.saveState((SaveableState) argument, placement.ScrollDefaults.SAVER);
                break;
            }
            case 24: {
                app.restrict.logic.AntiAddictionViewModel viewModel = (app.restrict.logic.AntiAddictionViewModel) receiver;
                Activity activity = (MainActivity) argument;
                Intrinsics.checkNotNullParameter(activity, "activity");
                app.collector.BillingRepository repository = viewModel.billingRepository;
                billing.PlayBillingClient client = repository.billingClient;
                // Nothing happens, and no result is delivered, if the billing client is not ready
                // when the button fires.
                if (client.isReady()) {
                    StringState selectedId = repository.selectedProductId;
                    // A selection equal to the literal string "null" counts as nothing selected.
                    // The product is then looked up by the same id that the map-entry branch
                    // stores in selectedProductId.
                    if (!Intrinsics.areEqual(selectedId.getValue(), "null")) {
                        // A product id missing from the loaded details map gives null, and the
                        // purchase flow is skipped without any message.
                        purchase.ProductInfo product = (purchase.ProductInfo) ((Map) repository.productDetails.getValue()).get(selectedId.getValue());
                        if (product != null) {
                            billing.BillingLog logInstance = billing.BillingLog.INSTANCE;
                            billing.BillingLog.log("launchBillingFlow " + selectedId.getValue());
                            l3_2 paramsBuilder = new l3_2();
                            paramsBuilder.y = product;
                            if (product.oneTimeOffer() != null) {
                                product.oneTimeOffer().getClass();
                                paramsBuilder.z_3 = product.oneTimeOffer().token;
                            }
                            List offers = product.offers;
                            Intrinsics.checkNotNull(offers);
                            // The token that is finally set comes from the first entry of
                            // product.offers. The assertion throws if offers is null, and get(0)
                            // throws if the list is empty.
                            String offerToken = (String) (paramsBuilder.z_3 = ((purchase.OfferDetails) offers.get(0)).offerToken);
                            // Mirrors the billing library's own checks: the params need both a
                            // product and an offer token, otherwise a NullPointerException with
                            // the matching message is thrown.
                            if ((purchase.ProductInfo) paramsBuilder.y == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            if (offerToken == null) {
                                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                            }
                            List paramsList = common.CommonKt.singletonList(new purchase.ProductParams(paramsBuilder));
                            ArrayList productParams = new ArrayList<>(paramsList);
                            // The list is built from a single params entry, so this non-empty
                            // check and the loops below run over exactly one product here.
                            boolean hasProducts = !productParams.isEmpty();
                            if (!hasProducts) {
                                throw new IllegalArgumentException("Details of the products must be provided.");
                            }
                            purchase.ProductParams firstEntry = (purchase.ProductParams) productParams.get(0);
                            for (int index = 0; index < productParams.size(); index++) {
                                purchase.ProductParams current = (purchase.ProductParams) productParams.get(index);
                                if (current == null) {
                                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                }
                                if (index != 0) {
                                    purchase.ProductInfo currentProduct = current.product;
                                    // Every product after the first must share its type, unless it
                                    // is play_pass_subs. A first product of type subs followed by
                                    // one of type inapp would throw.
                                    if (!currentProduct.productType.equals(firstEntry.product.productType) && !currentProduct.productType.equals("play_pass_subs")) {
                                        throw new IllegalArgumentException("All products should have same ProductType.");
                                    }
                                }
                            }
                            // The package name comes from the first product's JSON. Another
                            // product with a different name throws, unless either product is
                            // play_pass_subs.
                            String packageName = firstEntry.product.json.optString("packageName");
                            for (purchase.ProductParams current : (ArrayList<purchase.ProductParams>) productParams) {
                                if (!firstEntry.product.productType.equals("play_pass_subs") && !current.product.productType.equals("play_pass_subs")
                                        && !packageName.equals(current.product.json.optString("packageName"))) {
                                    throw new IllegalArgumentException("All products must have the same package name.");
                                }
                            }
                            purchase.FlowParams flowParams = new purchase.FlowParams();
                            // Set only when the first product's JSON carries a non-empty
                            // packageName. A true value counts as an extra parameter below, so it
                            // decides whether the extra-params request path is required.
                            flowParams.hasPackageName = hasProducts && !((purchase.ProductParams) productParams.get(0)).product.json.optString("packageName").isEmpty();
                            flowParams.accountId = null;
                            flowParams.profileId = null;
                            int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                            boolean hasExternalId = !TextUtils.isEmpty(null);
                            // Old-purchase and external-id inputs are all null here, so
                            // hasOldPurchase is 0 and hasExternalId is false, and this check
                            // passes.
                            if (hasOldPurchase != 0 && hasExternalId) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            androidx.activity.result.h_2 updateParams = new androidx.activity.result.h_2(null);
                            updateParams.c = null;
                            updateParams.a = 0;
                            updateParams.b = 0;
                            updateParams.d = null;
                            flowParams.updateParams = updateParams;
                            flowParams.skuList = new ArrayList<>();
                            flowParams.personalized = false;
                            flowParams.products = o2_2.u(productParams);
                            purchase.BillingOutcome outcome;
                            // Every failure path below sets logger, outcome and logEvent, then
                            // leaves the inner blocks so that the event is logged and the outcome
                            // is passed to deliverResult. Paths that return skip both steps, and
                            // the general exception handler logs for itself and breaks out of this
                            // block so that only the delivery runs.
                            report: {
                                l3_2 logger;
                                com.google.android.gms.internal.play_billing.s1_2 logEvent;
                                // The client is checked again here because its readiness can
                                // change between the early check and building the params; a client
                                // that is no longer ready reports SERVICE_UNAVAILABLE with event
                                // code 2.
                                if (!client.isReady()) {
                                    logger = client.logger;
                                    outcome = purchase.BillingOutcomes.SERVICE_UNAVAILABLE;
                                    logEvent = billinglog.LogEvents.create(2, 2, outcome);
                                } else {
                                    ArrayList skuList = new ArrayList<>();
                                    skuList.addAll(flowParams.skuList);
                                    o2_2 products = flowParams.products;
                                    Iterator skuIterator = skuList.iterator();
                                    app.lambdas.MiscHelpers.checkNullObject(skuIterator.hasNext() ? skuIterator.next() : null);
                                    Iterator productIterator = products.iterator();
                                    purchase.ProductParams firstParams = (purchase.ProductParams) (productIterator.hasNext() ? productIterator.next() : null);
                                    purchase.ProductInfo firstProduct = firstParams.product;
                                    String productId = firstProduct.productId;
                                    String productType = firstProduct.productType;
                                    // A subscription product on a client without subscription
                                    // support stops here with SUBSCRIPTIONS_UNSUPPORTED and event
                                    // code 9, before any request is sent.
                                    if (productType.equals("subs") && !client.subscriptionsSupported) {
                                        int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                        Log.isLoggable("BillingClient", 5);
                                        logger = client.logger;
                                        outcome = purchase.BillingOutcomes.SUBSCRIPTIONS_UNSUPPORTED;
                                        logEvent = billinglog.LogEvents.create(9, 2, outcome);
                                    } else {
                                        androidx.activity.result.h_2 update;
                                        int hasExtraParams;
                                        // The flow has extra parameters if any of these fields is
                                        // set. Here accountId and profileId are null, so the
                                        // result rests on the update values, hasPackageName and
                                        // personalized.
                                        if (flowParams.accountId == null && flowParams.profileId == null && (String) (update = flowParams.updateParams).d == null
                                                && update.a == 0 && update.b == 0 && !flowParams.hasPackageName && !flowParams.personalized) {
                                            hasExtraParams = 0;
                                        } else {
                                            hasExtraParams = 1;
                                        }
                                        int failureCode;
                                        // The checks run in a fixed order: extra params (code 18),
                                        // then multiple products (code 19), then product-details
                                        // support, which else-branch reports as code 20. The first
                                        // failing check sets the outcome.
                                        if (hasExtraParams != 0 && !client.extraParamsSupported) {
                                            int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                            Log.isLoggable("BillingClient", 5);
                                            logger = client.logger;
                                            outcome = purchase.BillingOutcomes.EXTRA_PARAMS_UNSUPPORTED;
                                            failureCode = 18;
                                            logEvent = billinglog.LogEvents.create(failureCode, 2, outcome);
                                        } else if (skuList.size() > 1 && !client.multiProductSupported) {
                                            int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                            Log.isLoggable("BillingClient", 5);
                                            logger = client.logger;
                                            outcome = purchase.BillingOutcomes.MULTIPLE_PRODUCTS_UNSUPPORTED;
                                            failureCode = 19;
                                            logEvent = billinglog.LogEvents.create(failureCode, 2, outcome);
                                        } else if (products.isEmpty() || client.productDetailsSupported) {
                                            boolean extraParamsSupported = client.extraParamsSupported;
                                            Handler handler = client.handler;
                                            int eventCode;
                                            request: {
                                                Callable callable;
                                                // Clients with extra-params support get a
                                                // bundle-based request with an API level chosen
                                                // below. Other clients get the plain BuyIntentCall
                                                // with productId, productType and 2 as its last
                                                // argument.
                                                if (extraParamsSupported) {
                                                    boolean pendingEnabled = client.pendingPurchasesEnabled;
                                                    boolean alternativeEnabled = client.alternativeBillingEnabled;
                                                    Bundle extras = new Bundle();
                                                    // Each optional key is added only when its value is
                                                    // non-empty or its flag is set. Absent keys are left
                                                    // out of the bundle rather than sent as empty
                                                    // values.
                                                    extras.putString("playBillingLibraryVersion", client.libraryVersion);
                                                    androidx.activity.result.h_2 currentUpdate = flowParams.updateParams;
                                                    int replacementMode = currentUpdate.b;
                                                    // prorationMode comes from the update params' b
                                                    // value when non-zero, else from a when non-zero.
                                                    // When both are 0 the key is omitted.
                                                    if (replacementMode != 0) {
                                                        extras.putInt("prorationMode", replacementMode);
                                                    } else {
                                                        int prorationMode = currentUpdate.a;
                                                        if (prorationMode != 0) {
                                                            extras.putInt("prorationMode", prorationMode);
                                                        }
                                                    }
                                                    if (!TextUtils.isEmpty(flowParams.accountId)) {
                                                        extras.putString("accountId", flowParams.accountId);
                                                    }
                                                    if (!TextUtils.isEmpty(flowParams.profileId)) {
                                                        extras.putString("obfuscatedProfileId", flowParams.profileId);
                                                    }
                                                    if (flowParams.personalized) {
                                                        extras.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        List replaced = Arrays.asList(new String[]{null});
                                                        extras.putStringArrayList("skusToReplace",
                                                                new ArrayList<>(replaced));
                                                    }
                                                    if (!TextUtils.isEmpty((String) flowParams.updateParams.c)) {
                                                        extras.putString("oldSkuPurchaseToken", (String) flowParams.updateParams.c);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putString("oldSkuPurchaseId", null);
                                                    }
                                                    if (!TextUtils.isEmpty((String) flowParams.updateParams.d)) {
                                                        extras.putString("originalExternalTransactionId",
                                                                (String) flowParams.updateParams.d);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putString("paymentsPurchaseParams", null);
                                                    }
                                                    if (pendingEnabled) {
                                                        extras.putBoolean("enablePendingPurchases", true);
                                                    }
                                                    if (alternativeEnabled) {
                                                        extras.putBoolean("enableAlternativeBilling", true);
                                                    }
                                                    // skuList is a copy of flowParams.skuList, which was
                                                    // set to a new empty list above, so this request is
                                                    // built by the product-list path in the else branch.
                                                    if (!skuList.isEmpty()) {
                                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        Iterator skuEntries = skuList.iterator();
                                                        if (skuEntries.hasNext()) {
                                                            app.lambdas.MiscHelpers.checkNullObject(skuEntries.next());
                                                            throw null;
                                                        }
                                                        if (!detailsTokens.isEmpty()) {
                                                            extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                        }
                                                        if (skuList.size() > 1) {
                                                            int additionalCount = skuList.size() - 1;
                                                            ArrayList<String> additionalSkus = new ArrayList<>(additionalCount);
                                                            int skuCount = skuList.size();
                                                            ArrayList<String> additionalTypes = new ArrayList<>(skuCount - 1);
                                                            if (1 < skuList.size()) {
                                                                app.lambdas.MiscHelpers.checkNullObject(skuList.get(1));
                                                                throw null;
                                                            }
                                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                                            extras.putStringArrayList("additionalSkuTypes", additionalTypes);
                                                        }
                                                    } else {
                                                        int additionalCount = products.size() - 1;
                                                        ArrayList<String> additionalSkus = new ArrayList<>(additionalCount);
                                                        int additionalTypeCount = products.size() - 1;
                                                        ArrayList<String> additionalTypes = new ArrayList<>(additionalTypeCount);
                                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerTokens = new ArrayList<>();
                                                        ArrayList<String> docIds = new ArrayList<>();
                                                        // With products A and B, offer tokens become
                                                        // [tokenA, tokenB], while additionalSkus and
                                                        // additionalSkuTypes get only B's id and type.
                                                        // Details tokens and doc ids are added only when
                                                        // non-empty.
                                                        for (int index = 0; index < products.size(); index++) {
                                                            purchase.ProductParams params = (purchase.ProductParams) products.get(index);
                                                            purchase.ProductInfo info = params.product;
                                                            if (!info.serializedToken.isEmpty()) {
                                                                detailsTokens.add(info.serializedToken);
                                                            }
                                                            offerTokens.add(params.offerToken);
                                                            String docId = info.serializedDocId;
                                                            if (!TextUtils.isEmpty(docId)) {
                                                                docIds.add(docId);
                                                            }
                                                            if (index > 0) {
                                                                additionalSkus.add(((purchase.ProductParams) products.get(index)).product.productId);
                                                                additionalTypes.add(((purchase.ProductParams) products.get(index)).product.productType);
                                                            }
                                                        }
                                                        extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                        if (!detailsTokens.isEmpty()) {
                                                            extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                        }
                                                        if (!docIds.isEmpty()) {
                                                            extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST",
                                                                    docIds);
                                                        }
                                                        if (!additionalSkus.isEmpty()) {
                                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                                            extras.putStringArrayList("additionalSkuTypes", additionalTypes);
                                                        }
                                                    }
                                                    // The product path always adds
                                                    // SKU_OFFER_ID_TOKEN_LIST, so a client without
                                                    // offer-token-list support ends the request here
                                                    // with OFFER_TOKEN_LIST_UNSUPPORTED and event code
                                                    // 21.
                                                    if (extras.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokenListSupported) {
                                                        logger = client.logger;
                                                        outcome = purchase.BillingOutcomes.OFFER_TOKEN_LIST_UNSUPPORTED;
                                                        eventCode = 21;
                                                        break request;
                                                    }
                                                    purchase.ProductInfo paramsProduct = firstParams.product;
                                                    int hasSkuPackage;
                                                    // hasSkuPackage records whether skuPackageName was
                                                    // added; it is read again when picking the request's
                                                    // API level.
                                                    if (!TextUtils.isEmpty(paramsProduct.json.optString("packageName"))) {
                                                        extras.putString("skuPackageName",
                                                                paramsProduct.json.optString("packageName"));
                                                        hasSkuPackage = 1;
                                                    } else {
                                                        hasSkuPackage = 0;
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putString("accountName", null);
                                                    }
                                                    Intent launchIntent = activity.getIntent();
                                                    if (launchIntent == null) {
                                                        int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                                        Log.isLoggable("BillingClient", 5);
                                                    } else if (!TextUtils.isEmpty(launchIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                        String proxyPackage = launchIntent.getStringExtra("PROXY_PACKAGE");
                                                        extras.putString("proxyPackage", proxyPackage);
                                                        try {
                                                            extras.putString("proxyPackageVersion",
                                                                    client.context.getPackageManager()
                                                                    .getPackageInfo(proxyPackage, 0).versionName);
                                                        } catch (PackageManager.NameNotFoundException notFound) {
                                                            extras.putString("proxyPackageVersion",
                                                                    "package not found");
                                                        }
                                                    }
                                                    // The API level is chosen by priority.
                                                    // Product-details support with a non-empty product
                                                    // list gives 17; otherwise package-name support with
                                                    // a package set gives 15; otherwise pending
                                                    // purchases give 9, and anything else gives 6.
                                                    int apiVersion = client.productDetailsSupported && !products.isEmpty() ? 17
                                                            : client.packageNameSupported && hasSkuPackage != 0 ? 15 : client.pendingPurchasesEnabled ? 9 : 6;
                                                    callable = new purchase.BuyIntentExtraCall(client, apiVersion, productId, productType, flowParams, extras);
                                                } else {
                                                    callable = new purchase.BuyIntentCall(client, productId, productType, 2);
                                                }
                                                // The call is submitted with a 5000 ms timeout and
                                                // the client's handler. The get below then waits up
                                                // to the same 5000 ms for the response bundle.
                                                Future future = client.submit(callable, 5000L, null, handler);
                                                fetch: {
                                                    try {
                                                        try {
                                                            Bundle response = (Bundle) future.get(5000L,
                                                                    TimeUnit.MILLISECONDS);
                                                            int responseCode = com.google.android.gms.internal.play_billing.p_2.a("BillingClient",
                                                                    response);
                                                            String debugMessage = com.google.android.gms.internal.play_billing.p_2.c("BillingClient",
                                                                    response);
                                                            // A non-zero response code builds an outcome
                                                            // carrying that code and the debug message, logs it
                                                            // with event code 3 and delivers it, then returns
                                                            // without launching anything.
                                                            if (responseCode != 0) {
                                                                Log.isLoggable("BillingClient", 5);
                                                                purchase.BillingOutcome builder = purchase.BillingOutcome.newBuilder();
                                                                builder.responseCode = responseCode;
                                                                builder.debugMessage = debugMessage;
                                                                purchase.BillingOutcome failure = builder.build();
                                                                l3_2 failureLogger = client.logger;
                                                                com.google.android.gms.internal.play_billing.s1_2 failureEvent;
                                                                try {
                                                                    failureEvent = billinglog.LogEvents.create(3, 2, failure);
                                                                } catch (CancellationException cancelled) {
                                                                    break fetch;
                                                                }
                                                                failureLogger.n(failureEvent);
                                                                client.deliverResult(failure);
                                                                return;
                                                            }
                                                            // On success the pending intent from the BUY_INTENT
                                                            // key is forwarded to ProxyBillingActivity, which is
                                                            // started from the passed activity.
                                                            Intent proxyIntent = new Intent(activity,
                                                                    ProxyBillingActivity.class);
                                                            proxyIntent.putExtra("BUY_INTENT",
                                                                    (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                            activity.startActivity(proxyIntent);
                                                        } catch (TimeoutException | CancellationException timedOut) {
                                                            break fetch;
                                                        }
                                                    } catch (Exception failed) {
                                                        int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                                        Log.isLoggable("BillingClient", 5);
                                                        l3_2 failureLogger = client.logger;
                                                        outcome = purchase.BillingOutcomes.SERVICE_UNAVAILABLE;
                                                        failureLogger.n(billinglog.LogEvents.create(5, 2, outcome));
                                                        break report;
                                                    }
                                                    purchase.BillingOutcome okOutcome = purchase.BillingOutcomes.OK;
                                                    // After a successful launch the method returns
                                                    // without calling deliverResult and without logging
                                                    // any event.
                                                    return;
                                                }
                                                int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                                Log.isLoggable("BillingClient", 5);
                                                logger = client.logger;
                                                outcome = purchase.BillingOutcomes.TIMED_OUT;
                                                eventCode = 4;
                                            }
                                            logEvent = billinglog.LogEvents.create(eventCode, 2, outcome);
                                        } else {
                                            int loggingLevel = com.google.android.gms.internal.play_billing.p_2.a;
                                            Log.isLoggable("BillingClient", 5);
                                            logger = client.logger;
                                            outcome = purchase.BillingOutcomes.PRODUCT_DETAILS_UNSUPPORTED;
                                            failureCode = 20;
                                            logEvent = billinglog.LogEvents.create(failureCode, 2, outcome);
                                        }
                                    }
                                }
                                // Shared step for every failure that set logEvent; the event is
                                // logged through the logger captured on that same path.
                                logger.n(logEvent);
                            }
                            client.deliverResult(outcome);
                        }
                    }
                }
                break;
            }
            case 23: {
                ((app.restrict.logic.AntiAddictionViewModel) receiver).billingRepository.selectedProductId.setValue(((Map.Entry) argument).getKey());
                break;
            }
            case 22: {
                navhost.NavHelper navHelper = (navhost.NavHelper) receiver;
                String route = ((screens.Screen) argument).route;
                app.lifecycle.NavigateOptionsSetter optionsSetter = app.lifecycle.NavigateOptionsSetter.INSTANCE;
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigates to the screen's route with options built from NavigateOptionsSetter,
                // passing 4 as the last argument to navigateWith.
                navhost.NavHelper.navigateWith(navHelper, route, common.CommonKt.navOptions(optionsSetter), 4);
                break;
            }
            case 21: {
                app.restrict.logic.AntiAddictionViewModel viewModel = (app.restrict.logic.AntiAddictionViewModel) receiver;
                entities.AppInfo appInfo = (entities.AppInfo) viewModel.currentAppInfo.getValue();
                entities.TimeRange schedule = (entities.TimeRange) argument;
                // The current app info is read from the view model at call time, and both values
                // must be non-null or Kotlin's parameter check throws.
                Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                Intrinsics.checkNotNullParameter(schedule, "schedule");
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // The removal runs as a coroutine in the view model's scope on the main
                // dispatcher, so it ends when that scope is cancelled; this call returns before
                // the job finishes.
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new app.restrict.logic.RemoveBlockJob(viewModel, schedule, appInfo, null));
                break;
            }
            case 19: {
                navigation.Navigator navigator = (androidx.navigation.compose.DialogNavigator) receiver;
                navigation.BackStackEntry entry = (navigation.BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Pops the given back-stack entry from the dialog navigator's state, passing false
                // as the second argument to pop.
                navigator.navigatorState().pop(entry, false);
                break;
            }
            case 18: {
                CircularCounter counter = (CircularCounter) (runtime.IntStateHolder) receiver;
                // Advances the counter cyclically over the argument array. With 3 items and
                // current index 2, the new value is (2 + 1) % 3 = 0; an empty array would divide
                // by zero.
                counter.setCurrent((counter.current() + 1) % ((Object[]) argument).length);
                break;
            }
            case 17: {
                layoutnode.NodeCoordinator coordinator = (layoutnode.NodeCoordinator) receiver;
                graphics.FocusEvent event = (graphics.FocusEvent) argument;
                graphics.SharedLayerScope sharedScope = layoutnode.NodeCoordinator.SHARED_SCOPE;
                // Forwards the focus event to the coordinator; the shared layer scope read just
                // before is not used by this call.
                coordinator.attachFocus(event);
                break;
            }
            case 16: {
                layoutnode.MeasurePassDelegate passDelegate = (layoutnode.MeasurePassDelegate) receiver;
                layoutnode.LayoutDelegate delegate = passDelegate.layoutDelegate;
                // Resets the measure count, then records each child's depth in previousDepth and
                // sets depth to Integer.MAX_VALUE as a marker. Children in state 2 move to state 3
                // before measuring runs again.
                delegate.measureCount = 0;
                List children = delegate.node.getNodesList();
                int childCount = children.size();

                // Remember the previous depth of every child before measuring again.
                for (int index = 0; index < childCount; ++index) {
                    layoutnode.MeasurePassDelegate child = ((layoutnode.LayoutNode) children.get(index)).layoutDelegate.measurePassDelegate;
                    child.previousDepth = child.depth;
                    child.depth = Integer.MAX_VALUE;
                    if (child.state == 2) {
                        child.state = 3;
                    }
                }

                passDelegate.setLayoutState(layoutnode.LayoutStage.MEASURING);
                ((layoutnode.LayoutNode) argument).getOwner().getSnapshotObserver().drain();
                layoutnode.LayoutNode parent = passDelegate.layoutDelegate.node;
                vectors.MutableVector nodesVector = parent.getNodes();
                int count = nodesVector.size;
                if (count > 0) {
                    Object[] content = nodesVector.content;
                    int index = 0;

                    do {
                        layoutnode.LayoutNode node = (layoutnode.LayoutNode) content[index];
                        // A child whose depth changed makes the parent request lookahead measure
                        // and remeasure. A child still holding the MAX_VALUE marker set above is
                        // also flagged for remeasure itself.
                        if (node.layoutDelegate.measurePassDelegate.previousDepth != node.getDepth()) {
                            parent.requestLookaheadMeasure();
                            parent.requestLookaheadRemeasure();
                            if (node.getDepth() == Integer.MAX_VALUE) {
                                node.layoutDelegate.measurePassDelegate.markRemeasure();
                            }
                        }
                    } while (++index < count);
                }

                passDelegate.setLayoutState(layoutnode.LayoutStage.PLACING);
                break;
            }
            case 15: {
                layoutnode.LookaheadPassDelegate passDelegate = (layoutnode.LookaheadPassDelegate) receiver;
                layoutnode.LayoutDelegate delegate = passDelegate.layoutDelegate;
                // Lookahead counterpart of the measure pass. Each child must have a lookahead
                // delegate, otherwise the null check throws, and its depth is saved and replaced
                // by the MAX_VALUE marker.
                delegate.lookaheadCount = 0;
                vectors.MutableVector nodesVector = delegate.node.getNodes();
                int count = nodesVector.size;
                if (count > 0) {
                    Object[] content = nodesVector.content;
                    int index = 0;

                    do {
                        layoutnode.LookaheadPassDelegate child = ((layoutnode.LayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        child.previousLookaheadDepth = child.lookaheadDepth;
                        child.lookaheadDepth = Integer.MAX_VALUE;
                        if (child.lookaheadState == 2) {
                            child.lookaheadState = 3;
                        }
                    } while (++index < count);
                }

                passDelegate.setLayoutState(layoutnode.LayoutStage.MEASURING_LOOKAHEAD);
                ((layoutnode.Owner) argument).getSnapshotObserver().drain();
                nodesVector = passDelegate.layoutDelegate.node.getNodes();
                count = nodesVector.size;
                if (count > 0) {
                    Object[] content = nodesVector.content;
                    int index = 0;

                    do {
                        layoutnode.LookaheadPassDelegate child = ((layoutnode.LayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousDepth = child.previousLookaheadDepth;
                        int currentDepth = child.lookaheadDepth;
                        // Only a child whose depth changed and still equals MAX_VALUE is flagged
                        // for remeasure. A child that moved to another real depth is left alone,
                        // and unlike the main pass the parent is not asked to remeasure.
                        if (previousDepth != currentDepth && currentDepth == Integer.MAX_VALUE) {
                            child.markRemeasure();
                        }
                    } while (++index < count);
                }

                passDelegate.setLayoutState(layoutnode.LayoutStage.PLACING_LOOKAHEAD);
                break;
            }
            case 13: {
                ((refs.Ref) receiver).element = ((modifiers.ValueNode) argument).currentValue();
                break;
            }
            case 12: {
                ((focus.FocusTarget) receiver).onEvent.invoke((focus.FocusEventValue) argument);
                break;
            }
            case 11: {
                androidx.compose.material3.i2_2.a((androidx.compose.material3.i2_2) receiver, argument);
                break;
            }
            case 27: {
                ((Function1) receiver).invoke((common.ResultEvent) argument);
                break;
            }
            case 26: {
                Context context = (Context) receiver;
                // The "review" flag is written with apply, which stores it asynchronously, and
                // this happens before the store page is opened, so the flag is set even if opening
                // the page fails.
                SharedPreferences preferences = context.getSharedPreferences("events", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(preferences, "applicationContext.getSh\u2026dPreferences(\"events\", 0)");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("review", true);
                editor.apply();

                try {
                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the receiver is a plain Context,
                    // and Android requires a new task when an activity is started from outside an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.getMessage();
                }

                ((MutableState) argument).setValue(Boolean.FALSE);
                break;
            }
            default: {
                ((Function1) receiver).invoke(((results.ResultWrapper) argument).unwrap());
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the method never returns normally. The RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
