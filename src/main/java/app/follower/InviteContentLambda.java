package app.follower;

import a.ListHelpers;
import b2.BoxMeasurePolicy;
import c5.UnitValue;
import d2.ComposeNodeFactories;
import d2.NodeInitializer;
import d2.UiNodeCompanion;
import e1.Alignment;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.ModifierFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l1.Color2;
import l1.SolidColorBrush;
import n0.IconButtonComponent;
import n0.TextComponent;
import p4.InviteIcons;
import p5.Callback;
import p5.ComposeLambda;
import p5.UnitCallback;
import q0.ChangedFlags;
import q0.Composer;
import q0.ComposerEmpty;
import q0.CompositionLocalMap;
import q0.EmptyComposerKey;
import q1.IconDefaults;
import q1.ImageVector;
import q1.ImageVectorBuilder;
import q1.PathBuilder;
import q5.Intrinsics;
import s2.TextStyles;
import s5.DimensionHelper;
import u.ArrangementHolder;
import u.BoxHelper;
import u.ColumnHelper;
import u.ColumnMeasure;
import u.LayoutModifiers;
import u.RowScope;
import u.SettingsScope;
import u.SizeModifiers;
import u.WeightModifier;
import v.PreconditionChecks;
import x4.RememberHelper;
import y5.StringChecks;

/**
 * One lambda object serves four composable bodies, chosen by branch. The meaning and type of arg1,
 * arg2 and arg3 depend on the branch, and each case casts them on entry. A mismatched argument
 * therefore fails with a ClassCastException rather than being ignored.
 */
