/*
 * Runs one of seven suspend bodies, chosen by kind, as a label-driven state machine in a single
 * class. invoke casts its arguments, asks n for a fresh instance bound to the continuation, and
 * runs p on that instance with Unit. n copies the captured values across and, for kinds 0, 1, 3
 * and 4, stores the receiver in scope. p reads first to fourth and scope according to kind, sets
 * label before each suspending call, and returns either COROUTINE_SUSPENDED or its result. When
 * the coroutine resumes, p is called again with the result and continues from label; a label the
 * branch never set throws IllegalStateException.
 */
package app.coroutines

import android.content.Context
import android.view.View

import androidx.work.impl.WorkDatabase_Impl

import c6.d0_2

import e2.m0_2
import e2.t0_2
import e2.t2_2

import app.follower.Prefs
import app.follower.Subject
import app.follower.BannerMessage
import app.follower.ExpandToggle
import app.follower.ScreenEffect
import app.follower.SectionHeaderRestart
import app.follower.SyncEffect
import app.follower.TreatmentsLoader

import java.util.concurrent.Executor

import k0.a1_2

import k1.c_2

import nz.torrotra.follower.SyncWorker

import o2.p0_2

import q0.n1_2
import q0.p1_2
import q0.q1_2
import q0.s0_2

import r.f1_2
import r.g2

import t2.v_2
import t2.w_2

import x1.x_2

import z.j0_2
import z.q0_2

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
class SuspendDispatch : i5.i_2, Function2<Any?, Any?, Any?> {
    // Current state of the state machine.
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that n and p run. Values 0 to 5 each have a branch, and any other value
     * runs the last branch.
     */
    @JvmField
    val kind: Int

    // Captured values; their meaning depends on [kind].
    @JvmField
    var first: Any? = null

