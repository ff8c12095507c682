/*
 * Bundles twenty-five shared three-argument function objects that differ only in the int y, which
 * invoke switches on to pick a behaviour. Eighteen variants (1, 3 to 18, and 22) draw button
 * contents through c, and three (19 to 21) draw single item texts through b. Variant 2 runs a,
 * which clamps an int near another int and inside the item count of a ListLayoutInfo. Variants 0,
 * 23 and 24 null-check their receiver inline, and only 24 then renders something. Each composable
 * branch first tests the changed flags and the ComposerImpl skip state, and skips the group when
 * both say nothing changed.
 */
package androidx.navigation.compose;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.j2_2;

import com.google.android.gms.internal.measurement.h3_2;

import composables.ComposableLambdas;

import dialogs.DialogScope;

import kotlin.jvm.functions.Function3;

import graphics.SolidColorFill;
import graphics.TextColors;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazyitems.LimitScope;

import material.MaterialIcon;
import material.MaterialText;

import navigation.BackStackEntry;

import painting.ImagePainter;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import sheet.BoxMeasurePolicy;
import sheet.ButtonScope;

import kotlin.jvm.internal.Intrinsics;
import support.LayoutInfo;
import support.ListLayoutInfo;

import text.FontWeight;

import textstyle.TextOverflow;

import theme.ColorPalette;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import kotlin.Unit;

import vector.HorizontalLineNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalLineNode;

/**
 * Instances hold no state beyond y, so one static object per variant can be shared; what invoke's
 * three arguments mean depends on y, as each case shows.
 */
public final class SingletonLambdas extends Lambda implements Function3 {

    /**
     * Variant 0 only null-checks its entry and draws nothing; DialogNavigatorSingletons.a wraps it.
     */
    public static final SingletonLambdas z_3 = new SingletonLambdas(0);
    /**
     * Variant 1: button content made of a lazily built plus icon followed by the text Add more.
     */
    public static final SingletonLambdas A = new SingletonLambdas(1);
    /**
     * Variant 2: its invoke arguments are a LayoutInfo and two Numbers, and it returns an Integer
     * from a instead of Unit.
     */
    public static final SingletonLambdas B = new SingletonLambdas(2);
    public static final SingletonLambdas C = new SingletonLambdas(3);
    public static final SingletonLambdas D = new SingletonLambdas(4);
    public static final SingletonLambdas E = new SingletonLambdas(5);
    public static final SingletonLambdas F = new SingletonLambdas(6);
    public static final SingletonLambdas G = new SingletonLambdas(7);
    public static final SingletonLambdas H = new SingletonLambdas(8);
    public static final SingletonLambdas I = new SingletonLambdas(9);
    public static final SingletonLambdas J = new SingletonLambdas(10);
    public static final SingletonLambdas K = new SingletonLambdas(11);
    public static final SingletonLambdas L = new SingletonLambdas(12);
    public static final SingletonLambdas M = new SingletonLambdas(13);
    public static final SingletonLambdas N = new SingletonLambdas(14);
    public static final SingletonLambdas O = new SingletonLambdas(15);
    public static final SingletonLambdas P = new SingletonLambdas(16);
    public static final SingletonLambdas Q = new SingletonLambdas(17);
    public static final SingletonLambdas R = new SingletonLambdas(18);
    public static final SingletonLambdas S = new SingletonLambdas(19);
    public static final SingletonLambdas T = new SingletonLambdas(20);
    public static final SingletonLambdas U = new SingletonLambdas(21);
    public static final SingletonLambdas V = new SingletonLambdas(22);
    public static final SingletonLambdas W = new SingletonLambdas(23);
    /**
     * X carries the highest y of any constant, so invoke's default branch is reached only by an
     * instance made through the public constructor with another value.
     */
    public static final SingletonLambdas X = new SingletonLambdas(24);

    /**
     * Chooses the branch in invoke, c, b and a; it is fixed at construction, so an instance always
     * takes the same branch.
     */
    public final int y;

