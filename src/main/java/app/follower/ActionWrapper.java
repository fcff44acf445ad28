package app.follower;

/** Runs the wrapped action; the index only tells the call sites apart. */
public final class ActionWrapper implements p5.a_2 {
	public final int index;
	public final p5.a_2 action;

	public ActionWrapper(p5.a_2 action, int index) {
	      super();
	      this.index = index;
	      this.action = action;
	   }

	   @Override
	public final Object a() {
		   // Every index, including values outside 0 to 11, runs action.a() and returns kotlin.Unit.INSTANCE,
		   // so changing the index never changes behavior.
		   switch(index) {
		   case 0:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 1:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 2:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 3:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 4:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 5:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 6:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 7:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 8:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 9:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 10:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   case 11:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   default:
			   action.a();
			   return kotlin.Unit.INSTANCE;
		   }
	   }
}
