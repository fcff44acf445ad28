/*
 * Holds every value and callback the settings screen uses and, when invoked with a composer and a
 * change mask, either lays out the screen or hands every value back to
 * FollowerPanels.settingsScreen. Variant 0 builds an outer column holding a header row (a
 * clickable back box, a gap and the title) and a scrolling column of sections: followed people,
 * alerts, adding someone, this phone and an advanced card. The inner content of each section comes
 * from a separate lambda object (InviteContentLambda, FollowersContent, PhoneContent,
 * VaultOptionsContent), each created with its own fixed key. Click callbacks are wrapped in
 * ActionWrapper and stored in composer slots, and each layout block repeats one fixed sequence of
 * composer calls.
 */
package app.follower;

import java.util.List;

import n0.e2_2;

/** Settings screen content; variant 0 lays out the screen body, the other variant recomposes the whole screen. */
public final class SettingsScreen implements kotlin.jvm.functions.Function2 {
	/**
	 * Set to 0 by the body constructor and to 1 by the recompose constructor; invoke runs the
	 * layout only for 0 and sends every other value to the recompose path.
	 */
	public final int variant;
	public final kotlin.jvm.functions.Function0 onClose;
	public final boolean notificationsBlocked;
	public final List followed;
	/**
	 * onRename and onChoose are only handed, with followed, to the first section's
	 * InviteContentLambda, where onRename comes before onChoose.
	 */
	public final kotlin.jvm.functions.Function1 onRename;
	public final kotlin.jvm.functions.Function1 onChoose;
	public final kotlin.jvm.functions.Function0 onFixNotifications;
	/**
	 * isAlertOn, alertSubtitle and onToggleAlert go, together with dndAccess and onDndAccess, into
	 * the FollowersContent of the alerts card.
	 */
	public final kotlin.jvm.functions.Function1 isAlertOn;
	public final boolean dndAccess;
	public final kotlin.jvm.functions.Function0 onDndAccess;
	public final kotlin.jvm.functions.Function1 alertSubtitle;
	public final kotlin.jvm.functions.Function1 onToggleAlert;
	public final kotlin.jvm.functions.Function0 onScan;
	public final kotlin.jvm.functions.Function0 onPaste;
	public final kotlin.jvm.functions.Function0 onShowInvite;
	/**
	 * The fields mmol through onBand go to PhoneContent in the same order as they are declared
	 * here.
	 */
	public final boolean mmol;
	public final kotlin.jvm.functions.Function0 onUnits;
	public final boolean stayReachable;
	public final boolean batteryExempt;
	public final kotlin.jvm.functions.Function0 onStayReachable;
	public final kotlin.jvm.functions.Function0 onFixBattery;
	public final String band;
	public final kotlin.jvm.functions.Function0 onBand;
	/**
	 * keysOnly and onKeysOnly go to VaultOptionsContent together with the remembered expanded
	 * state of the advanced card.
	 */
	public final boolean keysOnly;
	public final kotlin.jvm.functions.Function0 onKeysOnly;

	/**
	 * Builds variant 1, which only passes these values on to settingsScreen again. Its
	 * parameter order differs from the other constructor, and many parameters share the types
	 * kotlin.jvm.functions.Function0 and kotlin.jvm.functions.Function1, so a swapped argument still compiles.
	 */
	public SettingsScreen(List followed, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onShowInvite, kotlin.jvm.functions.Function1 onChoose, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function0 onUnits, kotlin.jvm.functions.Function0 onKeysOnly, boolean keysOnly, kotlin.jvm.functions.Function0 onStayReachable, boolean stayReachable, boolean batteryExempt, kotlin.jvm.functions.Function0 onFixBattery, kotlin.jvm.functions.Function0 onBand, String band, boolean mmol, kotlin.jvm.functions.Function1 isAlertOn, kotlin.jvm.functions.Function1 alertSubtitle, kotlin.jvm.functions.Function1 onToggleAlert, boolean notificationsBlocked, kotlin.jvm.functions.Function0 onFixNotifications, boolean dndAccess, kotlin.jvm.functions.Function0 onDndAccess, kotlin.jvm.functions.Function0 onClose, int changed) {
      // Every field is final, so each constructor must assign all of them.
      super();
      this.variant = 1;
      this.followed = followed;
      this.onScan = onScan;
      this.onPaste = onPaste;
      this.onShowInvite = onShowInvite;
      this.onChoose = onChoose;
      this.onRename = onRename;
      this.onUnits = onUnits;
      this.onKeysOnly = onKeysOnly;
      this.keysOnly = keysOnly;
      this.onStayReachable = onStayReachable;
      this.stayReachable = stayReachable;
      this.batteryExempt = batteryExempt;
      this.onFixBattery = onFixBattery;
      this.onBand = onBand;
      this.band = band;
      this.mmol = mmol;
      this.isAlertOn = isAlertOn;
      this.alertSubtitle = alertSubtitle;
      this.onToggleAlert = onToggleAlert;
      this.notificationsBlocked = notificationsBlocked;
      this.onFixNotifications = onFixNotifications;
      this.dndAccess = dndAccess;
      this.onDndAccess = onDndAccess;
      this.onClose = onClose;
   }