    /**
     * Set only by the constructors. The kind-3 constructor fills second to fourth and leaves first
     * null.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    // Coroutine scope, or state kept across suspension points.
    @JvmField
    var scope: Any? = null

    /**
     * Used for kinds 0, 1 and 2, including when n rebuilds them. scope stays null until n assigns
     * the receiver to it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, cont: g5.c_2<*>?, kind: Int) : super(2, cont as g5.c_2<Any?>?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for kinds 5 and 6, which carry scope as a captured value instead of the receiver, so n
     * passes their scope along unchanged.
     */
    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, cont: g5.c_2<*>?, kind: Int) : super(2, cont as g5.c_2<Any?>?) {
        this.kind = kind
        this.scope = scope
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 3 only; the recomposer and both loop arguments land in second to fourth.
     */
    constructor(recomposer: q1_2, loopArgument: p1_2, frameClock: t0_2, cont: g5.c_2<*>?) : super(2, cont as g5.c_2<Any?>?) {
        this.kind = 3
        this.second = recomposer
        this.third = loopArgument
        this.fourth = frameClock
    }

    /**
     * Kind 4 stores the input in first, the two callbacks in second and third, and the drag state
     * in fourth. n later sets scope to the receiver.
     */
    constructor(input: x_2, onDrag: Function3<*, *, *, *>, onStop: Function1<*, *>, dragState: f1_2, cont: g5.c_2<*>?) : super(2, cont as g5.c_2<Any?>?) {
        this.kind = 4
        this.first = input
        this.second = onDrag
        this.third = onStop
        this.fourth = dragState
    }

    /**
     * Runs a fresh copy rather than this instance, so the captured values here stay unchanged for
     * later calls. For kind 1 the value is fixed to COROUTINE_SUSPENDED; its first step in p
     * returns that value or throws anyway.
     */
    override fun invoke(receiverArg: Any?, continuationArg: Any?): Any? {
        val receiver = receiverArg as z5.s_2
        val continuation = continuationArg as g5.c_2<*>
        if (kind == 1) {
            (n(continuation, receiver) as SuspendDispatch).p(Unit)
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        return (n(continuation, receiver) as SuspendDispatch).p(Unit)
    }

    /**
     * Builds the instance that actually runs, bound to cont. Kinds 0, 1, 3 and 4 keep the receiver
     * in scope, where p reads it as the coroutine scope. Kind 2 ignores the receiver, and kinds 5
     * and 6 keep their own scope.
     */
    override fun n(cont: g5.c_2<*>, receiver: Any?): g5.c_2<Unit> {
        when (kind) {
            0 -> {
                val continuation = SuspendDispatch(first, second, third, fourth, cont, 0)
                continuation.scope = receiver
                return continuation
            }
            1 -> {
                val continuation = SuspendDispatch(first, second, third, fourth, cont, 1)
                continuation.scope = receiver
                return continuation
            }
            2 -> return SuspendDispatch(first, second, third, fourth, cont, 2)
            3 -> {
                // Goes through the kind-3 constructor, which reads its values back from second to
                // fourth, the same slots it wrote them to.
                val continuation = SuspendDispatch(second as q1_2, third as p1_2, fourth as t0_2, cont)
                continuation.scope = receiver
                return continuation
            }
            4 -> {
                // Class.cast checks the interface alone; Kotlin's cast to a function type would also
                // ask for that arity, which a lambda of several arities fails.
                val continuation = SuspendDispatch(first as x_2, Function3::class.java.cast(second), Function1::class.java.cast(third), fourth as f1_2, cont)
                continuation.scope = receiver
                return continuation
            }
            5 -> return SuspendDispatch(scope, first, second, third, fourth, cont, 5)
            else -> return SuspendDispatch(scope, first, second, third, fourth, cont, 6)
        }
    }

    /**
     * Continues the body for kind from the step held in label. result is the value the last
     * suspending call resumed with, and every branch passes it to x4.f_2.H on entry.
     */
    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                // In kind 0, first is the database, second is the target given to d0_2.g, third
                // holds the names given to the observer, and fourth is passed into a5.e_2.
                val database = first as WorkDatabase_Impl
                var done: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.f_2.H(result)
                } else {
                    x4.f_2.H(result)
                    val coroutineScope = scope as z5.s_2
                    val invalidations: b6.e_2<Unit> = a.a_2.a(-1, 6, null)
                    val observer = x4.c_2(third as Array<String>, invalidations)
                    invalidations.q(Unit)
                    if (coroutineScope.i().s(ScopeElement.key) != null) {
                        throw ClassCastException()
                    }
                    // The query dispatcher is created once and cached on the database
                    val services = database.j
                    // Looked up under the key "QueryDispatcher". On a miss, a dispatcher is built
                    // from the database's executor b and stored, so later runs reuse it.
                    var dispatcher = services.get("QueryDispatcher")
                    if (dispatcher == null) {
                        val executor: Executor = database.b
                        dispatcher = z5.u_2.j(executor)
                        services.put("QueryDispatcher", dispatcher)
                    }
                    val notifications: b6.e_2<Any?> = a.a_2.a(0, 7, null)
                    // Launches a5.e_2 on the cached dispatcher inside coroutineScope with the
                    // database, observer, invalidations, fourth and notifications. The same
                    // notifications object is then passed with second to d0_2.g.
                    z5.u_2.s(coroutineScope, dispatcher as z5.o_2, null, a5.e_2(database, observer, invalidations, fourth as x4.q_2, notifications, null), 2)
                    // label is set before the call, so a resume lands in the label-1 branch, which
                    // only checks result and returns Unit.
                    label = 1
                    if (d0_2.g(second as c6.h_2<Any?>, notifications, true, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                // In kind 1, first is the host whose view d builds the session, second is an
                // optional callback given the session, third keeps the session in c, and fourth
                // feeds i0.b_2.
                val autofill = third as i0.c_2
                val host = first as m0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label == 0) {
                    x4.f_2.H(result)
                    val coroutineScope = scope as z5.s_2
                    val view: View = host.d
                    val viewAdapter = i0.m_2(view)
                    val session = i0.t_2(host.d, i0.b_2(fourth as i0.o_2), viewAdapter)
                    // The SyncEffect job is launched in the receiver scope, with autofill and
                    // viewAdapter, only when the flag h0.e_2.a is set.
                    if (h0.e_2.a) {
                        z5.u_2.s(coroutineScope, null, null, SyncEffect(autofill, viewAdapter, null, 7), 3)
                    }
                    (second as Function1<Any?, Any?>?)?.invoke(session)
                    autofill.c = session
                    // autofill.c holds the session only while host.a is pending. A throw at the
                    // start and any failure on resume both clear it before rethrowing.
                    try {
                        label = 1
                        host.a(session, this)
                        return suspended
                    } catch (th: Throwable) {
                        autofill.c = null
                        throw th
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume this branch always ends by throwing, and the catch clears
                    // autofill.c first.
                    try {
                        x4.f_2.H(result)
                        throw NoWhenBranchMatchedException()
                    } catch (th: Throwable) {
                        autofill.c = null
                        throw th
                    }
                }
            }
            2 -> {
                // In kind 2, first is the context, second the showInvite state, third the banner
                // state, and fourth the counter that is raised after a match.
                val interval = fourth as s0_2<Any?>
                val done = Unit
                val showInvite = second as s0_2<Any?>
                val context = first as Context
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                lateinit var knownIds: Set<Any?>
                // loaded starts as result, so a resume at label 3 finds the reloaded subjects in
                // it.
                var loaded: Any? = result
                // 1: known ids loaded, 2: delay over, 3: subjects loaded
                var step: Int
                // Labels 2 and 3 restore knownIds from scope, where it was saved before the
                // suspending call. Label 1 gets it from result.
                when (label) {
                    0 -> {
                        x4.f_2.H(result)
                        // The body does nothing when showInvite is already false on entry.
                        if (!(showInvite.getValue() as Boolean)) return done
                        label = 1
                        // TreatmentsLoader with 0 is run through z5.u_2.z on g6.d_2.f, and its
                        // result becomes knownIds, the ids present before any sync.
                        loaded = z5.u_2.z(g6.d_2.f, TreatmentsLoader(context, null, 0), this)
                        if (loaded === suspended) return suspended
                        knownIds = loaded as Set<Any?>
                        // step picks which part of the loop runs next. It mirrors label, but it
                        // also covers the paths where a call finished without suspending.
                        step = 1
                    }
                    1 -> {
                        x4.f_2.H(result)
                        knownIds = result as Set<Any?>
                        step = 1
                    }
                    2 -> {
                        knownIds = scope as Set<Any?>
                        x4.f_2.H(result)
                        step = 2
                    }
                    3 -> {
                        knownIds = scope as Set<Any?>
                        x4.f_2.H(result)
                        step = 3
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polling loop. Each round waits 1500 ms, requests a sync, reloads the subjects
                // and looks for one whose id was not in knownIds. It ends as soon as showInvite is
                // false.
                while (true) {
                    if (step == 3) {
                        // Pick the first subject that was not known before the sync
                        var found: Subject? = null
                        for (candidate in loaded as Iterable<*>) {
                            // Subjects are matched by key. For example, knownIds {a, b} with
                            // subjects [a, c, d] picks c.
                            if (!knownIds.contains((candidate as Subject).key)) {
                                found = candidate
                                break
                            }
                        }
                        if (found != null) {
                            Prefs.setGraphSubject(context, found.key)
                            val banner = third as s0_2<Any?>
                            val name = found.handle
                            // A blank handle gives a BannerMessage with null instead of the blank
                            // text.
                            banner.setValue(BannerMessage(if (name.isBlank()) null else name))
                            showInvite.setValue(false)
                            // Bumps the reload counter, so the load effect reloads.
                            interval.setValue(follower.FollowerSections.getInt(interval) + 1)
                        }
                        // Goes back to the showInvite check. Once a new subject is selected, showInvite
                        // is false, so the body returns on the next check.
                        step = 1
                    }
                    if (step == 1) {
                        if (!(showInvite.getValue() as Boolean)) return done
                        // knownIds is saved to scope before each suspension, because locals are
                        // lost when p returns and is called again.
                        scope = knownIds
                        label = 2
                        // If the delay completes without suspending, control falls straight
                        // through to the sync request.
                        if (z5.u_2.g(1500L, this) === suspended) return suspended
                    }
                    // Request an immediate sync, then reload the subjects
                    val workManager = p4.r_2.J(context)
                    val requests = listOf(o4.w_2(SyncWorker::class.java, 0).b())
                    p4.o_2(workManager, "torrotra-sync-now", 2, requests, 0).N()
                    scope = knownIds
                    label = 3
                    // TreatmentsLoader with 1 reloads the subjects after the sync. When the call
                    // suspends, they arrive on resume as result at label 3.
                    loaded = z5.u_2.z(g6.d_2.f, TreatmentsLoader(context, null, 1), this)
                    if (loaded === suspended) return suspended
                    step = 3
                }
            }
            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Kind 3 runs the recomposer loop. Under lock c it checks for a stored error e, a
                // shut-down state and an existing job. It then claims d with the current job,
                // registers a snapshot observer and adds its info to the shared running set. Once
                // the try block has been entered, the handle is disposed and d is released however
                // the loop ends.
                val recomposer = second as q1_2
                val job: z5.t0_2
                val handle: b.r_2
                var failure: Throwable? = null
                if (label == 0) {
                    x4.f_2.H(result)
                    job = z5.u_2.m((scope as z5.s_2).i())
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        // compareTo <= 0 means the state is ShuttingDown or one ordered before it
                        // in n1_2.
                        if ((recomposer.u.getValue() as n1_2).compareTo(n1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.x()
                    }
                    // Observe global snapshot writes while the recomposer runs
                    val observer = SectionHeaderRestart(13, recomposer)
                    c1.q_2.e(c1.q_2.a)
                    synchronized(c1.q_2.c) {
                        // The observer is added by replacing h with a new collection under the
                        // lock, so a reader already holding the old collection does not see it
                        // change.
                        c1.q_2.h = (c1.q_2.h as Collection<Any?>) + observer
                    }
                    handle = b.r_2(observer)
                    // Add this recomposer's info to the shared set of running recomposers
                    val running = q1_2.y
                    val info = recomposer.x
                    // Reads the current set, builds updated from it, and retries whenever
                    // running.h(expected, updated) returns false.
                    while (true) {
                        val current = running.getValue()
                        var updated = current as w0.b_2
                        val none = x0.b_2.a
                        val links = updated.f
                        // When info is missing it is appended. An empty set gets info at both
                        // ends. Otherwise the old end e gets info as its second link, and info
                        // gets e and none.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                updated = w0.b_2(info, info, links.a(info, w0.a_2(none, none)))
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as w0.a_2
                                updated = w0.b_2(updated.d, info, links.a(last, w0.a_2(lastLinks.a, info)).a(info, w0.a_2(last, none)))
                            }
                        }
                        // When info was already present, updated is still current and no write is
                        // needed.
                        if (current === updated) {
                            break
                        }
                        val expected = current ?: d6.c_2.b
                        if (running.h(expected, updated)) {
                            break
                        }
                    }
                    try {
                        // recomposer.C() is read under lock c, and each returned entry gets o()
                        // outside the lock before the loop starts.
                        val compositions = synchronized(recomposer.c) {
                            recomposer.C()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as q0.u_2).o()
                        }
                        val recomposeLoop = ScreenEffect(third as p1_2, fourth as t0_2, null, 10)
                        // job and handle are stored in scope and first so the resumption branch can
                        // clean up with the same objects.
                        scope = job
                        first = handle
                        label = 1
                        // Runs ScreenEffect with the loop arguments through z5.u_2.f. A failure
                        // here or on resume is kept in failure, so cleanup still runs before it is
                        // rethrown.
                        if (z5.u_2.f(recomposeLoop, this) === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as b.r_2
                    job = scope as z5.t0_2
                    try {
                        x4.f_2.H(result)
                    } catch (th: Throwable) {
                        failure = th
                    }
                }
                // d is cleared only while it still holds this job, so a later run that has claimed
                // the recomposer keeps its claim.
                handle.b()
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.x()
                }
                // The recomposer's info is passed to q0.f_2.b after the lock is released. Any
                // failure kept earlier is rethrown only after this cleanup.
                q0.f_2.b(recomposer.x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.f_2.H(result)
                } else {
                    x4.f_2.H(result)
                    val coroutineScope = scope as z5.s_2
                    val input = first as x_2
                    // Builds g2 from the receiver scope, both callbacks and the drag state, then
                    // passes it with input to a.a_2.f. The branch returns Unit once that call
                    // finishes.
                    val handler = g2(coroutineScope, Function3::class.java.cast(second), Function1::class.java.cast(third), fourth as f1_2, null)
                    label = 1
                    if (a.a_2.f(input, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                // In kind 5, scope holds the field passed to z.g0_2.k on each exit after the
                // start, whether normal or failed.
                val field = scope as j0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x4.f_2.H(result)
                    } catch (th: Throwable) {
                        z.g0_2.k(field)
                        throw th
                    }
                } else {
                    x4.f_2.H(result)
                    try {
                        val state = first as s0_2<Any?>
                        val source = ExpandToggle(state, 14)
                        val flow = t2_2(source, null)
                        val changes = a5.i_2(flow)
                        // The state in first feeds ExpandToggle, which is wrapped by t2_2 and then
                        // a5.i_2. The result is collected with a d6.k_2 built from field and
                        // second to fourth.
                        val collector = d6.k_2(field, second as w_2, third as a1_2, fourth as t2.l_2, 2)
                        label = 1
                        if (changes.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        z.g0_2.k(field)
                        throw th
                    }
                }
                // Reached when collection ends without suspending or after a normal resume, so
                // z.g0_2.k runs once on each path that ends here.
                z.g0_2.k(field)
                return Unit
            }
            else -> {
                // Kind 6 and any other kind: scope is the requester, first the text value, second
                // and third give the layout state and the layout, and fourth is the offset
                // mapping.
                var done: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.f_2.H(result)
                } else {
                    x4.f_2.H(result)
                    val requester = scope as w.c_2
                    val value = first as v_2
                    val layoutState = (second as j0_2).a
                    val layout = (third as z.a1_2).a
                    val offsetMapping = fourth as t2.p_2
                    // label is set before the offset and rect are computed. Those steps take no
                    // continuation; only requester.a can suspend.
                    label = 1
                    // value.b goes through p0_2.e and then the mapping's b to give an offset into
                    // the layout.
                    val offset = offsetMapping.b(p0_2.e(value.b))
                    // Bounds of the cursor position; falls back to a thin rect when the text is empty
                    val rect: c_2
                    // With a text length of 5, offset 2 uses its own rect and offset 5 uses the
                    // rect of offset 4. Offset 0 on empty text uses the fallback rect.
                    if (offset < layout.a_3.a.e.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = q0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The fallback is 1 wide from x 0, and its height is the low 32 bits of
                        // the packed value q0_2.b returns.
                        rect = c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The branch returns COROUTINE_SUSPENDED when requester.a suspends, and Unit
                    // otherwise.
                    if (requester.a(rect, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
