package app.follower;

/** Runs the wrapped action; the index only tells the call sites apart. */
public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
	public final int index;
	public final kotlin.jvm.functions.Function0 action;

	public ActionWrapper(kotlin.jvm.functions.Function0 action, int index) {
	      super();
	      this.index = index;
	      this.action = action;
	   }

	   @Override
	public final Object invoke() {
		   // Every index, including values outside 0 to 11, runs action.invoke() and returns kotlin.Unit.INSTANCE,
		   // so changing the index never changes behavior.
		   switch(index) {
		   case 0:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 1:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 2:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 3:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 4:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 5:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 6:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 7:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 8:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 9:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 10:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   case 11:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   default:
			   action.invoke();
			   return kotlin.Unit.INSTANCE;
		   }
	   }
}
