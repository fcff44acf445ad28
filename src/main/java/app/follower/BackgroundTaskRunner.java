/*
 * Runs one of eight no-argument actions chosen by kind. Each action reads its inputs from the
 * untyped slots first, second and third and casts them to its own types. The actions are: copying
 * an invite to the clipboard, starting a network watcher thread once, swapping composer state for
 * a while, settling queued view requests, building a list result, moving a rectangle, decrementing
 * a packed counter, and storing worker progress in a WorkDatabase. All branches run inside one
 * try. Any throwable that escapes, checked ones included, is passed on unchanged through
 * sneakyThrow.
 */
package app.follower;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import q0.b2_2;
import q0.x1_2;

import r.n2_2;

public final class BackgroundTaskRunner implements kotlin.jvm.functions.Function0 {
   /**
    * These slots change meaning with kind, and each branch casts them without checking. A slot
    * whose object does not match kind throws ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Selects the branch in invoke. The values 0 to 6 each name one action, and any other value,
    * such as 7, runs the worker progress update.
    */
   public final int kind;

   public BackgroundTaskRunner(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * This constructor always sets kind 2. marker is ignored and never stored.
    */
   public BackgroundTaskRunner(q0.o_2 composer, r0.a_2 changeList, x1_2 composition, q0.r0_2 marker) {
      this.kind = 2;
      this.first = composer;
      this.second = changeList;
      this.third = composition;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.kind) {
         case 0: {
            Context context = (Context)this.first;
            String invite = (String)this.second;
            kotlin.jvm.functions.Function0 onCopied = (kotlin.jvm.functions.Function0)this.third;
            // getSystemService may return null. In that case nothing is copied, but onCopied still
            // runs below.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if(clipboard != null) {
               ClipData clip = ClipData.newPlainText("torrotra invite", invite);
               clipboard.setPrimaryClip(clip);
            }

            onCopied.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            AtomicBoolean started = (AtomicBoolean)this.first;
            callbacks.PoolCallback monitor = (callbacks.PoolCallback)this.second;
            listeners.PoolListener listener = (listeners.PoolListener)this.third;
            // compareAndSet lets only the first caller that sees false start a thread. Later calls
            // return at once while the flag stays true. The runnable is handed this same flag.
            if(started.compareAndSet(false, true)) {
               new Thread(new netwatch.NetworkRunnable(monitor, started, listener), "torrotra-netwatch").start();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // Swaps in the given change list and composition, restoring the previous state afterwards.
            q0.o_2 composer = (q0.o_2)this.first;
            r0.a_2 changeList = (r0.a_2)this.second;
            x1_2 composition = (x1_2)this.third;
            // Each field changed below is saved first, because every way out of this branch puts
            // it back.
            r0.b_2 writer = composer.L;
            r0.a_2 previousList = writer.b;
            x1_2 previousComposition;
            int[] previousInts;
            k.x_2 previousMap;
            Throwable pending;
            Throwable outer;
            restore: {
               boolean previousFlag;
               try {
                  writer.b = changeList;
                  previousComposition = composer.F;
                  previousInts = composer.n;
                  previousMap = composer.u;
                  composer.n = null;
                  composer.u = null;
                  try {
                     composer.F = composition;
                     previousFlag = writer.e;
                  } catch (Throwable thrown) {
                     pending = thrown;
                     break restore;
                  }
               } catch (Throwable thrown) {
                  outer = thrown;
                  writer.b = previousList;
                  throw outer;
               }

               try {
                  writer.e = false;
                  throw null;
               } catch (Throwable thrown) {
                  try {
                     writer.e = previousFlag;
                     throw thrown;
                  } catch (Throwable rethrown) {
                     pending = rethrown;
                  }
               }
            }

            // Fields are restored in the reverse order of setting. writer.e was reset above,
            // composer.F, n and u come back here, and writer.b is restored last, just before the
            // held throwable leaves through outer.
            try {
               composer.F = previousComposition;
               composer.n = previousInts;
               composer.u = previousMap;
               throw pending;
            } catch (Throwable thrown) {
               outer = thrown;
            }

            writer.b = previousList;
            throw outer;
         }
         case 3: {
            r.h_2 node = (r.h_2)this.first;
            n2_2 offsetHolder = (n2_2)this.second;
            r.c_2 request = (r.c_2)this.third;
            // The loop takes requests from the end of the vector. Each request whose bounds are
            // null, or for which E0 returns true, is removed and completed with Unit through b.k.
            // The first request with bounds that E0 rejects stops the loop and stays queued. For
            // example, if three requests pass, fail and pass from first to last, only the last one
            // is completed. An empty vector ends the loop at once.
            q1.g_2 pendingRequests = node.v;
            kotlin.Unit unit;
            int one;
            while(true) {
               s0.b_2 requests = (s0.b_2)pendingRequests.a;
               int size = requests.f;
               unit = kotlin.Unit.INSTANCE;
               one = 1;
               if(size == 0) {
                  break;
               }

               if(size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }

               size--;
               k1.c_2 bounds = (k1.c_2)((r.f_2)requests.d[size]).a.invoke();
               if(bounds == null ? false : !r.h_2.E0(node, bounds, 0L, 0L, 3)) {
                  break;
               }

               s0.b_2 items = (s0.b_2)pendingRequests.a;
               ((r.f_2)items.j(items.f - 1)).b.k(unit);
            }

            // node.w is cleared only when node.u gives non-null bounds and E0 accepts them.
            // Otherwise it keeps its value.
            if(node.w) {
               k1.c_2 focusedBounds = (k1.c_2)node.u.invoke();
               if((focusedBounds == null || !r.h_2.E0(node, focusedBounds, 0L, 0L, 3) ? 0 : one) != 0) {
                  node.w = false;
               }
            }

            // The offset is computed after the queue is settled, whatever the loop removed.
            offsetHolder.e = r.h_2.D0(node, request, 0L);
            return unit;
         }
         case 4: {
            q0.a_2 anchor = (q0.a_2)this.first;
            b2_2 reader = (b2_2)this.second;
            r0.i0_2 source = (r0.i0_2)this.third;
            // A null anchor leaves the reader where it is. Otherwise the reader moves by the
            // distance from t to the position that c gives for the anchor.
            if(anchor != null) {
               reader.a(reader.c(anchor) - reader.t);
            }

            int current = reader.t;
            Integer key = null;
            List items = s5.a_2.k(reader, null, current, null);
            // key stays null when items is empty, and in that case extra is used just as source.e
            // returned it.
            d1.b_2 lastItem = (d1.b_2)kotlin.collections.CollectionsKt.lastOrNull(items);
            if(lastItem != null) {
               key = lastItem.b;
            }

            List extra = source.e(key);
            // Only the first element of extra is replaced. A new d1.b_2 keeps that element's a and
            // carries key, and the other elements follow unchanged. With four elements, remaining
            // is 3 and indices 1 to 3 are copied. With two elements, rest is just the last one.
            // With one element, rest is empty.
            if(key != null && !extra.isEmpty()) {
               d1.b_2 firstItem = (d1.b_2)kotlin.collections.CollectionsKt.first(extra);
               int size = extra.size();
               int index = 1;
               int remaining = size - 1;
               List rest;
               if(remaining <= 0) {
                  rest = kotlin.collections.EmptyList.INSTANCE;
               } else if(remaining == 1) {
                  rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(extra));
               } else {
                  ArrayList copy = new ArrayList<>(remaining);
                  if(extra instanceof RandomAccess) {
                     int count = extra.size();
                     for(; index < count; index++) {
                        copy.add(extra.get(index));
                     }
                  } else {
                     Iterator iterator = extra.listIterator(1);
                     while(iterator.hasNext()) {
                        copy.add(iterator.next());
                     }
                  }

                  rest = copy;
               }

               int firstIndex = firstItem.a;
               extra = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new d1.b_2(firstIndex, null, key)), rest);
            }

