package app.follower;

import java.util.List;

import n0.e2_2;

/** Settings screen content; variant 0 lays out the screen body, the other variant recomposes the whole screen. */
public final class SettingsScreen implements p5.e_2 {
	public final int variant;
	public final p5.a_2 onAddClick;
	public final boolean alertsEnabled;
	public final List people;
	public final p5.c_2 onFollow;
	public final p5.c_2 onUnfollow;
	public final p5.a_2 onAlertsClick;
	public final p5.c_2 onSwitchChange;
	public final boolean thisPhone;
	public final p5.a_2 onChange;
	public final p5.c_2 onFollowersChange;
	public final p5.c_2 onAlertChange;
	public final p5.a_2 addHint;
	public final p5.a_2 onAddSomeone;
	public final p5.a_2 onAddPerson;
	public final boolean phoneEnabled;
	public final p5.a_2 onPhoneToggle;
	public final boolean phoneVisible;
	public final boolean advancedEnabled;
	public final p5.a_2 onPhoneTap;
	public final p5.a_2 onPhoneDisconnect;
	public final String phoneName;
	public final p5.a_2 onPhoneRefresh;
	public final boolean advancedOpen;
	public final p5.a_2 onAdvancedTap;

	/**
	 * Builds variant 1, which only passes these values on to showSettingsScreen again. Its
	 * parameter order differs from the other constructor, and many parameters share the types
	 * p5.a_2 and p5.c_2, so a swapped argument still compiles.
	 */
	public SettingsScreen(List people, p5.a_2 onAddClick, p5.a_2 onAlertsClick, p5.a_2 onChange, p5.c_2 onFollow, p5.c_2 onUnfollow, p5.a_2 addHint, p5.a_2 onAddSomeone, boolean alertsEnabled, p5.a_2 onAddPerson, boolean thisPhone, boolean phoneEnabled, p5.a_2 onPhoneToggle, p5.a_2 onPhoneTap, String phoneName, boolean phoneVisible, p5.c_2 onSwitchChange, p5.c_2 onFollowersChange, p5.c_2 onAlertChange, boolean advancedEnabled, p5.a_2 onPhoneDisconnect, boolean advancedOpen, p5.a_2 onPhoneRefresh, p5.a_2 onAdvancedTap, int changed) {
      super();
      this.variant = 1;
      this.people = people;
      this.onAddClick = onAddClick;
      this.onAlertsClick = onAlertsClick;
      this.onChange = onChange;
      this.onFollow = onFollow;
      this.onUnfollow = onUnfollow;
      this.addHint = addHint;
      this.onAddSomeone = onAddSomeone;
      this.alertsEnabled = alertsEnabled;
      this.onAddPerson = onAddPerson;
      this.thisPhone = thisPhone;
      this.phoneEnabled = phoneEnabled;
      this.onPhoneToggle = onPhoneToggle;
      this.onPhoneTap = onPhoneTap;
      this.phoneName = phoneName;
      this.phoneVisible = phoneVisible;
      this.onSwitchChange = onSwitchChange;
      this.onFollowersChange = onFollowersChange;
      this.onAlertChange = onAlertChange;
      this.advancedEnabled = advancedEnabled;
      this.onPhoneDisconnect = onPhoneDisconnect;
      this.advancedOpen = advancedOpen;
      this.onPhoneRefresh = onPhoneRefresh;
      this.onAdvancedTap = onAdvancedTap;
   }