    /**
     * Builds variant 0, the body layout. Callers must follow this exact order: swapping two kotlin.jvm.functions.Function0
     * or two kotlin.jvm.functions.Function1 arguments compiles but wires the wrong callback.
     */
    public SettingsScreen(kotlin.jvm.functions.Function0 onClose, boolean notificationsBlocked, List followed, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function1 onChoose, kotlin.jvm.functions.Function0 onFixNotifications, kotlin.jvm.functions.Function1 isAlertOn, boolean dndAccess, kotlin.jvm.functions.Function0 onDndAccess, kotlin.jvm.functions.Function1 alertSubtitle, kotlin.jvm.functions.Function1 onToggleAlert, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onShowInvite, boolean mmol, kotlin.jvm.functions.Function0 onUnits, boolean stayReachable, boolean batteryExempt, kotlin.jvm.functions.Function0 onStayReachable, kotlin.jvm.functions.Function0 onFixBattery, String band, kotlin.jvm.functions.Function0 onBand, boolean keysOnly, kotlin.jvm.functions.Function0 onKeysOnly) {
      super();
      this.variant = 0;
      this.onClose = onClose;
      this.notificationsBlocked = notificationsBlocked;
      this.followed = followed;
      this.onRename = onRename;
      this.onChoose = onChoose;
      this.onFixNotifications = onFixNotifications;
      this.isAlertOn = isAlertOn;
      this.dndAccess = dndAccess;
      this.onDndAccess = onDndAccess;
      this.alertSubtitle = alertSubtitle;
      this.onToggleAlert = onToggleAlert;
      this.onScan = onScan;
      this.onPaste = onPaste;
      this.onShowInvite = onShowInvite;
      this.mmol = mmol;
      this.onUnits = onUnits;
      this.stayReachable = stayReachable;
      this.batteryExempt = batteryExempt;
      this.onStayReachable = onStayReachable;
      this.onFixBattery = onFixBattery;
      this.band = band;
      this.onBand = onBand;
      this.keysOnly = keysOnly;
      this.onKeysOnly = onKeysOnly;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
      case 0: {
      q0.o_2 composer = (q0.o_2) composerArg;
      int changed = (Integer) changedArg;
      // The mask is tested in two ways: for changed = 2 the call receives (0, false), and for
      // changed = 3 it receives (1, true); only a true result runs the layout below.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
    	  // Screen column
    	  e1.p_2 screenModifier = u.b_2.p(u.v0_2.b, u.b_2.e(composer));
    	  u.f_2 columnArrangement = u.h_2.c;
    	  e1.f_2 startAlignment = e1.c_2.p;
    	  // startAlignment is reused by the scrolling column's policy further down.
    	  u.s_2 screenPolicy = u.q_2.a(columnArrangement, startAlignment, composer, 0);
    	  // Each block reads its key, locals and materialized modifier in this order before
    	  // composer.Z(), and every later block follows the same sequence.
    	  int screenKey = Long.hashCode(composer.R);
    	  q0.g1_2 screenLocals = composer.m();
    	  e1.p_2 screenMaterialized = e1.a_2.c(screenModifier, composer);
    	  // The getClass() result is discarded; the call only throws a NullPointerException if
    	  // d2.g_2.b is null.
    	  d2.g_2.b.getClass();
          // This one factory is passed to composer.l by every block in this method.
          d2.a0_2 nodeFactory = d2.f_2.b;
    	  composer.Z();
    	  // composer.Q chooses between composer.l(nodeFactory) and composer.j0(); each later block
    	  // repeats the same choice.
    	  if (composer.Q) {
    		  composer.l(nodeFactory);
    	  } else {
    		  composer.j0();
    	  }

          // These five setters are fetched once, and each later block passes its own policy,
          // locals, key and modifier to them in this same order.
          d2.e_2 setMeasurePolicy = d2.f_2.e;
          q0.i_2.w(screenPolicy, setMeasurePolicy, composer);
          d2.e_2 setLocals = d2.f_2.d;
          q0.i_2.w(screenLocals, setLocals, composer);
          Integer screenKeyBoxed = screenKey;
          d2.e_2 setKey = d2.f_2.f;
          q0.i_2.p(composer, screenKeyBoxed, setKey);
          d2.d_2 setKeyInt = d2.f_2.g;
          q0.i_2.t(composer, setKeyInt);
          d2.e_2 setModifier = d2.f_2.c;
          q0.i_2.w(screenMaterialized, setModifier, composer);

    	  // Header row
    	  u.w_2 fillWidth = u.v0_2.a;
          float itemSpacing = Spacing.itemSpacing;
    	  // itemSpacing is given twice, so both spacing arguments of the header get the same
    	  // value.
    	  e1.p_2 headerModifier = u.b_2.j(fillWidth, itemSpacing, itemSpacing);
    	  e1.g_2 centerVertically = e1.c_2.n;
    	  u.s0_2 headerPolicy = u.r0_2.a(u.h_2.a, centerVertically, composer, 48);
    	  int headerKey = Long.hashCode(composer.R);
    	  q0.g1_2 headerLocals = composer.m();
    	  e1.p_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
    	  composer.Z();
    	  if (composer.Q) {
    		  composer.l(nodeFactory);
    	  } else {
    		  composer.j0();
    	  }

    	  q0.i_2.w(headerPolicy, setMeasurePolicy, composer);
    	  q0.i_2.w(headerLocals, setLocals, composer);
    	  q0.i_2.p(composer, headerKey, setKey);
    	  q0.i_2.t(composer, setKeyInt);
    	  q0.i_2.w(headerMaterialized, setModifier, composer);

    	  // Back button box
    	  y.d_2 circleShape = y.e_2.a;
    	  e1.m_2 emptyModifier = e1.m_2.a;
    	  // The circle shape is applied first. The click modifier wraps that result, and u.b_2.i
    	  // with itemSpacing wraps the click modifier last.
    	  e1.p_2 backShapeModifier = i1.g_2.b(emptyModifier, circleShape);
    	  // The back box's click runs onClose. A new ActionWrapper is built only when
    	  // closeClickChanged is true or the slot holds emptyValue. Otherwise the stored wrapper is
    	  // reused, so the same instance is passed on each pass.
    	  kotlin.jvm.functions.Function0 closeClick = this.onClose;
    	  boolean closeClickChanged = composer.g(closeClick);
    	  Object backAction = composer.M();
    	  q0.f_2 emptyValue = q0.k_2.a;
    	  if (closeClickChanged || backAction == emptyValue) {
    		  // Index 11 only tells this call site apart; ActionWrapper runs the action for any
    		  // index.
    		  backAction = new ActionWrapper(closeClick, 11);
    		  composer.g0(backAction);
    	  }

    	  e1.p_2 backModifier = u.b_2.i(p.k_2.f(backShapeModifier, false, null, (kotlin.jvm.functions.Function0) backAction, 15), itemSpacing);
    	  e1.h_2 centerAlignment = e1.c_2.d;
    	  b2.c0_2 backPolicy = u.l_2.d(centerAlignment, false);
    	  int backKey = Long.hashCode(composer.R);
    	  q0.g1_2 backLocals = composer.m();
    	  e1.p_2 backMaterialized = e1.a_2.c(backModifier, composer);
    	  composer.Z();
    	  if (composer.Q) {
    		  composer.l(nodeFactory);
    	  } else {
    		  composer.j0();
    	  }

    	  q0.i_2.w(backPolicy, setMeasurePolicy, composer);
    	  q0.i_2.w(backLocals, setLocals, composer);
    	  q0.i_2.p(composer, backKey, setKey);
    	  q0.i_2.t(composer, setKeyInt);
    	  q0.i_2.w(backMaterialized, setModifier, composer);
    	  // The same color is used for the back glyph and for the title.
    	  long textColor = Colors.colorTitle;
    	  e2_2.b("\u2039", null, textColor, s5.a_2.w(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
    	  // Every composer.Z() block is ended by a composer.r(true), in nesting order. This one
    	  // ends the back box, so the gap and title below fall inside the header block, and moving
    	  // it changes which block they belong to.
    	  composer.r(true);
    	  u.b_2.c(u.v0_2.i(Spacing.titleGap), composer);
    	  e2_2.b("Settings", null, textColor, FontSizes.titleText, s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
    	  // This ends the header row; the blocks that follow sit in the outer column.
    	  composer.r(true);
    	  float weight = 1.0F;
          // v.a_2.a is reached only when the weight is zero or less; 1.0 passes.
          if (weight <= (float)0) {
    		  v.a_2.a("invalid weight; must be greater than zero");
    	  }

    	  // Scrolling content column
    	  e1.p_2 listModifier = u.b_2.k(p.k_2.k(new u.i0_2(weight, true), p.k_2.i(composer)), Spacing.screenPadding, 0.0F, 2);
    	  // The list keeps startAlignment from the outer column, with u.h_2.g(2) as its
    	  // arrangement.
    	  u.s_2 listPolicy = u.q_2.a(u.h_2.g(2), startAlignment, composer, 6);
    	  int listKey = Long.hashCode(composer.R);
    	  q0.g1_2 listLocals = composer.m();
    	  e1.p_2 listMaterialized = e1.a_2.c(listModifier, composer);
    	  composer.Z();
    	  if (composer.Q) {
    		  composer.l(nodeFactory);
    	  } else {
    		  composer.j0();
    	  }

    	  q0.i_2.w(listPolicy, setMeasurePolicy, composer);
    	  q0.i_2.w(listLocals, setLocals, composer);
    	  q0.i_2.p(composer, listKey, setKey);
    	  q0.i_2.t(composer, setKeyInt);
    	  q0.i_2.w(listMaterialized, setModifier, composer);
    	  // The first section passes followed, onRename and onChoose with tag 2 to
    	  // InviteContentLambda, so the tag separates it from the tag-3 use further down.
    	  FollowerPanels.section("People you follow", y0.j_2.c(1913747595, new InviteContentLambda(this.followed, this.onRename, this.onChoose, 2), composer), composer, 54);
    	  // Only a header is emitted here; the alerts card below supplies the body of this
    	  // section.
    	  FollowerPanels.sectionHeader("Alerts", composer, 6);
    	  // The notice row is laid out only when notificationsBlocked is true.
    	  if (this.notificationsBlocked) {
    		  // Both branches call composer.X with different constants and both reach
    		  // composer.r(false) below, so the two paths make matching calls.
    		  composer.X(-398511688);
    		  e1.p_2 alertModifier = u.b_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
    		  b2.c0_2 alertPolicy = u.l_2.d(centerAlignment, false);
    		  int alertKey = Long.hashCode(composer.R);
    		  q0.g1_2 alertLocals = composer.m();
    		  e1.p_2 alertMaterialized = e1.a_2.c(alertModifier, composer);
    		  composer.Z();
    		  if (composer.Q) {
    			  composer.l(nodeFactory);
    		  } else {
    			  composer.j0();
    		  }

    		  q0.i_2.w(alertPolicy, setMeasurePolicy, composer);
    		  q0.i_2.w(alertLocals, setLocals, composer);
    		  q0.i_2.p(composer, alertKey, setKey);
    		  q0.i_2.t(composer, setKeyInt);
    		  q0.i_2.w(alertMaterialized, setModifier, composer);
    		  kotlin.jvm.functions.Function0 fixNotificationsClick = this.onFixNotifications;
    		  // Caching works as it does for the back box: a new wrapper is stored only on a
    		  // changed callback or an empty slot.
    		  boolean fixNotificationsClickChanged = composer.g(fixNotificationsClick);
    		  Object alertAction = composer.M();
    		  if (fixNotificationsClickChanged || alertAction == emptyValue) {
    			  // Index 12 lies outside ActionWrapper's numbered cases and falls to its default,
    			  // which makes the same call.
    			  alertAction = new ActionWrapper(fixNotificationsClick, 12);
    			  composer.g0(alertAction);
    		  }

    		  e1.p_2 alertClickable = p.k_2.f(emptyModifier, false, null, (kotlin.jvm.functions.Function0) alertAction, 15);
    		  // The whole badge row, message included, is clickable and runs onFixNotifications
    		  // through alertAction.
    		  FollowerPanels.badge(AlertMode.Alert, "Notifications are off — alerts can't reach you. Tap to allow.", alertClickable, composer, 54, 0);
    		  composer.r(true);
    	  } else {
    		  composer.X(-403397257);
    	  }

    	  // This ends the X group opened in whichever branch ran, for both values of
    	  // notificationsBlocked.
    	  composer.r(false);
    	  long cardColor = Colors.colorCardSurface;
    	  // Colors are built separately for each card, both from cardColor, and both cards also
    	  // share fillWidth and cardRadius.
    	  n0.u_2 alertsCardColors = n0.l1_2.i(cardColor, composer);
    	  float cardRadius = Dimens.cardCorner;
    	  n0.l1_2.c(fillWidth, y.e_2.a(cardRadius), alertsCardColors, null, y0.j_2.c(1446772505, new FollowersContent(this.isAlertOn, this.dndAccess, this.onDndAccess, this.alertSubtitle, this.onToggleAlert), composer), composer, 196614, 24);
    	  // Same InviteContentLambda class as the first section, but with the three add-someone
    	  // callbacks and tag 3.
    	  FollowerPanels.section("Add someone", y0.j_2.c(-1341188044, new InviteContentLambda(this.onScan, this.onPaste, this.onShowInvite, 3), composer), composer, 54);
    	  FollowerPanels.section("This phone", y0.j_2.c(-1348277741, new PhoneContent(this.mmol, this.onUnits, this.stayReachable, this.batteryExempt, this.onStayReachable, this.onFixBattery, this.band, this.onBand), composer), composer, 54);
    	  // Remembered expanded state of the advanced card
    	  Object advancedState = composer.M();
    	  // No input is compared here, so the state is created once with false and then kept. A
    	  // later change to keysOnly does not reset it.
    	  if (advancedState == emptyValue) {
    		  advancedState = q0.i_2.r(Boolean.FALSE);
    		  composer.g0(advancedState);
    	  }

    	  // The slot holds the state object from q0.i_2.r, which is cast so it can be handed to
    	  // VaultOptionsContent.
    	  q0.s0_2 advancedExpanded = (q0.s0_2) advancedState;
    	  FollowerPanels.sectionHeader("Advanced", composer, 6);
    	  n0.u_2 advancedCardColors = n0.l1_2.i(cardColor, composer);
    	  n0.l1_2.c(fillWidth, y.e_2.a(cardRadius), advancedCardColors, null, y0.j_2.c(867316546, new VaultOptionsContent(this.keysOnly, this.onKeysOnly, advancedExpanded), composer), composer, 196614, 24);
    	  // A spacer of Spacing.bottomSpacing is added after the advanced card, at the end of the
    	  // scrolling column.
    	  u.b_2.c(u.v0_2.b(emptyModifier, Spacing.bottomSpacing), composer);
    	  // The two calls end the scrolling column first and the outer column second, matching the
    	  // order in which they were opened.
    	  composer.r(true);
    	  composer.r(true);
      } else {
    	  // When the mask check is false, none of the blocks above run and this is the only
    	  // composer call.
    	  composer.S();
      }
      return kotlin.Unit.INSTANCE;
      }
      default: {
    	  q0.o_2 composer = (q0.o_2) composerArg;
    	  ((Integer) changedArg).getClass();
    	  // The flags come from a constant, not from changedArg or from any stored field.
    	  int updatedFlags = q0.i_2.y(200065);
    	  // The arguments follow the parameter order of the recompose constructor, not the body
    	  // constructor, so each position must be checked against settingsScreen when it changes.
    	  FollowerPanels.settingsScreen(this.followed, this.onScan, this.onPaste, this.onShowInvite, this.onChoose, this.onRename, this.onUnits, this.onKeysOnly, this.keysOnly, this.onStayReachable, this.stayReachable, this.batteryExempt, this.onFixBattery, this.onBand, this.band, this.mmol, this.isAlertOn, this.alertSubtitle, this.onToggleAlert, this.notificationsBlocked, this.onFixNotifications, this.dndAccess, this.onDndAccess, this.onClose, composer, updatedFlags);
    	  return kotlin.Unit.INSTANCE;
      }
      }
   }
}