            // The result lists items first and then extra.
            return new d1.a_2(kotlin.collections.CollectionsKt.plus(items, extra));
         }
         case 5: {
            w.h_2 scrollNode = (w.h_2)this.first;
            k1.c_2 rect = w.h_2.D0(scrollNode, (d2.g1_2)this.second, (d2.h0_2)this.third);
            k1.c_2 translated;
            // When D0 gives no rect, the branch returns null and layout is never read.
            if(rect != null) {
               r.h_2 layout = scrollNode.r;
               // If layout.x equals 0L, the message is passed to t.b_2.c, but the translation
               // below still runs.
               if(a3.l_2.a(layout.x, 0L)) {
                  t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               translated = rect.i(layout.G0(rect, layout.x, 0L) ^ 0x8000000080000000L);
            } else {
               translated = null;
            }

            return translated;
         }
         case 6: {
            y0.b_2 state = (y0.b_2)this.first;
            o2.r_2 holder = (o2.r_2)this.second;
            kotlin.jvm.internal.Ref.IntRef slotRef = (kotlin.jvm.internal.Ref.IntRef)this.third;
            state.a();
            AtomicInteger counter = (y0.a_2)holder.c;
            int slot = slotRef.element;
            int value;
            do {
               value = counter.get();
            } while(!counter.compareAndSet(value, (value >>> 27 & 0xf) == slot ? value - 1 : value));

            return kotlin.Unit.INSTANCE;
         }
         default: {
            y4.m_2 updater = (y4.m_2)this.first;
            UUID id = (UUID)this.second;
            o4.h_2 progress = (o4.h_2)this.third;
            updater.getClass();
            String workSpecId = id.toString();
            o4.u_2 logger = o4.u_2.d();
            String tag = y4.m_2.c;
            logger.a(tag, "Updating progress for " + id + " (" + progress + ")");
            WorkDatabase database = updater.a;
            // database.c is matched by k in the finally block. p is reached only when no throwable
            // escapes, so a failed update never runs p.
            database.c();

            try {
               x4.p_2 workSpec = database.u().h(workSpecId);
               // A missing spec throws here. The catch below logs the error and rethrows it.
               if(workSpec == null) {
                  throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
               }

               // Progress is stored only for a spec whose b is 2. Any other value is logged and
               // skipped, and the outer p still runs.
               if(workSpec.b == 2) {
                  x4.m_2 record = new x4.m_2(workSpecId, progress);
                  x4.n_2 progressDao = database.t();
                  WorkDatabase progressDatabase = (WorkDatabase_Impl)progressDao.d;
                  // The progress write has its own c, p and k calls on the DAO's database, with k
                  // in a finally block.
                  progressDatabase.b();
                  progressDatabase.c();

                  try {
                     ((x4.b_2)progressDao.e).h(record);
                     progressDatabase.p();
                  } finally {
                     progressDatabase.k();
                  }
               } else {
                  o4.u_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
               }

               database.p();
            } catch (Throwable error) {
               o4.u_2.d().c(tag, "Error updating Worker progress", error);
               throw error;
            } finally {
               database.k();
            }

            // On success this branch returns null rather than Unit.
            return null;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws. Its RuntimeException return type only lets this line compile
         // as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the original throwable leaves
      // unchanged.
      throw (T) thrown;
   }
}