public final class InviteContentLambda implements ComposeLambda {
    public final int branch;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Branch 0 expects three Strings. Branch 1 expects two Strings and a UnitCallback in arg3.
     * Branch 2 expects a List of Subject and two Callbacks. Any other value runs the default body,
     * which expects three UnitCallbacks.
     */
    public InviteContentLambda(Object arg1, Object arg2, Object arg3, int branch) {
        super();
        this.branch = branch;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Every branch returns the unit value. The branches differ only in what they emit into the
     * composer and in how they read the changed bits passed in changedObject.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        // A remembered slot that still holds this marker has never been written. The remember
        // blocks below compare against it so a handler is created on first composition even when
        // nothing is reported as changed.
        final ComposerEmpty emptyMarker = EmptyComposerKey.Empty;
        int sameFlag = 2;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object third = arg3;
        final Object second = arg2;
        final Object first = arg1;
        boolean active = true;
        switch (branch) {
            case 0: {
                final String title = (String) first;
                final String subtitle = (String) second;
                final String trailing = (String) third;
                final RowScope rowScope = (RowScope) scope;
                final Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter("$this$RowShell", rowScope);
                // When neither bit in 0x6 is set, the caller did not say whether the row scope
                // changed. The composer is asked, and 4 (changed) or 2 (same) is recorded for the
                // skip test below.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.changed(rowScope) ? 4 : sameFlag;
                }
                // The body may be skipped only when changed & 0x13 equals 0x12. For example,
                // changed = 0x12 allows a skip, while changed = 0x14 masks to 0x10, so the body
                // runs. On a skip, skipToGroupEnd keeps the composer positioned past this group's
                // content.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) == 0x12 ? false : active)) {
                    // Only the bits under 0xE are forwarded, so the callee sees the scope's
                    // changed state without this lambda's own skip bit.
                    FollowerScreensKt.showWeightedRow(rowScope, title, subtitle, 0L, composer, changed & 0xE);
                    LayoutModifiers.Spacer(SizeModifiers.width(Spacing.small), composer);
                    TextComponent.Text(trailing, null, Colors.colorBackground, FontSizes.subtitleText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final UnitCallback onAction = (UnitCallback) third;
                final String title = (String) first;
                final String subtitle = (String) second;
                final RowScope rowScope = (RowScope) scope;
                final Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter("$this$RowShell", rowScope);
                // Same scope check as branch 0. An unreported scope is resolved through the
                // composer into bit 4 or bit 2.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // A weight must be greater than zero; the 1.0f used below meets that.
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    // As the only weighted child, the text column takes the row's leftover width.
                    // This is what pushes the optional trailing button to the end of the row.
                    final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    final ColumnMeasure measure = ColumnHelper.measure(ArrangementHolder.top, Alignment.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node is started. They are written into the node only after it
                    // exists.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierFactory.materialize(weightModifier, composer);
                    UiNodeCompanion.companion.getClass();
                    final NodeInitializer constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update its properties in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.set(measure, ComposeNodeFactories.setMeasurePolicy, composer);
                    ChangedFlags.set(localMap, ComposeNodeFactories.setResolvedCompositionLocals, composer);
                    ChangedFlags.setInt(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    ChangedFlags.init(composer, ComposeNodeFactories.initBlock);
                    ChangedFlags.set(materialized, ComposeNodeFactories.setModifier, composer);
                    TextComponent.Text(title, null, Colors.colorSurface, FontSizes.headerText, TextStyles.body, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262058);
                    final long colorBackground = Colors.colorBackground;
                    final long sp = DimensionHelper.sp(12);
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    TextComponent.Text(subtitle, LayoutModifiers.padding(modifier, 0.0f, 2, 0.0f, 0.0f, 13), colorBackground, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // This closes the reusable node opened by startReusableNode. Title and
                    // subtitle therefore become children of the weighted column, not of the row.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-1857114355);
                    composer.endGroup(false);
                    // The trailing button is only shown when an action was supplied
                    if (onAction != null) {
                        // The two outcomes use different group keys. When onAction switches
                        // between null and non-null, the composer then treats the button as
                        // inserted or removed instead of mismatching slots. Both paths are closed
                        // by the single endGroup after the if.
                        composer.startReplaceableGroup(-1850675903);
                        LayoutModifiers.Spacer(SizeModifiers.width(Spacing.medium), composer);
                        // The icon button is fixed at 32 in each dimension, and onAction is passed
                        // straight through as its click handler.
                        IconButtonComponent.IconButton(1572912, SizeModifiers.size(modifier, 32), null, null, onAction, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1857114355);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Every element must be a Subject; each one is cast inside the loop below.
                final List list = (List) first;
                final Callback primaryAction = (Callback) second;
                final Callback secondaryAction = (Callback) third;
                final SettingsScope settingsScope = (SettingsScope) scope;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter("$this$SettingsGroup", settingsScope);
                // For the settings-group scope the skip test uses mask 0x11. The body may be
                // skipped only when changed & 0x11 equals 0x10. For example, 0x10 allows a skip
                // and 0x11 forces the body to run.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // An empty list shows a single placeholder instead of rows. The empty and
                    // non-empty cases open groups with different keys, so switching between them
                    // replaces the content cleanly.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(1058768646);
                        final float padding = Spacing.large;
                        final Modifier paddingAll = LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, padding, 14);
                        // The placeholder text is centered inside a box padded on all sides by
                        // Spacing.large.
                        final BoxMeasurePolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignment.center, false);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        final Modifier materialized = ModifierFactory.materialize(paddingAll, composer);
                        UiNodeCompanion.companion.getClass();
                        final NodeInitializer constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                        ChangedFlags.set(localMap, ComposeNodeFactories.setResolvedCompositionLocals, composer);
                        ChangedFlags.setInt(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                        ChangedFlags.init(composer, ComposeNodeFactories.initBlock);
                        ChangedFlags.set(materialized, ComposeNodeFactories.setModifier, composer);
                        TextComponent.Text("Nobody yet.", null, Colors.colorBackground, FontSizes.headerText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // This closes the box node, and the endGroup after it closes the
                        // empty-list group. Both are needed to balance the two starts in this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1059037633);
                        final Iterator iterator = list.iterator();
                        int index = 0;
                        // The index is tracked by hand next to the iterator. It drives the rule
                        // that places a divider between rows.
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = index + 1;
                            // The index can only be negative after the counter wraps past
                            // Integer.MAX_VALUE; for example, 2147483647 + 1 becomes -2147483648.
                            // That case throws instead of drawing with a negative index.
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            final Subject subject = (Subject) next;
                            String label = subject.handle;
                            // A handle that StringChecks.isBlank reports as blank is not shown;
                            // the subject's short key is used as the label instead.
                            if (StringChecks.isBlank(label)) {
                                label = subject.getShortKey();
                            }
                            // The status line depends only on subject.reached.
                            final String status = subject.reached ? "holding their history" : "nothing has arrived yet";
                            final ImageVector icon = RememberHelper.rememberEmptyIcon();
                            // The non-short-circuit | makes both changed calls run on every pass.
                            // That keeps the number of values the composer compares the same each
                            // time. The handler is rebuilt when either the action or the subject
                            // changed, or when the slot was never written.
                            final boolean primaryChanged = composer.changed(primaryAction) | composer.changed(subject);
                            // Remembered values are read in call order. The primary handler must
                            // therefore always be read before the secondary one, or each would
                            // receive the other's stored value.
                            Object primaryHandler = composer.rememberedValue();
                            if (primaryChanged || primaryHandler == emptyMarker) {
                                primaryHandler = new DeferredCallback(primaryAction, subject, 1);
                                composer.updateRememberedValue(primaryHandler);
                            }
                            // The secondary handler follows the same rule as the primary one. It
                            // is keyed on the same subject, so both handlers are replaced together
                            // when the subject changes.
                            final boolean secondaryChanged = composer.changed(secondaryAction) | composer.changed(subject);
                            Object secondaryHandler = composer.rememberedValue();
                            if (secondaryChanged || secondaryHandler == emptyMarker) {
                                secondaryHandler = new DeferredCallback(secondaryAction, subject, 2);
                                composer.updateRememberedValue(secondaryHandler);
                            }
                            // Both handlers go to the row already bound to this subject. The row
                            // therefore never has to look the subject up again when tapped.
                            FollowerScreensKt.showIconRow(label, status, icon, (UnitCallback) primaryHandler, (UnitCallback) secondaryHandler, composer, 384, 0);
                            // A divider separates rows, but none follows the last one
                            if (index < ListHelpers.lastIndex(list)) {
                                // The divider and no-divider cases use different group keys, so a
                                // row that becomes last, or stops being last, has its divider
                                // removed or added correctly. For a list of 3, lastIndex is 2, so
                                // dividers follow rows 0 and 1 only.
                                composer.startReplaceableGroup(1932867414);
                                FollowerScreensKt.showDivider(composer, 0);
                            } else {
                                composer.startReplaceableGroup(-215058152);
                            }
                            composer.endGroup(false);
                            // The index advances only after the row and its divider are emitted.
                            // The divider test above therefore always compares the current row's
                            // position.
                            index = nextIndex;
                        }
                        // This closes the non-empty-list group opened before the loop.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final UnitCallback onScan = (UnitCallback) first;
                final UnitCallback onPaste = (UnitCallback) second;
                final UnitCallback onShowInvite = (UnitCallback) third;
                final SettingsScope settingsScope = (SettingsScope) scope;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter("$this$SettingsGroup", settingsScope);
                // Same 0x11 skip test as branch 2. This body emits three fixed action rows: scan,
                // paste and show invite.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Each icon is built once and cached in a static field
                    ImageVector qrScanner = InviteIcons.qrScanner;
                    if (qrScanner == null) {
                        // The builder is given a 24 by 24 size and a 24 by 24 viewport. All
                        // coordinates in the path below are in that 24-unit space.
                        final ImageVectorBuilder block = new ImageVectorBuilder("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int tint = IconDefaults.tint;
                        final SolidColorBrush brush = new SolidColorBrush(Color2.Black);
                        final PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(9.5f, 6.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(9.5f);
                        pathBuilder.moveTo(11.0f, 5.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(11.0f, 5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(9.5f);
                        pathBuilder.moveTo(11.0f, 13.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.lineTo(11.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.5f, 6.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(17.5f);
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 14.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineTo(14.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 17.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineTo(17.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.5f, 14.5f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineTo(14.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.5f, 17.5f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineTo(17.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 22.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 22.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.close();
                        // Every path command above is added as one filled path in solid black.
                        // Changing the brush here changes the color of the whole icon.
                        ImageVectorBuilder.addPaths(block, (ArrayList) pathBuilder.nodes, brush);
                        // The built icon is stored in the static field. Later compositions,
                        // including those of other instances, skip the path construction.
                        qrScanner = block.build();
                        InviteIcons.qrScanner = qrScanner;
                    }
                    // Wrapping onScan is remembered and keyed only on onScan. A new wrapper is
                    // created only when the callback changes or the slot is still unwritten.
                    final boolean scanChanged = composer.changed(onScan);
                    Object scanHandler = composer.rememberedValue();
                    if (scanChanged || scanHandler == emptyMarker) {
                        scanHandler = new ActionWrapper(onScan, 3);
                        composer.updateRememberedValue(scanHandler);
                    }
                    FollowerScreensKt.showActionRow("Scan their invite", null, qrScanner, (UnitCallback) scanHandler, composer, 6, 2);
                    // Dividers sit between the three rows, so there is one after scan and one
                    // after paste, but none after the last row.
                    FollowerScreensKt.showDivider(composer, 0);
                    // This icon follows the same build-once pattern as the scanner icon and is
                    // cached in its own static field.
                    ImageVector contentPaste = InviteIcons.contentPaste;
                    if (contentPaste == null) {
                        final ImageVectorBuilder block2 = new ImageVectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int tint2 = IconDefaults.tint;
                        final SolidColorBrush brush2 = new SolidColorBrush(Color2.Black);
                        final PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(19.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-4.18f);
                        pathBuilder2.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder2.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder2.lineTo(5.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 20.0f);
                        pathBuilder2.lineTo(5.0f, 20.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.lineTo(17.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPaths(block2, (ArrayList) pathBuilder2.nodes, brush2);
                        contentPaste = block2.build();
                        InviteIcons.contentPaste = contentPaste;
                    }
                    // The paste handler follows the same rule as the scan handler and is keyed
                    // only on onPaste. It must stay in this position among the remembered reads.
                    final boolean pasteChanged = composer.changed(onPaste);
                    Object pasteHandler = composer.rememberedValue();
                    if (pasteChanged || pasteHandler == emptyMarker) {
                        pasteHandler = new ActionWrapper(onPaste, 4);
                        composer.updateRememberedValue(pasteHandler);
                    }
                    FollowerScreensKt.showActionRow("Paste a code", null, contentPaste, (UnitCallback) pasteHandler, composer, 6, 2);
                    FollowerScreensKt.showDivider(composer, 0);
                    // The third icon is cached on ListHelpers.qrCode rather than on InviteIcons.
                    // Moving it means changing both this read and the write after build.
                    ImageVector qrCode = ListHelpers.qrCode;
                    if (qrCode == null) {
                        final ImageVectorBuilder block3 = new ImageVectorBuilder("Outlined.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int tint3 = IconDefaults.tint;
                        final SolidColorBrush brush3 = new SolidColorBrush(Color2.Black);
                        final PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.moveTo(15.0f, 21.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(21.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(5.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(21.0f, 12.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 10.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 12.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(5.0f, 10.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(4.5f, 4.5f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineTo(4.5f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.0f, 9.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineTo(9.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(4.5f, 16.5f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineTo(4.5f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.0f, 21.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineTo(21.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.5f, 4.5f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineTo(16.5f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(21.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(-6.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineTo(9.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 19.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.lineToRelative(-4.0f, 0.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineTo(19.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(17.0f, 12.0f);
                        pathBuilder3.lineToRelative(-4.0f, 0.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineTo(12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 10.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.0f, 9.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.lineTo(14.0f, 9.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.75f, 5.25f);
                        pathBuilder3.horizontalLineToRelative(-1.5f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.5f);
                        pathBuilder3.verticalLineTo(5.25f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.75f, 17.25f);
                        pathBuilder3.horizontalLineToRelative(-1.5f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.5f);
                        pathBuilder3.verticalLineTo(17.25f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(18.75f, 5.25f);
                        pathBuilder3.horizontalLineToRelative(-1.5f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.5f);
                        pathBuilder3.verticalLineTo(5.25f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPaths(block3, (ArrayList) pathBuilder3.nodes, brush3);
                        qrCode = block3.build();
                        ListHelpers.qrCode = qrCode;
                    }
                    // The invite handler is keyed only on onShowInvite. It is the last remembered
                    // read in this body, so adding a new remembered value before it shifts its
                    // slot.
                    final boolean inviteChanged = composer.changed(onShowInvite);
                    Object inviteHandler = composer.rememberedValue();
                    if (inviteChanged || inviteHandler == emptyMarker) {
                        inviteHandler = new ActionWrapper(onShowInvite, 5);
                        composer.updateRememberedValue(inviteHandler);
                    }
                    FollowerScreensKt.showActionRow("Show my invite", null, qrCode, (UnitCallback) inviteHandler, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always selects branch 1. onAction may be null, in which case that branch
     * draws no trailing button.
     */
    public InviteContentLambda(final UnitCallback onAction, final String title, final String subtitle) {
        this.branch = 1;
        this.arg3 = onAction;
        this.arg1 = title;
        this.arg2 = subtitle;
    }
}
