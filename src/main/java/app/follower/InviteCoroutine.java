/*
 * Coroutine bodies run through n and p. invoke builds a fresh instance with n and runs that
 * instance's p with Unit. Kind 0 stores a trimmed invite in shared preferences, runs the callback,
 * and raises an integer state by one. Kind 1 launches two jobs in the given scope: one gets the
 * text state and source, and the other gets the text state and target.
 */
package app.follower;

import android.content.Context;

/**
 * Two coroutine bodies share these fields. For kind 1, invite holds the text state, callback the
 * source, interval the target and context the scope.
 */
public final class InviteCoroutine extends i5.i_2 implements kotlin.jvm.functions.Function2 {
   public final Object callback;
   /**
    * This field is not final. Kind 1 fills it in n with the scope, while kind 0 keeps the Context
    * from its constructor.
    */
   public Object context;
   public final Object invite;
   public final Object interval;
   public final int kind;

   /**
    * The kind 0 form. Arity 2 and completion go to the superclass.
    */
   public InviteCoroutine(Context context, String invite, kotlin.jvm.functions.Function0 callback, q0.s0_2 interval, g5.c_2 completion) {
      super(2, completion);
      this.kind = 0;
      this.context = context;
      this.invite = invite;
      this.callback = callback;
      this.interval = interval;
   }

   public InviteCoroutine(x1.x_2 textState, z.o0_2 source, k0.a1_2 target, g5.c_2 completion) {
      super(2, completion);
      this.kind = 1;
      this.invite = textState;
      this.callback = source;
      this.interval = target;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      z5.s_2 scope = (z5.s_2)scopeArg;
      g5.c_2 completion = (g5.c_2)completionArg;
      Object result;
      switch(kind) {
      case 0:
         // p runs on the copy made by n, not on this instance, so each call starts from the stored
         // fields.
         result = ((InviteCoroutine)this.n(completion, scope)).p(kotlin.Unit.INSTANCE);
         break;
      default:
         result = ((InviteCoroutine)this.n(completion, scope)).p(kotlin.Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final g5.c_2 n(g5.c_2 completion, Object scope) {
      switch(this.kind) {
      case 0:
         // The scope argument is dropped here, and kind 0 never uses it.
         return new InviteCoroutine((Context)this.context, (String)this.invite, (kotlin.jvm.functions.Function0)this.callback, (q0.s0_2)this.interval, completion);
      default:
         x1.x_2 textState = (x1.x_2)this.invite;
         z.o0_2 source = (z.o0_2)this.callback;
         k0.a1_2 target = (k0.a1_2)this.interval;
         InviteCoroutine coroutine = new InviteCoroutine(textState, source, target, completion);
         coroutine.context = scope;
         return coroutine;
      }
   }

   @Override
   public final Object p(Object result) {
      switch(this.kind) {
      case 0:
         // A failed result throws before any side effect happens.
         kotlin.ResultKt.throwOnFailure(result);
         Context appContext = (Context)this.context;
         String inviteText = (String)this.invite;
         // A null context or invite throws here, before the preferences are touched.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "context");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteText, "invite");
         String trimmedInvite = kotlin.text.StringsKt.trim(inviteText).toString();
         // The invite is stored after StringsKt.trim under pending_invite. apply() writes
         // asynchronously, and the callback runs right after.
         appContext.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putString("pending_invite", trimmedInvite).apply();
         ((kotlin.jvm.functions.Function0)this.callback).invoke();
         // Adds one to the value read by FollowerSections.getInt. For example, 4 becomes 5.
         q0.s0_2 interval = (q0.s0_2)this.interval;
         int current = follower.FollowerSections.getInt(interval);
         interval.setValue(Integer.valueOf(current + 1));
         break;
      default:
         kotlin.ResultKt.throwOnFailure(result);
         z5.s_2 scope = (z5.s_2)this.context;
         x1.x_2 textState = (x1.x_2)this.invite;
         z.o0_2 source = (z.o0_2)this.callback;
         z.u_2 firstJob = new z.u_2(textState, source, null, 0);
         z5.t_2 start = z5.t_2.UNDISPATCHED;
         // Both jobs go to the same scope with the same start mode. The second launch happens only
         // after the first call has returned.
         z5.u_2.s(scope, null, start, firstJob, 1);
         SyncEffect secondJob = new SyncEffect(textState, (k0.a1_2)this.interval, null, 27);
         z5.u_2.s(scope, null, start, secondJob, 1);
      }

      return kotlin.Unit.INSTANCE;
   }
}