    /**
     * Builds variant 0, the body layout. Callers must follow this exact order: swapping two p5.a_2
     * or two p5.c_2 arguments compiles but wires the wrong callback.
     */
    public SettingsScreen(p5.a_2 onAddClick, boolean alertsEnabled, List people, p5.c_2 onFollow, p5.c_2 onUnfollow, p5.a_2 onAlertsClick, p5.c_2 onSwitchChange, boolean thisPhone, p5.a_2 onChange, p5.c_2 onFollowersChange, p5.c_2 onAlertChange, p5.a_2 addHint, p5.a_2 onAddSomeone, p5.a_2 onAddPerson, boolean phoneEnabled, p5.a_2 onPhoneToggle, boolean phoneVisible, boolean advancedEnabled, p5.a_2 onPhoneTap, p5.a_2 onPhoneDisconnect, String phoneName, p5.a_2 onPhoneRefresh, boolean advancedOpen, p5.a_2 onAdvancedTap) {
      super();
      this.variant = 0;
      this.onAddClick = onAddClick;
      this.alertsEnabled = alertsEnabled;
      this.people = people;
      this.onFollow = onFollow;
      this.onUnfollow = onUnfollow;
      this.onAlertsClick = onAlertsClick;
      this.onSwitchChange = onSwitchChange;
      this.thisPhone = thisPhone;
      this.onChange = onChange;
      this.onFollowersChange = onFollowersChange;
      this.onAlertChange = onAlertChange;
      this.addHint = addHint;
      this.onAddSomeone = onAddSomeone;
      this.onAddPerson = onAddPerson;
      this.phoneEnabled = phoneEnabled;
      this.onPhoneToggle = onPhoneToggle;
      this.phoneVisible = phoneVisible;
      this.advancedEnabled = advancedEnabled;
      this.onPhoneTap = onPhoneTap;
      this.onPhoneDisconnect = onPhoneDisconnect;
      this.phoneName = phoneName;
      this.onPhoneRefresh = onPhoneRefresh;
      this.advancedOpen = advancedOpen;
      this.onAdvancedTap = onAdvancedTap;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the default branch.
      switch (variant) {
      case 0: {
      q0.o_2 composer = (q0.o_2) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed are binary 10. For
      // example, changed = 6 gives 6 & 3 = 2, so false, and changed = 7 gives 3, so true. When the
      // call returns false, composer.S() runs and nothing below is laid out.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
    	  // Screen column
    	  e1.p_2 screenModifier = u.b_2.p(u.v0_2.b, u.b_2.e(composer));
    	  u.f_2 columnArrangement = u.h_2.c;
    	  e1.f_2 startAlignment = e1.c_2.p;
    	  u.s_2 screenPolicy = u.q_2.a(columnArrangement, startAlignment, composer, 0);
    	  int screenKey = Long.hashCode(composer.R);
    	  q0.g1_2 screenLocals = composer.m();
    	  e1.p_2 screenMaterialized = e1.a_2.c(screenModifier, composer);
    	  d2.g_2.b.getClass();
          // nodeFactory and the setters read below are fetched once and reused for every node in
          // this body.
          d2.a0_2 nodeFactory = d2.f_2.b;
    	  // Each node below repeats this sequence: start the node, call l(nodeFactory) or j0()
    	  // depending on composer.Q, then set policy, locals, key and modifier. Every node started
    	  // is paired with one composer.r(true) further down.
    	  composer.Z();
    	  if (composer.Q) {
    		  composer.l(nodeFactory);
    	  } else {
    		  composer.j0();
    	  }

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
    	  e1.p_2 backShapeModifier = i1.g_2.b(emptyModifier, circleShape);
    	  // The back box's click runs onAddClick. A new ActionWrapper is built only when
    	  // addClickChanged is true or the slot holds emptyValue. Otherwise the stored wrapper is
    	  // reused, so the same instance is passed on each pass.
    	  p5.a_2 addClick = this.onAddClick;
    	  boolean addClickChanged = composer.g(addClick);
    	  Object backAction = composer.M();
    	  q0.f_2 emptyValue = q0.k_2.a;
    	  if (addClickChanged || backAction == emptyValue) {
    		  backAction = new ActionWrapper(addClick, 11);
    		  composer.g0(backAction);
    	  }

    	  e1.p_2 backModifier = u.b_2.i(p.k_2.f(backShapeModifier, false, null, (p5.a_2) backAction, 15), itemSpacing);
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
    	  long textColor = Colors.colorTitle;
    	  e2_2.b("\u2039", null, textColor, s5.a_2.w(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
    	  // Pairs with the back box start; the next r(true) pairs with the header row.
    	  composer.r(true);
    	  u.b_2.c(u.v0_2.i(Spacing.titleGap), composer);
    	  e2_2.b("Settings", null, textColor, FontSizes.titleText, s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
    	  composer.r(true);
    	  float weight = 1.0F;
          // The weight given to u.i0_2 must be greater than zero; zero or a negative value reaches
          // the error call.
          if (weight <= (float)0) {
    		  v.a_2.a("invalid weight; must be greater than zero");
    	  }

    	  // Scrolling content column
    	  e1.p_2 listModifier = u.b_2.k(p.k_2.k(new u.i0_2(weight, true), p.k_2.i(composer)), Spacing.screenPadding, 0.0F, 2);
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
    	  FollowerPanels.section("People you follow", y0.j_2.c(1913747595, new InviteContentLambda(this.people, this.onFollow, this.onUnfollow, 2), composer), composer, 54);
    	  FollowerPanels.sectionHeader("Alerts", composer, 6);
    	  // The notice row is laid out only when alertsEnabled is true.
    	  if (this.alertsEnabled) {
    		  // Both branches open a group with their own key, so the r(false) after the if always
    		  // has a partner, whichever branch ran.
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
    		  p5.a_2 alertsClick = this.onAlertsClick;
    		  boolean alertsClickChanged = composer.g(alertsClick);
    		  Object alertAction = composer.M();
    		  // Same reuse rule as the back action, using index 12.
    		  if (alertsClickChanged || alertAction == emptyValue) {
    			  alertAction = new ActionWrapper(alertsClick, 12);
    			  composer.g0(alertAction);
    		  }

    		  e1.p_2 alertClickable = p.k_2.f(emptyModifier, false, null, (p5.a_2) alertAction, 15);
    		  FollowerPanels.badge(AlertMode.Alert, "Notifications are off — alerts can't reach you. Tap to allow.", alertClickable, composer, 54, 0);
    		  composer.r(true);
    	  } else {
    		  composer.X(-403397257);
    	  }

    	  composer.r(false);
    	  long cardColor = Colors.colorCardSurface;
    	  n0.u_2 followersCardColors = n0.l1_2.i(cardColor, composer);
    	  float cardRadius = Dimens.cardCorner;
    	  n0.l1_2.c(fillWidth, y.e_2.a(cardRadius), followersCardColors, null, y0.j_2.c(1446772505, new FollowersContent(this.onSwitchChange, this.thisPhone, this.onChange, this.onFollowersChange, this.onAlertChange), composer), composer, 196614, 24);
    	  FollowerPanels.section("Add someone", y0.j_2.c(-1341188044, new InviteContentLambda(this.addHint, this.onAddSomeone, this.onAddPerson, 3), composer), composer, 54);
    	  FollowerPanels.section("This phone", y0.j_2.c(-1348277741, new PhoneContent(this.phoneEnabled, this.onPhoneToggle, this.phoneVisible, this.advancedEnabled, this.onPhoneTap, this.onPhoneDisconnect, this.phoneName, this.onPhoneRefresh), composer), composer, 54);
    	  // Remembered expanded state of the advanced card
    	  Object advancedState = composer.M();
    	  // No input is compared here, so the state is created once with false and then kept. A
    	  // later change to advancedOpen does not reset it.
    	  if (advancedState == emptyValue) {
    		  advancedState = q0.i_2.r(Boolean.FALSE);
    		  composer.g0(advancedState);
    	  }

    	  q0.s0_2 advancedExpanded = (q0.s0_2) advancedState;
    	  FollowerPanels.sectionHeader("Advanced", composer, 6);
    	  n0.u_2 advancedCardColors = n0.l1_2.i(cardColor, composer);
    	  n0.l1_2.c(fillWidth, y.e_2.a(cardRadius), advancedCardColors, null, y0.j_2.c(867316546, new VaultOptionsContent(this.advancedOpen, this.onAdvancedTap, advancedExpanded), composer), composer, 196614, 24);
    	  u.b_2.c(u.v0_2.b(emptyModifier, Spacing.bottomSpacing), composer);
    	  // These two pair with the list column and the screen column started above.
    	  composer.r(true);
    	  composer.r(true);
      } else {
    	  composer.S();
      }
      return c5.o_2.a;
      }
      default: {
    	  q0.o_2 composer = (q0.o_2) composerArg;
    	  ((Integer) changedArg).getClass();
    	  // The flags come from a fixed constant, not from changedArg.
    	  int updatedFlags = q0.i_2.y(200065);
    	  FollowerPanels.settingsScreen(this.people, this.onAddClick, this.onAlertsClick, this.onChange, this.onFollow, this.onUnfollow, this.addHint, this.onAddSomeone, this.alertsEnabled, this.onAddPerson, this.thisPhone, this.phoneEnabled, this.onPhoneToggle, this.onPhoneTap, this.phoneName, this.phoneVisible, this.onSwitchChange, this.onFollowersChange, this.onAlertChange, this.advancedEnabled, this.onPhoneDisconnect, this.advancedOpen, this.onPhoneRefresh, this.onAdvancedTap, composer, updatedFlags);
    	  return c5.o_2.a;
      }
      }
   }
}
