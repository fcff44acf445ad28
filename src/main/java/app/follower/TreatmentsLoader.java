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
 * One class serves three loads picked by stage: 0 returns the followed subjects' keys as a set, 1
 * returns the followed list, and any other value builds the full GraphData for the graph.
 */
public final class TreatmentsLoader extends i5.i_2 implements p5.e_2 {
    public final Context context;
    public final int stage;

    public TreatmentsLoader(Context context, g5.c_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.context = context;
    }

    @Override
    public final g5.c_2 n(g5.c_2 continuation, Object obj) {
        // Each copy keeps this instance's stage and context, so stages 0, 1 and 2 stay on their
        // own branch.
        switch (stage) {
            case 0:
                return new TreatmentsLoader(context,continuation,0);
            case 1:
                return new TreatmentsLoader(context,continuation,1);
            default:
                return new TreatmentsLoader(context,continuation,2);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (stage) {
            case 0:
                return ((TreatmentsLoader)n((g5.c_2)obj2,(z5.s_2)obj)).p(c5.o_2.a);
            case 1:
                return ((TreatmentsLoader)n((g5.c_2)obj2,(z5.s_2)obj)).p(c5.o_2.a);
            default:
                return ((TreatmentsLoader)n((g5.c_2)obj2,(z5.s_2)obj)).p(c5.o_2.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (stage) {
            case 0: {
                x4.f_2.H(obj);
                ArrayList<Subject> following = SwarmRepository.loadFollowing(context);
                ArrayList arrayList = new ArrayList(d5.n_2.J(following));
                Iterator it = following.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Subject)it.next()).key);
                }
                int count = arrayList.size();
                Set connectedKeys;
                // Duplicate keys collapse and first-seen order is kept; no followed subjects gives
                // d5.v_2.d, and exactly one gives a singleton set.
                if (count != 0) {
                    if (count != 1) {
                        LinkedHashSet keySet = new LinkedHashSet<>(d5.x_2.G(arrayList.size()));
                        connectedKeys = keySet;
                        d5.m_2.b0(arrayList, keySet);
                    } else {
                        connectedKeys = Collections.singleton(arrayList.get(0));
                        q5.j_2.d("singleton(...)", connectedKeys);
                    }
                } else {
                    connectedKeys = d5.v_2.d;
                }
                return connectedKeys;
            }
            case 1:
                x4.f_2.H(obj);
                return SwarmRepository.loadFollowing(context);
            default:
                x4.f_2.H(obj);
                Context context = this.context;
                int stable = Colors.NONE;
                SwarmRepository repo = SwarmRepository.defaultInstance;
                q5.j_2.e("context", context);
                ArrayList<Subject> following = SwarmRepository.loadFollowing(context);
                ArrayList<app.follower.Subject> arrayList = new ArrayList<>();
                for (Iterator it = following.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (((app.follower.Subject) next).reached) {
                        arrayList.add((Subject)next);
                    }
                }
                String stored = context.getSharedPreferences("torrotra-follower", 0).getString("graph_subject", "");
                String key = y5.b_2.P(stored == null ? "" : stored).toString();
                app.follower.Subject subject = null;
                // Only subjects marked reached can be graphed. A stored key picks the first
                // reached subject that matches it. With no stored key, the subject is chosen only
                // when exactly one is reached. Otherwise graphTarget is null and readings,
                // treatments, basal and targets all come back empty or null.
                if (key.length() > 0) {
                    for (Iterator it2 = arrayList.iterator(); it2.hasNext(); ) {
                        Object next2 = it2.next();
                        if (y5.i_2.x(((app.follower.Subject)next2).key, 0, key, 0, key.length(), true)) {
                            subject = (Subject)next2;
                            break;
                        }
                    }
                } else if (arrayList.size() == 1) {
                    subject = (Subject)d5.m_2.P(arrayList);
                }
                app.follower.Subject graphTarget = subject;
                int range = context.getSharedPreferences("torrotra-follower", 0).getInt("range_hours", 6);
                List empty = d5.t_2.d;
                // Glucose readings
                List<Reading> readings;
                if (graphTarget != null) {
                    readings = SwarmRepository.loadGlucose(context, graphTarget, range);
                } else {
                    readings = empty;
                }
                // Treatments
                List<Treatment> treatments;
                if (graphTarget != null) {
                    SwarmNative jni = SwarmNative.INSTANCE;
                    jni.check();
                    // The long cast keeps the product from overflowing int. The default 6 hours
                    // gives 6 * 3,600,000 = 21,600,000 ms back from now; as an int, anything over
                    // 596 hours would wrap.
                    long cutoffMs = System.currentTimeMillis() - (long)range * 3600000L;
                    List<Treatment> allTreatments;
                    if (graphTarget.keys.length() != 0) {
                        long keysHandle = FollowerPanels.openKeys(context);
                        // A zero handle means the keys could not be opened, so key treatments are
                        // empty.
                        if (keysHandle != 0) {
                            String json;
                            try {
                                String dir = FollowerPanels.joinedDir(context, graphTarget.key).getAbsolutePath();
                                q5.j_2.d("getAbsolutePath(...)", dir);
                                json = jni.keysTreatments(keysHandle, dir, graphTarget.keys, graphTarget.purpose, cutoffMs, 1000L);
                            } catch (Throwable t) {
                                Log.i("torrotra", "keys treatments threw: ".concat(String.valueOf(t)));
                                json = "";
                            } finally {
                                // The handle is closed even when the call throws. A throw leaves
                                // json empty.
                                SwarmNative.INSTANCE.keysClose(keysHandle);
                            }
                            // A response that y5.i_2.z matches against "error" is logged and
                            // dropped rather than parsed.
                            if (y5.i_2.z(json, "error")) {
                                Log.i("torrotra", "keys treatments: ".concat(json));
                                allTreatments = empty;
                            } else {
                                allTreatments = (List<Treatment>)SwarmRepository.parseTreatments(json);
                            }
                        } else {
                            allTreatments = empty;
                        }
                    } else {
                        allTreatments = empty;
                    }
                    // In keys-only mode the network store is never queried; only key treatments
                    // are used.
                    if (Prefs.isKeysOnly(context)) {
                        Comparator cmp = new TreatmentAtComparator(1);
                        treatments = (List<Treatment>)d5.m_2.a0(allTreatments, cmp);
                    } else {
                        SwarmNative jni2 = SwarmNative.INSTANCE;
                        String dir2 = FollowerPanels.storeDir(context).getAbsolutePath();
                        q5.j_2.d("getAbsolutePath(...)", dir2);
                        String mySubj = graphTarget.key;
                        String specFile = FollowerPanels.subjectIdFile(context).getAbsolutePath();
                        q5.j_2.d("getAbsolutePath(...)", specFile);
                        String json2 = jni2.netTreatments(dir2, mySubj, specFile, graphTarget.purpose, cutoffMs, 1000);
                        List<Treatment> core = SwarmRepository.parseTreatments(json2);
                        if (allTreatments.isEmpty()) {
                            treatments = core;
                        } else {
                            // Merge core and key treatments, keeping the first of each duplicate
                            Map dedup = new LinkedHashMap();
                            // Core entries come first, so putIfAbsent keeps the core copy when
                            // both sources have the same kind, time, value and duration.
                            ArrayList combined = d5.m_2.Y(core, allTreatments);
                            for (Object obj2 : combined) {
                                Treatment t2 = (Treatment)obj2;
                                String dedupKey = t2.kind + "|" + t2.at + "|" + t2.value + "|" + t2.dur;
                                dedup.putIfAbsent(dedupKey, t2);
                            }
                            Log.i("torrotra", "merged " + core.size() + " core + " + allTreatments.size() + " keys = " + dedup.size() + " treatments for " + graphTarget.getShortKey());
                            List sorted = d5.m_2.a0(dedup.values(), new TreatmentAtComparator(2));
                            treatments = sorted;
                        }
                    }
                } else {
                    treatments = empty;
                }
                // Active basal rate from the profile
                Double activeBasal = null;
                if (graphTarget != null) {
                    long nowMs = System.currentTimeMillis();
                    String profileJson = SwarmRepository.fetchProfile(context, graphTarget);
                    boolean hasProfile = y5.b_2.I(profileJson);
                    Object profileResult = null;
                    // When y5.b_2.I is true for the profile text, parsing is skipped and
                    // activeBasal stays null.
                    if (!hasProfile) {
                        try {
                            org.json.JSONArray bArr = new org.json.JSONObject(profileJson).optJSONArray("basal");
                            if (bArr != null) {
                                Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                                cal.setTimeInMillis(nowMs);
                                // Milliseconds since local midnight. At 14:30:15 this is
                                // 50,400,000 + 1,800,000 + 15,000 = 52,215,000.
                                long dayOffset = (long)cal.get(11)*3600000L + (long)cal.get(12)*60000L + (long)cal.get(13)*1000L;
                                long sum = 0;
                                // Durations add up into each slot's end time and are compared with
                                // ms since midnight, so they must be in ms. The first slot ending
                                // after now wins, and the last slot is the fallback. An empty
                                // array leaves activeBasal null.
                                for (int i2 = 0; i2 < bArr.length(); i2++) {
                                    org.json.JSONObject entry = bArr.getJSONObject(i2);
                                    sum += entry.optLong("duration", 0);
                                    if (dayOffset < sum || i2 == bArr.length() - 1) {
                                        profileResult = entry.optDouble("amount", 0.0);
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable t4) {
                            profileResult = x4.f_2.o(t4);
                        }
                        activeBasal = (Double)(profileResult instanceof c5.k_2 ? null : profileResult);
                    }
                }
                // Basal rate in 5-minute steps, recorded where it changes
                List<BasalStep> basalSteps;
                if (readings.isEmpty()) {
                    basalSteps = empty;
                } else {
                    long timeStart = ((Reading)d5.m_2.P(readings)).timeMillis;
                    long timeEnd = ((Reading)d5.m_2.V(readings)).timeMillis;
                    Iterator iter = treatments.iterator();
                    ArrayList tbrs = new ArrayList();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        if (((Treatment)item).kind.equals("tbr")) {
                            tbrs.add(item);
                        }
                    }
                    List<Treatment> tbrList = d5.m_2.a0(tbrs, new TreatmentAtComparator(0));
                    // Steps need at least two readings' worth of span and a known scheduled rate.
                    if (timeEnd <= timeStart || activeBasal == null) {
                        basalSteps = empty;
                    } else {
                        ArrayList step = new ArrayList();
                        double lastU = Double.NaN;
                        long t = timeStart;
                        // Samples every 5 minutes from the first to the last reading's time,
                        // inclusive.
                        while (t <= timeEnd) {
                            ListIterator it2 = tbrList.listIterator(tbrList.size());
                            Treatment tc = null;
                            // Scanning backward takes the last TBR, in TreatmentAtComparator(0)
                            // order, that has started by t. A duration of zero or less never ends.
                            while (it2.hasPrevious()) {
                                Object prev = it2.previous();
                                Treatment tv = (Treatment)prev;
                                boolean match = tv.at <= t;
                                if (match && tv.dur > 0) {
                                    match = t < tv.at + tv.dur;
                                }
                                if (match) {
                                    tc = tv;
                                    break;
                                }
                            }
                            double u = (tc == null) ? activeBasal : tc.value;
                            // Non-"abs" TBR values are percentages of the scheduled rate, e.g. 150
                            // on 0.8 U/h gives 1.2 U/h.
                            if (tc != null && !q5.j_2.a(tc.flag, "abs"))
                                u = u / 100.0 * activeBasal;
                            // A step is added only when the rate moves by more than 1e-4. The
                            // first sample is always added because lastU starts as NaN.
                            if (Double.isNaN(lastU) || Math.abs(u - lastU) > 1e-4) {
                                step.add(new BasalStep(t, u));
                                lastU = u;
                            }
                            t += 300000L;
                        }
                        basalSteps = (List<BasalStep>)step;
                    }
                }
                // Target range
                c5.i_2 targetPair;
                if (graphTarget != null) {
                    TempTarget tt = repo.fetchTempTarget(context, graphTarget);
                    // A temp target overrides the profile's target range.
                    if (tt != null) {
                        targetPair = new c5.i_2(tt.low, tt.high);
                    } else {
                        String profileJson2 = SwarmRepository.fetchProfile(context, graphTarget);
                        boolean hasProfile2 = y5.b_2.I(profileJson2);
                        Object tRes = null;
                        if (!hasProfile2) {
                            try {
                                // Only the first target entry is used. A missing lowTarget or
                                // highTarget throws, and the pair ends up null.
                                org.json.JSONArray tArr = new org.json.JSONObject(profileJson2).optJSONArray("target");
                                boolean ok = tArr != null && tArr.length() > 0;
                                if (ok) {
                                    org.json.JSONObject tObj = tArr.getJSONObject(0);
                                    Double lo = tObj.getDouble("lowTarget");
                                    Double hi = tObj.getDouble("highTarget");
                                    tRes = new c5.i_2(lo, hi);
                                }
                            } catch (Throwable t6) {
                                tRes = x4.f_2.o(t6);
                            }
                            targetPair = tRes instanceof c5.k_2 ? null : (c5.i_2)tRes;
                        } else {
                            targetPair = null;
                        }
                    }
                } else {
                    targetPair = null;
                }
                // Temp target
                TempTarget tempTarget = (graphTarget != null) ? repo.fetchTempTarget(context, graphTarget) : null;
                List<app.follower.Subject> subjects = SwarmRepository.loadFollowing(context);
                SharedPreferences prefs = context.getSharedPreferences("torrotra-follower", 0);
                // -1 means no count has been stored.
                int carrying = prefs.getInt("carrying_count", -1);
                double lowLine = Prefs.getLowLine(context);
                double highLine = Prefs.getHighLine(context);
                boolean hasTbr = false;
                // Checked only when no scheduled rate is known. It flags percent TBRs that could
                // not be turned into units.
                if (activeBasal == null && !treatments.isEmpty()) {
                    Iterator iter = treatments.iterator();
                    while (iter.hasNext()) {
                        Treatment t = (Treatment)iter.next();
                        if (t.kind.equals("tbr") && !q5.j_2.a(t.flag, "abs")) {
                            hasTbr = true;
                            break;
                        }
                    }
                }
                AppData full = new AppData(graphTarget, readings, treatments, targetPair,
                        tempTarget, (ArrayList) subjects, carrying, lowLine, highLine, activeBasal, basalSteps, hasTbr);
                return full;
        }
    }
}
