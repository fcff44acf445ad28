/*
 * Receives one value from a picker or a text field and writes it into Prefs, keyed by a Subject's
 * key. It then adds one to an integer reload holder, so anything keyed on that counter reads Prefs
 * again. Which captured object is the Subject and which is the reload holder depends on kind.
 */
package actions;

import android.content.Context;

import app.follower.Prefs;
import app.follower.Subject;

/**
 * Kind 1 (context, person, reload): stores the new name as the person's handle. Kind 2 (context,
 * reload, settings): chooses the person for the graph and closes settings. Both then reload.
 */
public final class CallbackWrapperTwo implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackWrapperTwo(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        q0.s0_2 reload;
        // Kind 1: first is the Subject being renamed, value is the new handle string and second is
        // the reload counter.
        if (kind == 1) {
            Prefs.setHandle(context, ((Subject) first).key, (String) value);
            reload = (q0.s0_2) second;
        } else {
            // Every other kind: value is the chosen Subject, first is the reload counter and
            // second is the settings holder.
            Prefs.setGraphSubject(context, ((Subject) value).key);
            reload = (q0.s0_2) first;
            ((q0.s0_2) second).setValue(Boolean.FALSE);
        }
        // The counter must hold a Number. For example, 4 becomes 5, and that changed value is what
        // makes the reload happen.
        reload.setValue(((Number) reload.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