    /**
     * Any int is accepted; a value outside 0 to 24 falls to the default branches, which makes
     * invoke treat its arguments as a LayoutInfo and two Numbers.
     */
    public SingletonLambdas(int i) {
        // The 3 is the arity passed to Lambda, matching invoke's three parameters.
        super(3);
        this.y = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Read once before the switch because most branches pass it to c or b as flags; every
        // branch casts changed to Number, so a caller passing anything else gets a
        // ClassCastException.
        int flags = ((Number) changed).intValue();
        switch (this.y) {
            // Variant 0 returns Unit after the null check; a null entry throws from
            // checkNotNullParameter.
            case 0:
                BackStackEntry it = (BackStackEntry) receiver;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 1:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 2:
                // Here the second argument is a Number rather than a Composer, so this variant
                // needs an int in that position; its Integer result is returned directly instead
                // of Unit.
                return a((LayoutInfo) receiver, ((Number) composer).intValue(), ((Number) changed).intValue());
            case 3:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 4:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 5:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 6:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 7:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 8:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 9:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 10:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 11:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 12:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 13:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 14:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 15:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 16:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 17:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 18:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 19:
                // Variants 19 to 21 take an a_2 receiver, null-checked under the name $this$item,
                // instead of a ButtonScope.
                this.b((a_2) receiver, (Composer) composer, flags);
                break;
            case 20:
                this.b((a_2) receiver, (Composer) composer, flags);
                break;
            case 21:
                this.b((a_2) receiver, (Composer) composer, flags);
                break;
            case 22:
                this.c((ButtonScope) receiver, (Composer) composer, flags);
                break;
            case 23:
                DialogScope dialogScope = (DialogScope) receiver;
                Composer dialogComposer = (Composer) composer;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$null");
                // Every composable branch uses this skip rule: the flags are masked with 0x51 and
                // compared with 16. Flags 0x10 or 0x12 give 0x10, which is 16, so the group is
                // skipped if the ComposerImpl also reports skipping; flags 0x11 give 17 and never
                // skip. A composer of another class fails the cast. Variant 23 draws nothing on
                // either path.
                if ((flags & 0x51) == 16 && ((ComposerImpl) dialogComposer).isSkipping()) {
                    ((ComposerImpl) dialogComposer).skipToGroupEnd();
                }
                break;
            case 24:
                final LimitScope limitScope = (LimitScope) receiver;
                Composer itemComposer = (Composer) composer;
                Intrinsics.checkNotNullParameter(limitScope, "$this$item");
                // The condition is the inverse of variant 23's: any pass other than mask 16 with a
                // skipping composer renders.
                if ((flags & 0x51) != 16 || !((ComposerImpl) itemComposer).isSkipping()) {
                    // Renders a single box through BoxMeasurePolicy.render, with a modifier built
                    // by c_2.k from the companion and 40, and the flags argument 6.
                    BoxMeasurePolicy.render(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 40), itemComposer, 6);
                } else {
                    ((ComposerImpl) itemComposer).skipToGroupEnd();
                    break;
                }
                break;
            // No constant lands here, because each y from 0 to 24 has its own case; another y ends
            // up in a's default, which returns changed unchanged as an Integer.
            default:
                return a((LayoutInfo) receiver, ((Number) composer).intValue(), ((Number) changed).intValue());
        }
        // Every branch except variant 2 and the default ends here, so those calls yield Unit.
        return Unit.INSTANCE;
    }

    /**
     * Draws the inside of a button for variants 1 and 3 to 18, and variant 22 falls to the default
     * Submit branch; i carries the changed flags from invoke. Every case null-checks scope first,
     * so a null scope throws even on a skipped pass.
     */
    public final void c(ButtonScope scope, Composer composer, int i) {
        Composer $composer = composer;
        switch (this.y) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // The icon is built only while ComposableLambdas.addIcon is still null; it is
                    // then stored there, so later passes reuse the same VectorImage.
                    VectorImage icon = ComposableLambdas.addIcon;
                    if (icon == null) {
                        // The vector is named Filled.Add, and all four of its size values are 24.
                        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorFill fill = new SolidColorFill(TextColors.ICON_FILL);
                        // The outline traces a plus sign. It starts at (19,13), moves left to
                        // (13,13), down to (13,19), left to (11,19) and up to (11,13). The node
                        // with 5 then takes x to 5, and the path goes up to (5,11) and right to
                        // (11,11). The node with 5 takes y to 5, then right to (13,5), down to
                        // (13,11), right to (19,11), down to (19,13), and closes.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineBy(-6.0f);
                        pathBuilder.verticalLineBy(6.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.verticalLineBy(-6.0f);
                        // These two nodes go straight into pathBuilder.nodes, the list later
                        // handed to VectorBuilder.addPath, at this point between the builder
                        // calls, so their place in the sequence decides the shape.
                        HorizontalLineNode horizontalLine = new HorizontalLineNode(5.0f);
                        List list = pathBuilder.nodes;
                        list.add(horizontalLine);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(6.0f);
                        list.add(new VerticalLineNode(5.0f));
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(6.0f);
                        pathBuilder.horizontalLineBy(6.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        // Adds the collected nodes with the solid fill made from
                        // TextColors.ICON_FILL, and build then produces the VectorImage that is
                        // cached.
                        VectorBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        ComposableLambdas.addIcon = icon;
                    }
                    // Within the button scope, the icon, with description add and
                    // ColorPalette.HIGHLIGHT, goes to f0_2.a before the label goes to j2_2.b, so
                    // the icon comes first.
                    f0_2.a(icon, "add", null, ColorPalette.HIGHLIGHT, $composer, 3120, 4);
                    j2_2.b("Add more", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Variants 3 and 17 make identical Confirm calls, and 6 and 11 make identical Cancel
            // calls; editing one does not change its twin.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // The styled labels (3, 4, 8, 9 and 17) pass TextColors.BUTTON_TEXT,
                    // TextUnits.fontSize(16) and FontWeight.BUTTON, while plain ones such as 5, 6,
                    // 10 and 11 leave colour, size and weight at 0 or null with flags 6 and
                    // 131070.
                    j2_2.b("Confirm", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Block App", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Add", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // Ok uses size 18 with no weight, so its weight is null and its trailing flags
                    // differ from those of the styled labels.
                    j2_2.b("Ok", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(18), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Block", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Set Time", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Delete", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // The edit drawable is loaded as a painter on each pass that is not skipped.
                    ImagePainter editPainter = TextUnits.loadPainter(com.welterex.addiction.R.drawable.edit, $composer);
                    long editColor = TextColors.BUTTON_TEXT;
                    ModifierCompanion editBase = ModifierCompanion.INSTANCE;
                    Modifier editModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(editBase, 0.0f, 0.0f, 10, 0.0f, 11), 24);
                    float editSize = 24;
                    // The same BUTTON_TEXT value colours both the icon and the Edit text, and the
                    // icon is sized 24 through c_2.g. Variant 13 repeats this layout with the
                    // trash drawable and the Delete labels.
                    MaterialIcon.draw(editPainter, "edit", androidx.compose.foundation.layout.c_2.g(editModifier, editSize), editColor, $composer, 3512, 0);
                    j2_2.b("Edit", null, editColor, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    ImagePainter deletePainter = TextUnits.loadPainter(com.welterex.addiction.R.drawable.trash, $composer);
                    long deleteColor = TextColors.BUTTON_TEXT;
                    ModifierCompanion deleteBase = ModifierCompanion.INSTANCE;
                    Modifier deleteModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(deleteBase, 0.0f, 0.0f, 10, 0.0f, 11), 24);
                    float deleteSize = 24;
                    MaterialIcon.draw(deletePainter, "delete", androidx.compose.foundation.layout.c_2.g(deleteModifier, deleteSize), deleteColor, $composer, 3512, 0);
                    j2_2.b("Delete", null, deleteColor, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // Variant 14 draws with MaterialText.draw instead of j2_2.b, using
                    // TextColors.ICON_FILL, FontWeight.HEADER and a modifier from a_2.n with 40
                    // and 6.
                    MaterialText.draw("Get Started", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 40, 6), TextColors.ICON_FILL, 0, null, FontWeight.HEADER, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196998, 0, 131032);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // Allow Permission uses ICON_FILL at size 16 and passes no weight.
                    long permissionFontSize = TextUnits.fontSize(16);
                    j2_2.b("Allow Permission", null, TextColors.ICON_FILL, permissionFontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // GO passes ColorPalette.HIGHLIGHT and leaves the size at 0.
                    j2_2.b("GO", null, ColorPalette.HIGHLIGHT, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Confirm", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // START CHALLENGE uses the smallest size in this method, 12, together with
                    // FontWeight.CHALLENGE.
                    j2_2.b("START CHALLENGE", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(12), null, FontWeight.CHALLENGE, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Variant 22 ends here, and so would any other y absent from the cases, since c is
            // public; it draws Submit at size 18.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    j2_2.b("Submit", null, TextColors.BUTTON_TEXT, TextUnits.fontSize(18), null, FontWeight.BUTTON, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Draws one text for variants 19 to 21. The null check and the skip test both run before the
     * switch, so a skipped pass reaches no variant branch.
     */
    public final void b(a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // One companion modifier serves as the base for each branch's padding.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.y) {
            case 19:
                // Variant 19 draws the empty-list message, with padding built by a_2.o from 10, 0
                // and 2.
                MaterialText.draw("No restricated apps. Click on Set Limit and set daily usage limit on apps.", androidx.compose.foundation.layout.a_2.o(modifier, 10, 0, 2), TextColors.BUTTON_TEXT, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                return;
            case 20:
                // Variants 20 and 21 differ only in their header text; both use size 16,
                // FontWeight.HEADER, TextOverflow(5) and the same a_2.q padding.
                MaterialText.draw("Restricted Apps", androidx.compose.foundation.layout.a_2.q(modifier, 10, 15, 0.0f, 0.0f, 12), TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.HEADER, null, 0, null, new TextOverflow(5), 0, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                return;
            default:
                // Variant 21 reaches this default, as would any y outside 19 and 20.
                MaterialText.draw("Available Apps", androidx.compose.foundation.layout.a_2.q(modifier, 10, 15, 0.0f, 0.0f, 12), TextColors.BUTTON_TEXT, TextUnits.fontSize(16), null, FontWeight.HEADER, null, 0, null, new TextOverflow(5), 0, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                return;
        }
    }

    /**
     * Has two modes: variant 2 clamps i2, while any other y returns i2 unchanged after checking
     * layoutInfo for null.
     */
    public final Integer a(LayoutInfo layoutInfo, int i, int i2) {
        switch (this.y) {
            case 2:
                // With i 5, i2 9 and 7 items, the first clamp to 4 to 6 gives 6, and the second,
                // to 0 to 6, keeps 6. With i 0 and i2 at -3, the first gives -1 and the second
                // lifts it to 0. With 0 items the upper bound is -1, below 0, and coerceIn throws
                // IllegalArgumentException. A layoutInfo that is not a ListLayoutInfo fails the
                // cast.
                Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                // keeps the target within one item of the current index and inside the list bounds
                return Integer.valueOf(RangesKt.coerceIn(RangesKt.coerceIn(i2, i - 1, i + 1), 0, ((ListLayoutInfo) layoutInfo).state.getInfo().getItemCount() - 1));
            // This path ignores both layoutInfo, beyond its null check, and i.
            default:
                Intrinsics.checkNotNullParameter(layoutInfo, "$noName_0");
                return i2;
        }
    }
}
