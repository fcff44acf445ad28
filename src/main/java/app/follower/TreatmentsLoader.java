/*
 * Loads follower data from SwarmRepository, the "torrotra-follower" preferences and SwarmNative. n
 * builds a fresh copy with the same kind for a given continuation, and invoke runs that copy's p.
 * For kind 2, p first picks one reached subject. It then fills readings, treatments, the scheduled
 * basal rate, basal steps and targets in that order, and packs them with the followed list and
 * display thresholds into AppData. The later parts depend on the earlier ones: basal steps need
 * readings, treatments and the scheduled rate. Each part falls back to empty or null when no
 * subject was chosen.
 */
package app.follower;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import nz.torrotra.jni.SwarmNative;

/**
 * One class serves three loads picked by kind: 0 returns the followed subjects' keys as a set, 1
 * returns the followed list, and any other value builds the full AppData for the graph.
 */
public final class TreatmentsLoader extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    /**
     * Selects the branch taken in n, invoke and p, and is copied unchanged into every instance
     * that n builds.
     */
    public final int kind;

    public TreatmentsLoader(Context context, g5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final g5.c_2 n(g5.c_2 continuation, Object scope) {
        // Each copy keeps this instance's kind and context, so kinds 0, 1 and 2 stay on their
        // own branch.
        switch (kind) {
            case 0:
                return new TreatmentsLoader(context,continuation,0);
            case 1:
                return new TreatmentsLoader(context,continuation,1);
            default:
                return new TreatmentsLoader(context,continuation,2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every kind runs p on a new copy from n, never on the receiving instance. The casts
        // require a g5.c_2 continuation and a z5.s_2 scope.
        switch (kind) {
            case 0:
                return ((TreatmentsLoader)n((g5.c_2)continuation,(z5.s_2)scope)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((TreatmentsLoader)n((g5.c_2)continuation,(z5.s_2)scope)).p(kotlin.Unit.INSTANCE);
            default:
                return ((TreatmentsLoader)n((g5.c_2)continuation,(z5.s_2)scope)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows a failure carried in result before any loading starts.
                kotlin.ResultKt.throwOnFailure(result);
                ArrayList<Subject> following = SwarmRepository.loadFollowing(context);
                // collectionSizeOrDefault presizes the key list to the subject count, because the
                // source is a collection.
                ArrayList keyList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(following, 10));
                Iterator it = following.iterator();
                while (it.hasNext()) {
                    // Keys are collected in the order loadFollowing returns the subjects.
                    keyList.add(((Subject)it.next()).key);
                }
                int count = keyList.size();
                Set followedKeys;
                // Duplicate keys collapse and first-seen order is kept; no followed subjects gives
                // kotlin.collections.EmptySet.INSTANCE, and exactly one gives a singleton set.
                if (count != 0) {
                    if (count != 1) {
                        // mapCapacity sizes the set so that every key fits without rehashing.
                        LinkedHashSet keySet = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(keyList.size()));
                        followedKeys = keySet;
                        kotlin.collections.CollectionsKt.toCollection(keyList, keySet);
                    } else {
                        followedKeys = Collections.singleton(keyList.get(0));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(followedKeys, "singleton(...)");
                    }
                } else {
                    followedKeys = kotlin.collections.EmptySet.INSTANCE;
                }
                return followedKeys;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Kind 1 returns the repository list as it comes, with no filtering or dedup.
                return SwarmRepository.loadFollowing(context);
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // The default repository instance is used below for both temp target lookups.
                SwarmRepository repo = SwarmRepository.defaultInstance;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                ArrayList<Subject> following = SwarmRepository.loadFollowing(context);
                ArrayList<Subject> reachedSubjects = new ArrayList<>();
                for (Iterator it = following.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (((Subject) next).reached) {
                        reachedSubjects.add((Subject)next);
                    }
                }
                // A missing graph_subject reads as empty, and the trim makes a blank stored key
                // count as no key.
                String stored = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).getString("graph_subject", "");
                String key = kotlin.text.StringsKt.trim(stored == null ? "" : stored).toString();
                Subject subject = null;
                // Only subjects marked reached can be graphed. A stored key picks the first
                // reached subject that matches it. With no stored key, the subject is chosen only
                // when exactly one is reached. Otherwise subject is null and readings,
                // treatments, basal and targets all come back empty or null.
                if (key.length() > 0) {
                    for (Iterator it = reachedSubjects.iterator(); it.hasNext(); ) {
                        Object next = it.next();
                        // With ignoreCase true, the stored key is compared against the first
                        // key.length() characters of each subject key, so it matches as a
                        // case-insensitive prefix. For example, stored "ab" matches key "ABcd" but
                        // not key "a".
                        if (kotlin.text.StringsKt.regionMatches(((Subject)next).key, 0, key, 0, key.length(), true)) {
                            subject = (Subject)next;
                            break;
                        }
                    }
                } else if (reachedSubjects.size() == 1) {
                    subject = kotlin.collections.CollectionsKt.first(reachedSubjects);
                }
                // range_hours defaults to 6 and bounds both the glucose window and the treatment
                // cutoff.
                int hours = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).getInt("range_hours", 6);
                List empty = kotlin.collections.EmptyList.INSTANCE;
                // Glucose readings
                List<Reading> readings;
                if (subject != null) {
                    readings = SwarmRepository.loadGlucose(context, subject, hours);
                } else {
                    readings = empty;
                }
                // Treatments
                List<Treatment> treatments;
                if (subject != null) {
                    SwarmNative swarmNative = SwarmNative.INSTANCE;
                    // The native check runs before either native treatment call for this subject.
                    swarmNative.check();
                    // The cutoff is hours before now, in ms. With the default of 6 hours it is 6 ×
                    // 3600000 = 21600000 ms back. The long cast keeps the product out of int
                    // arithmetic.
                    long cutoffMs = System.currentTimeMillis() - (long)hours * 3600000L;
                    List<Treatment> keyTreatments;
                    // Key treatments are fetched only when the subject has keys and openKeys
                    // returns a non-zero handle. Otherwise that source is empty.
                    if (subject.keys.length() != 0) {
                        long keysHandle = FollowerPanels.openKeys(context);
                        if (keysHandle != 0) {
                            String keysJson;
                            try {
                                String joinedDirPath = FollowerPanels.joinedDir(context, subject.key).getAbsolutePath();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(joinedDirPath, "getAbsolutePath(...)");
                                keysJson = swarmNative.keysTreatments(keysHandle, joinedDirPath, subject.keys, subject.purpose, cutoffMs, 1000L);
                            } catch (Throwable error) {
                                Log.i("torrotra", "keys treatments threw: ".concat(String.valueOf(error)));
                                keysJson = "";
                            } finally {
                                // The handle is closed even when the call throws. A throw leaves
                                // keysJson empty.
                                SwarmNative.INSTANCE.keysClose(keysHandle);
                            }
                            // A response that StringsKt.startsWith matches against "error" is logged and
                            // dropped rather than parsed.
                            if (kotlin.text.StringsKt.startsWith(keysJson, "error", false)) {
                                Log.i("torrotra", "keys treatments: ".concat(keysJson));
                                keyTreatments = empty;
                            } else {
                                keyTreatments = (List<Treatment>)SwarmRepository.parseTreatments(keysJson);
                            }
                        } else {
                            keyTreatments = empty;
                        }
                    } else {
                        keyTreatments = empty;
                    }
                    // In keys-only mode the network source is never queried, and only key
                    // treatments are used, sorted by TreatmentAtComparator(1).
                    if (Prefs.isKeysOnly(context)) {
                        Comparator cmp = new TreatmentAtComparator(1);
                        treatments = (List<Treatment>)kotlin.collections.CollectionsKt.sortedWith(keyTreatments, cmp);
                    } else {
                        String storePath = FollowerPanels.storeDir(context).getAbsolutePath();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storePath, "getAbsolutePath(...)");
                        String subjectKey = subject.key;
                        String subjectIdPath = FollowerPanels.subjectIdFile(context).getAbsolutePath();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subjectIdPath, "getAbsolutePath(...)");
                        // Network treatments use the store directory, the subject key and the
                        // subject id file, with the same cutoff as the key treatments.
                        String coreJson = swarmNative.netTreatments(storePath, subjectKey, subjectIdPath, subject.purpose, cutoffMs, 1000);
                        List<Treatment> core = SwarmRepository.parseTreatments(coreJson);
                        if (keyTreatments.isEmpty()) {
                            // With no key treatments, the core list is used in the order
                            // parseTreatments returns it, without sorting.
                            treatments = core;
                        } else {
                            // Merge core and key treatments, keeping the first of each duplicate
                            Map dedup = new LinkedHashMap();
                            List combined = kotlin.collections.CollectionsKt.plus(core, keyTreatments);
                            for (Object element : combined) {
                                Treatment treatment = (Treatment)element;
                                // Entries count as duplicates only when kind, at, value and dur
                                // all match as text. Core comes first in combined, so putIfAbsent
                                // keeps the core copy. For example, a core tbr and a key tbr that
                                // share a time, value 50 and dur 1800000 collapse to the core one.
                                String dedupKey = treatment.kind + "|" + treatment.at + "|" + treatment.value + "|" + treatment.dur;
                                dedup.putIfAbsent(dedupKey, treatment);
                            }
                            Log.i("torrotra", "merged " + core.size() + " core + " + keyTreatments.size() + " keys = " + dedup.size() + " treatments for " + subject.getShortKey());
                            // The merged values are reordered by TreatmentAtComparator(2), since
                            // LinkedHashMap keeps insertion order.
                            List sorted = kotlin.collections.CollectionsKt.sortedWith(dedup.values(), new TreatmentAtComparator(2));
                            treatments = sorted;
                        }
                    }
                } else {
                    treatments = empty;
                }
                // Scheduled basal rate from the profile
                Double scheduled = null;
                if (subject != null) {
                    long nowMs = System.currentTimeMillis();
                    String profileJson = SwarmRepository.fetchProfile(context, subject);
                    boolean profileBlank = kotlin.text.StringsKt.isBlank(profileJson);
                    Object profileResult = null;
                    // When StringsKt.isBlank is true for the profile text, parsing is skipped and
                    // scheduled stays null.
                    if (!profileBlank) {
                        try {
                            org.json.JSONArray basalArray = new org.json.JSONObject(profileJson).optJSONArray("basal");
                            if (basalArray != null) {
                                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                                calendar.setTimeInMillis(nowMs);
                                // dayOffset is ms since local midnight, with milliseconds dropped.
                                // At 14:30:15 it is 14×3600000 + 30×60000 + 15×1000 = 52215000.
                                long dayOffset = (long)calendar.get(Calendar.HOUR_OF_DAY)*3600000L + (long)calendar.get(Calendar.MINUTE)*60000L + (long)calendar.get(Calendar.SECOND)*1000L;
                                long slotEnd = 0;
                                // Durations add up into each slot's end time and are compared with
                                // ms since midnight, so they must be in ms. The first slot ending
                                // after now wins, and the last slot is the fallback. An empty
                                // array leaves scheduled null.
                                for (int index = 0; index < basalArray.length(); index++) {
                                    org.json.JSONObject entry = basalArray.getJSONObject(index);
                                    slotEnd += entry.optLong("duration", 0);
                                    // Example: with durations 28800000 and 57600000 and a
                                    // dayOffset of 52215000, the first slot ends at 28800000,
                                    // which is not past now. The second slot ends at 86400000, so
                                    // its amount is taken.
                                    if (dayOffset < slotEnd || index == basalArray.length() - 1) {
                                        // A slot without amount yields 0.0 rather than leaving the
                                        // rate null.
                                        profileResult = entry.optDouble("amount", 0.0);
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            // A parse error becomes a Result failure, which turns into a null
                            // scheduled rate below instead of propagating.
                            profileResult = kotlin.ResultKt.createFailure(error);
                        }
                        scheduled = (Double)(profileResult instanceof kotlin.Result.Failure ? null : profileResult);
                    }
                }
                // Basal rate in 5-minute steps, recorded where it changes
                List<BasalStep> basalSteps;
                if (readings.isEmpty()) {
                    basalSteps = empty;
                } else {
                    // The span runs from the first reading to the last, so a single instant, or a
                    // last reading not after the first, gives no steps.
                    long timeStart = kotlin.collections.CollectionsKt.first(readings).timeMillis;
                    long timeEnd = kotlin.collections.CollectionsKt.last(readings).timeMillis;
                    Iterator iter = treatments.iterator();
                    ArrayList tbrs = new ArrayList();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        // Only treatments of kind tbr affect the basal series.
                        if (((Treatment)item).kind.equals("tbr")) {
                            tbrs.add(item);
                        }
                    }
                    List<Treatment> tbrList = kotlin.collections.CollectionsKt.sortedWith(tbrs, new TreatmentAtComparator(0));
                    if (timeEnd <= timeStart || scheduled == null) {
                        basalSteps = empty;
                    } else {
                        ArrayList steps = new ArrayList();
                        double lastRate = Double.NaN;
                        long time = timeStart;
                        while (time <= timeEnd) {
                            // The list iterator starts at the end, so the scan runs from the last
                            // TBR backward.
                            ListIterator it = tbrList.listIterator(tbrList.size());
                            Treatment activeTbr = null;
                            // Scanning backward takes the last TBR, in TreatmentAtComparator(0)
                            // order, that has started by time. A duration of zero or less never ends.
                            while (it.hasPrevious()) {
                                Object prev = it.previous();
                                Treatment tbr = (Treatment)prev;
                                boolean match = tbr.at <= time;
                                if (match && tbr.dur > 0) {
                                    match = time < tbr.at + tbr.dur;
                                }
                                if (match) {
                                    activeTbr = tbr;
                                    break;
                                }
                            }
                            // scheduled is non-null here, because the null case returned empty
                            // above.
                            double rate = (activeTbr == null) ? scheduled : activeTbr.value;
                            // A TBR not flagged abs holds a percentage of the scheduled rate. For
                            // example, value 150 with scheduled 0.8 gives 150 / 100 × 0.8 = 1.2.
                            // An abs TBR uses its value directly.
                            if (activeTbr != null && !kotlin.jvm.internal.Intrinsics.areEqual(activeTbr.flag, "abs"))
                                rate = rate / 100.0 * scheduled;
                            // A step is added only when the rate moves by more than 1e-4. The
                            // first sample is always added because lastRate starts as NaN.
                            if (Double.isNaN(lastRate) || Math.abs(rate - lastRate) > 1e-4) {
                                steps.add(new BasalStep(time, rate));
                                lastRate = rate;
                            }
                            // Advancing by 300000 ms samples every 5 minutes, timeEnd included
                            // when it lands on a step. A 1-hour span gives 13 samples.
                            time += 300000L;
                        }
                        basalSteps = (List<BasalStep>)steps;
                    }
                }
                // Target range
                kotlin.Pair target;
                if (subject != null) {
                    // A temp target takes precedence over the profile's target entries.
                    TempTarget tempTarget = repo.fetchTempTarget(context, subject);
                    if (tempTarget != null) {
                        target = new kotlin.Pair(tempTarget.low, tempTarget.high);
                    } else {
                        String profileJson = SwarmRepository.fetchProfile(context, subject);
                        boolean profileBlank = kotlin.text.StringsKt.isBlank(profileJson);
                        Object targetResult = null;
                        if (!profileBlank) {
                            try {
                                org.json.JSONArray targetArray = new org.json.JSONObject(profileJson).optJSONArray("target");
                                // Only the first target entry is read. A missing or empty array
                                // leaves the target null.
                                boolean ok = targetArray != null && targetArray.length() > 0;
                                if (ok) {
                                    org.json.JSONObject firstTarget = targetArray.getJSONObject(0);
                                    // getDouble throws when a bound is missing, and the catch
                                    // turns that into a null target.
                                    Double low = firstTarget.getDouble("lowTarget");
                                    Double high = firstTarget.getDouble("highTarget");
                                    targetResult = new kotlin.Pair(low, high);
                                }
                            } catch (Throwable error) {
                                targetResult = kotlin.ResultKt.createFailure(error);
                            }
                            target = targetResult instanceof kotlin.Result.Failure ? null : (kotlin.Pair)targetResult;
                        } else {
                            target = null;
                        }
                    }
                } else {
                    target = null;
                }
                // Temp target
                TempTarget tempTarget = (subject != null) ? repo.fetchTempTarget(context, subject) : null;
                // The followed list is loaded again here and passed to AppData cast to ArrayList.
                List<Subject> followed = SwarmRepository.loadFollowing(context);
                SharedPreferences prefs = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
                // carrying_count defaults to -1 when it was never stored.
                int carrying = prefs.getInt("carrying_count", -1);
                double lowLine = Prefs.getLowLine(context);
                double highLine = Prefs.getHighLine(context);
                boolean basalUnknown = false;
                // basalUnknown marks that percentage TBRs exist but there is no scheduled rate to
                // scale them. In that case basalSteps is already empty, because scheduled is null.
                if (scheduled == null && !treatments.isEmpty()) {
                    Iterator iter = treatments.iterator();
                    while (iter.hasNext()) {
                        Treatment treatment = (Treatment)iter.next();
                        if (treatment.kind.equals("tbr") && !kotlin.jvm.internal.Intrinsics.areEqual(treatment.flag, "abs")) {
                            basalUnknown = true;
                            break;
                        }
                    }
                }
                AppData full = new AppData(subject, readings, treatments, target,
                        tempTarget, (ArrayList) followed, carrying, lowLine, highLine, scheduled, basalSteps, basalUnknown);
                return full;
        }
    }
}
