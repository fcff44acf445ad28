/*
 * Reads a followed subject's data from a native library through two paths and merges them. The net
 * calls work against the on-disk store and are skipped in keys-only mode for profile, temporary
 * target and glucose. The keys calls go through a handle from FollowerPanels.openKeys, which is
 * closed after each use. Tab-separated text results are parsed into Reading and Treatment objects,
 * while profile and temporary-target JSON are chosen by their newest "at" value. join sets the
 * shared static swarmHandle; none of the readers in this class reads that handle.
 */
package app.follower;

import android.content.Context;
import android.util.Log;
import callbacks.PoolCallback;
import listeners.PoolListener;
import services.AppServices;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import nz.torrotra.jni.SwarmNative;

import org.json.JSONObject;

public final class SwarmRepository {

	/**
	 * Zero means not yet joined. join writes it once swarmJoin returns a non-zero value and
	 * returns early while it is non-zero; volatile makes that write visible to other threads.
	 */
	public static volatile long swarmHandle;
	public static final SwarmRepository instance;
	public static final SwarmRepository defaultInstance;

	public static final String formatAgo(SwarmRepository repo, long timeMillis) {
		// Whole seconds elapsed, truncated by integer division; a future time gives a negative
		// diff, which is clamped to 0. Bands are: under 90 s in seconds; under an hour in floored
		// minutes (150 s gives "2 min ago"); under two hours "1 hour ago"; under a day in floored
		// hours (10000 s gives "2 hours ago"); otherwise floored days (200000 s gives "2 days
		// ago").
		long diff = (System.currentTimeMillis() - timeMillis) / 1000;

		String str;
		if (diff < 90) {
			long clamped = 0;
			if (diff >= clamped) {
				clamped = diff;
			}

			// unit words as in formatRemaining: sec, min, hour(s), days
			str = clamped + " sec ago";
		} else if (diff < 3600) {
			str = (diff / 60) + " min ago";
		} else if (diff < 7200) {
			str = "1 hour ago";
		} else {
			str = (diff < 86400) ? (diff / 3600) + " hours ago" : (diff / 86400) + " days ago";
		}

		return str;
	}

	/**
	 * Asks netFollowing for the followed list under files/torrotra/store, the same store path join
	 * uses. It turns the text into Subject objects in passes: drop blank lines, split each on
	 * tabs, map fields by position, then drop rows with an empty key.
	 */
	public static final ArrayList loadFollowing(Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		// check runs before the store directory is created and before the native call; mkdirs is
		// called every time and does nothing when the directories already exist.
		swarmNative.check();
		File dirFile = new File(context.getFilesDir(), "torrotra");
		dirFile.mkdirs();
		File storeDir = new File(dirFile, "store");
		storeDir.mkdirs();
		String storePath = storeDir.getAbsolutePath();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storePath, "getAbsolutePath(...)");
		String raw = swarmNative.netFollowing(storePath);

		Iterable lines = kotlin.text.StringsKt.lines(raw);
		ArrayList nonblank = new ArrayList();
		Iterator iterator = lines.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			String line = (String)element;
			if (!kotlin.text.StringsKt.isBlank(line)) {
				nonblank.add(element);
			}
		}

		// Capacity hint only, taken from the size of the previous list.
		int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonblank, 10);
		ArrayList parts = new ArrayList(capacity);
		Iterator lineIterator = nonblank.iterator();

		while (lineIterator.hasNext()) {
			Object line = lineIterator.next();
			// fields are TAB-separated, as the pool store writes them
			List part = kotlin.text.StringsKt.split((String)line, new char[]{'\t'}, false, 0);
			parts.add(part);
		}

		int capacity2 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10);
		ArrayList following = new ArrayList(capacity2);
		Iterator partIterator = parts.iterator();

		while (partIterator.hasNext()) {
			Object part = partIterator.next();
			List fields = (List)part;
			// Missing fields take defaults: purpose "follow", reached false, keys empty, so a line
			// "abc" alone gives key abc with purpose follow. reached is true only when the third
			// field is exactly "1"; "true" or "01" give false.
			String key = fields.size() > 0 ? (String)fields.get(0) : "";
			String purpose = (1 < fields.size()) ? (String)fields.get(1) : "follow";
			boolean reached = kotlin.jvm.internal.Intrinsics.areEqual((2 < fields.size()) ? (String)fields.get(2) : "0", "1");
			String keys = (3 < fields.size()) ? (String)fields.get(3) : "";
			// The handle is looked up in Prefs by the first field, the same text used as key.
			String handle = Prefs.getHandle(context, (fields.size() > 0) ? (String)fields.get(0) : "");
			Subject subject = new Subject(key, purpose, reached, keys, handle);
			following.add(subject);
		}

		ArrayList result = new ArrayList();
		Iterator followingIterator = following.iterator();

		// Rows whose first field is empty, such as a line starting with a tab, are dropped here,
		// after Prefs.getHandle has already run for them.
		while (followingIterator.hasNext()) {
			Object element = followingIterator.next();
			if (((Subject)element).key.length() > 0) {
				result.add(element);
			}
		}

		return result;
	}

	/**
	 * Reads readings newer than since through the keys path. It returns an empty list without
	 * native reads when the subject has no keys or openKeys gives 0, and it closes the handle in
	 * finally whether keysGlucose returns or throws.
	 */
	public static final List readKeyedGlucose(long since, Context context, Subject subject) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
		if (subject.keys.length() == 0) {
			return kotlin.collections.EmptyList.INSTANCE;
		}
		long keysHandle = FollowerPanels.openKeys(context);
		if (keysHandle == 0L) {
			return kotlin.collections.EmptyList.INSTANCE;
		}

		String output;
		try {
			SwarmNative swarmNative = SwarmNative.INSTANCE;
			String joinedDirPath = FollowerPanels.joinedDir(context, subject.key).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(joinedDirPath, "getAbsolutePath(...)");
			String keys = subject.keys;
			String purpose = subject.purpose;
			output = swarmNative.keysGlucose(keysHandle, joinedDirPath, keys, purpose, since, 4000L);
		} catch (Throwable err) {
			Log.i("torrotra", "keys read threw: " + err);
			output = "";
		} finally {
			SwarmNative.INSTANCE.keysClose(keysHandle);
		}

		// Output starting with "error" (case-sensitive) is logged and gives an empty list rather
		// than a partial parse.
		if (kotlin.text.StringsKt.startsWith(output, "error", false)) {
			Log.i("torrotra", "keys read: " + output);
			return kotlin.collections.EmptyList.INSTANCE;
		}

		// log the first comment line of the native output, if any
		Iterator lines = kotlin.text.StringsKt.lineSequence(output).iterator();
		Object element;
		do {
			if (!lines.hasNext()) {
				element = null;
				break;
			}

			element = lines.next();
		} while (!kotlin.text.StringsKt.startsWith((String)element, "#", false));

		String commentLine = (String)element;
		if (commentLine != null) {
			Log.i("torrotra", "keys " + commentLine);
		}

		// parseGlucose skips every "#" line, so the logged comment never becomes a reading.
		return parseGlucose(output);
	}

	/**
	 * Turns tab-separated rows into Reading objects in input order, silently skipping blank lines,
	 * "#" lines and any row that fails a check. A row needs a long time above 0 in field 0 and a
	 * number in field 1 that is not zero or negative; field 2 is the trend, empty when absent, and
	 * extra fields are ignored. For example, "1000\t120\tFlat" gives Reading(1000, 120.0, "Flat"),
	 * while "1000\tabc" or "0\t120" give nothing.
	 */
	public static final ArrayList parseGlucose(String raw) {
		Iterable lines = kotlin.text.StringsKt.lines(raw);
		ArrayList nonempty = new ArrayList();
		Iterator iterator = lines.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			String line = (String)element;
			if (!kotlin.text.StringsKt.isBlank(line) && !line.startsWith("#")) {
				nonempty.add(element);
			}
		}

		ArrayList result = new ArrayList();
		Iterator nonemptyIterator = nonempty.iterator();

		while (nonemptyIterator.hasNext()) {
			Object element = nonemptyIterator.next();
			// fields are TAB-separated, as the pool store writes them
			List fields = kotlin.text.StringsKt.split((String)element, new char[]{'\t'}, false, 0);
			String timestamp = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 0);
			Reading reading = null;
			if (timestamp != null) {
				Long timeMillis = kotlin.text.StringsKt.toLongOrNull(timestamp);
				if (timeMillis != null) {
					long time = timeMillis;
					String mgdlText = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 1);
					if (mgdlText != null) {
						Double parsedMgdl;
						try {
							if (kotlin.text.StringsKt.toDoubleOrNull(mgdlText) != null) {
								parsedMgdl = Double.parseDouble(mgdlText);
							} else {
								parsedMgdl = null;
							}
						} catch (NumberFormatException err) {
							parsedMgdl = null;
						}

						if (parsedMgdl != null) {
							double mgdl = parsedMgdl;
							if (time > 0L && !(mgdl <= 0.0)) {
								String trend = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 2);
								if (trend == null) {
									trend = "";
								}

								reading = new Reading(time, mgdl, trend);
							}
						}
					}
				}
			}

			if (reading != null) {
				result.add(reading);
			}
		}

		return result;
	}

	/**
	 * Uses the same line filtering as parseGlucose, but maps each row to a Treatment as kind,
	 * time, value, duration, flag. kind, time and value are required; time must be above 0, while
	 * value may be zero or negative. For example, "k\t1000\t2.5" gives duration 0 and an empty
	 * flag.
	 */
	public static final ArrayList parseTreatments(String raw) {
		Iterable lines = kotlin.text.StringsKt.lines(raw);
		ArrayList nonempty = new ArrayList();
		Iterator iterator = lines.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			String line = (String)element;
			if (!kotlin.text.StringsKt.isBlank(line) && !line.startsWith("#")) {
				nonempty.add(element);
			}
		}

		ArrayList result = new ArrayList();
		Iterator nonemptyIterator = nonempty.iterator();

		while (nonemptyIterator.hasNext()) {
			Object element = nonemptyIterator.next();
			// fields are TAB-separated, as the pool store writes them
			List fields = kotlin.text.StringsKt.split((String)element, new char[]{'\t'}, false, 0);
			String kind = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 0);
			Treatment treatment = null;
			if (kind != null) {
				String timestamp = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 1);

				if (timestamp != null) {
					Long timeMillis = kotlin.text.StringsKt.toLongOrNull(timestamp);
					if (timeMillis != null) {
						long time = timeMillis;
						String valueText = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 2);
						if (valueText != null) {
							Double parsedValue;
							try {
								if (kotlin.text.StringsKt.toDoubleOrNull(valueText) != null) {
									parsedValue = Double.parseDouble(valueText);
								} else {
									parsedValue = null;
								}
							} catch (NumberFormatException err) {
								parsedValue = null;
							}

							if (parsedValue != null) {
								double value = parsedValue;
								if (time > 0L) {
									long duration = 0;
									// duration is optional: the text is parsed as a double and
									// truncated toward zero, so "90.7" gives 90. Unparseable text,
									// including an empty field, gives 0 instead of dropping the
									// row.
									String durationText = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 3);
									if (durationText != null) {
										try {
											duration = (long)Double.parseDouble(durationText);
										} catch (NumberFormatException err) {
											duration = 0;
										}
									}

									String flag = (String)kotlin.collections.CollectionsKt.getOrNull(fields, 4);
									if (flag == null) {
										flag = "";
									}

									treatment = new Treatment(kind, time, value, duration, flag);
								}
							}
						}
					}
				} 
			}

			if (treatment != null) {
				result.add(treatment);
			}
		}

		return result;
	}

	/**
	 * Gets the profile JSON from both paths and returns the one parseTimestamp rates later.
	 * netProfile runs only when not keys-only and has no try around it, so its exceptions reach
	 * the caller. The keys call is guarded and leaves keys empty if it throws.
	 */
	public static final String fetchProfile(Context context, Subject subject) {
		String core = "";
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();
		if (!Prefs.isKeysOnly(context)) {
			String storePath = FollowerPanels.storeDir(context).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storePath, "getAbsolutePath(...)");
			String subjectIdPath = FollowerPanels.subjectIdFile(context).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subjectIdPath, "getAbsolutePath(...)");
			core = swarmNative.netProfile(storePath, subject.key, subjectIdPath, subject.purpose);
		}

		String keys = ""; 
		if (subject.keys.length() != 0) {
			long keysHandle = FollowerPanels.openKeys(context);
			if (keysHandle != 0L) {
				try {
					String joinedDirPath = FollowerPanels.joinedDir(context, subject.key).getAbsolutePath();
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(joinedDirPath, "getAbsolutePath(...)");
					keys = swarmNative.keysProfile(keysHandle, joinedDirPath, subject.keys, subject.purpose);
				} catch (Throwable err) {
					Log.i("torrotra", "keys profile threw: " + err);
				} finally {
					swarmNative.keysClose(keysHandle);
				}
			} 
		} 

		// The log shows each side's "at" value, or "none" for a blank side; a side that is not
		// valid JSON logs 0.
		boolean coreBlank = kotlin.text.StringsKt.isBlank(core);
		String msg = "profile: core ";
		if (coreBlank) {
			msg = msg + "none";
		} else {
			long coreTime = parseTimestamp(core);
			msg = msg + coreTime;
		}

		msg = msg + ", keys ";
		if (!kotlin.text.StringsKt.isBlank(keys)) {
			long keysTime = parseTimestamp(keys);
			msg = msg + keysTime;
		} else {
			msg = msg + "none";
		}

		Log.i("torrotra", msg);
		// A blank side loses outright. With both present, the larger "at" wins and a tie goes to
		// keys: core at 700 and keys at 700 returns keys. Both blank returns core, which is then
		// blank too.
		if (kotlin.text.StringsKt.isBlank(keys)) {
			return core;
		} else if (kotlin.text.StringsKt.isBlank(core)) {
			return keys;
		} else {
			return parseTimestamp(keys) >= parseTimestamp(
                core) ? keys : core;
		}
	}

	/**
	 * Picks the newest temporary-target JSON much as fetchProfile does, and returns it only while
	 * it is still in force. null means none published, a cancellation, an expired target, a
	 * non-positive low or high, or JSON that could not be read.
	 */
	public final TempTarget fetchTempTarget(Context context, Subject subject) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		String key = subject.key;
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();
		String core = "";
		if (!Prefs.isKeysOnly(context)) {
			String storePath = FollowerPanels.storeDir(context).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storePath, "getAbsolutePath(...)");
			String subjectIdPath = FollowerPanels.subjectIdFile(context).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subjectIdPath, "getAbsolutePath(...)");
			core = swarmNative.netTempTarget(storePath, key, subjectIdPath, subject.purpose);
		}
		String keys = "";

		if (subject.keys.length() != 0) {
			long keysHandle = FollowerPanels.openKeys(context);
			if (keysHandle != 0L) {
				try {
					String joinedDirPath = FollowerPanels.joinedDir(context, key).getAbsolutePath();
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(joinedDirPath, "getAbsolutePath(...)");
					keys = swarmNative.keysTempTarget(keysHandle, joinedDirPath, subject.keys, subject.purpose);
				} catch (Throwable err) {
					Log.i("torrotra", "keys temp target threw: " + err);
					keys = "";
				} finally {
					swarmNative.keysClose(keysHandle);
				}
			} 
		} 


		boolean keysBlank = kotlin.text.StringsKt.isBlank(keys);

		// From here keys holds the chosen JSON: core replaces it when keys is blank or core has a
		// strictly later "at", so a tie keeps keys.
		if (keysBlank || (
			!kotlin.text.StringsKt.isBlank(core) && parseTimestamp(keys) < parseTimestamp(
                core))) {
			keys = core;
		}

		boolean newestBlank = kotlin.text.StringsKt.isBlank(keys);
		if (newestBlank) {
			Log.i("torrotra", "temp target: none published");
			return null;
		} else {
			Throwable error;
			try {
				JSONObject root = new JSONObject(keys);
				// keys as the pool store writes them: start and duration in ms, low and high
				long start = root.optLong("start", 0L);
				long duration = root.optLong("duration", 0L);
				// A zero or missing start or duration marks the newest entry as a cancellation, so
				// an older still-active target from the other side is never consulted.
				if (start <= 0L || duration <= 0L) {
					Log.i("torrotra", "temp target: newest is a cancellation");
					return null;
				}

				// until is the end time in ms; start 1000 and duration 1800000 give until 1801000,
				// and the log shows 30 min. The log line is written even for an expired target,
				// before the null return below.
				long until = start + duration;
				String remaining = (until > System.currentTimeMillis()) ? formatRemaining(this, until) : "expired";
				
				Log.i("torrotra", "temp target: set " + formatAgo(this, start) + " for " + duration / 60000 + " min, " + remaining);

				if (until <= System.currentTimeMillis()) {
					return null;
				}

				// optDouble gives 0.0 for a missing or non-numeric key, so a missing bound rejects
				// the target.
				double low = root.optDouble("low", 0.0);
				double high = root.optDouble("high", 0.0);
				if (low <= 0.0 || high <= 0.0) {
					return null;
				}

				String why = root.optString("why", "");
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(why, "optString(...)");
				return new TempTarget(low, high, until, why);
			} catch (Throwable err) {
				error = err;
			}

			// Reached only from the catch: the failure is wrapped and then replaced by null, so
			// any parse error ends as no target.
			Object result = kotlin.ResultKt.createFailure(error);

			if (result instanceof kotlin.Result.Failure) {
				result = null;
			}
			return (TempTarget)result;

		}
	}

	/**
	 * Seconds until "until", floored and clamped at 0. Under an hour, minutes round up: 61 s gives
	 * (61 + 59) / 60 = 2 "min left", and 0 s gives 0. From one to two hours the text is "1 hour
	 * left"; beyond that, hours are floored, so 10799 s gives "2 hours left".
	 */
	public static final String formatRemaining(SwarmRepository repository, long until) {
		long diff = (until - System.currentTimeMillis()) / 1000;
		if (diff < 0L) {
			diff = 0L;
		}

		String str;
		if (diff < 3600L) {
			str = (diff + 59) / 60 + " min left";
		} else {
			str = (diff < 7200L) ? "1 hour left" : (diff / 3600 + " hours left");
		}

		return str;
	}

	/**
	 * Loads the last hours of readings. The keys read always runs first; in keys-only mode its
	 * list is returned as is, otherwise netGlucose supplies the core list and the two are merged.
	 */
	public static final List loadGlucose(Context context, Subject subject, int hours) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subject, "subject");
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();

		// hours is widened to long before multiplying by 3600000 ms, so large hour counts do not
		// overflow int; hours 3 gives now minus 10800000.
		long since = System.currentTimeMillis() - (long)hours * 3600000L;

		List keyed = readKeyedGlucose(since, context, subject);
		if (Prefs.isKeysOnly(context)) {
			return keyed;
		} else {
			String storePath = FollowerPanels.storeDir(context).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storePath, "getAbsolutePath(...)");
			String key = subject.key;
			String subjectIdPath = FollowerPanels.subjectIdFile(context).getAbsolutePath();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subjectIdPath, "getAbsolutePath(...)");
			String purpose = subject.purpose;

			String coreText = swarmNative.netGlucose(storePath, key, subjectIdPath, purpose, since, 4000);

			ArrayList core = parseGlucose(coreText);

			// With no keyed readings, the core list is returned unmerged, keeping its native order
			// and any repeated timestamps.
			if (keyed.isEmpty()) {
				Log.i("torrotra", "merged " + core.size() + " core + 0 keys = " + core.size() + " for " + subject.getShortKey());
				return core;
			} else {
				// The TreeMap orders by timeMillis, so the merged result is ascending with one
				// reading per timestamp. Core times {1, 2} and keyed {2, 3} give three readings,
				// with the one at 2 taken from core. A later core reading replaces an earlier core
				// one at the same time.
				TreeMap byTime = new TreeMap();
				kotlin.Pair[] emptyPairArray = new kotlin.Pair[0];
				kotlin.collections.MapsKt.putAll(byTime, emptyPairArray);

				// core readings win; keyed readings only fill gaps
				Iterator coreIterator = core.iterator();

				while (coreIterator.hasNext()) {
					Reading reading = (Reading)coreIterator.next();
					byTime.put(reading.timeMillis, reading);
				}


				Iterator keyedIterator = keyed.iterator();

				while (keyedIterator.hasNext()) {
					Reading reading = (Reading)keyedIterator.next();
					byTime.putIfAbsent(reading.timeMillis, reading);
				}

				StringBuilder message = new StringBuilder();
				int coreCount = core.size(); 
				message = message.append("merged ").append(coreCount).append(" core + ");
				// The keys count is the raw keyed size, so overlapping timestamps make core plus
				// keys exceed the merged total.
				message = message.append(keyed.size()).append(" keys = ").append(byTime.size());
				message = message.append(" for ").append(subject.getShortKey());
				Log.i("torrotra", message.toString());
				Collection values = byTime.values();
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
				return (kotlin.collections.CollectionsKt.toList((Iterable)values));
			}
		}
	}

	/**
	 * Returns the "at" field of a JSON object; {"at":700} gives 700. A missing field gives 0, and
	 * so does raw text that is not a valid JSON object, blank text included.
	 */
	public static final long parseTimestamp(String raw) {
		Object parsed;
		try {
			JSONObject json = new JSONObject(raw);
			// "at": when the profile or temporary target was published, in ms
			parsed = json.optLong("at", 0L);
		} catch (Throwable err) {
			parsed = kotlin.ResultKt.createFailure(err);
		}

		// Turns the failure marker into 0, so callers only ever compare numbers.
		Object value = (parsed instanceof kotlin.Result.Failure) ? Long.valueOf(0L) : parsed;
		return ((Number)value).longValue();
	}

	/**
	 * Returns early while swarmHandle is non-zero, and is synchronized on this instance. Each
	 * attempt runs check, initAndroid and AppServices.instance.init before swarmJoin, so a call
	 * after a failed join repeats them.
	 */
	public synchronized void join(Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		if (swarmHandle != 0L) {
            return; 
        }

		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();

		Context applicationContext = context.getApplicationContext();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
		swarmNative.initAndroid(applicationContext);
		AppServices.instance.init(context);

		// The store, node key and keys paths all sit under files/torrotra. The directories are
		// created, but node.key itself is only passed to swarmJoin as a path.
		File dirFile = new File(context.getFilesDir(), "torrotra");
		dirFile.mkdirs();
		File storeDir = new File(dirFile, "store");
		storeDir.mkdirs();
		String storePath = storeDir.getAbsolutePath();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storePath, "getAbsolutePath(...)");

		File dirFile2 = new File(context.getFilesDir(), "torrotra");
		dirFile2.mkdirs();
		File nodeKeyFile = new File(dirFile2, "node.key");
		String nodeKeyPath = nodeKeyFile.getAbsolutePath();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nodeKeyPath, "getAbsolutePath(...)");


		File dirFile3 = new File(context.getFilesDir(), "torrotra");
		dirFile3.mkdirs();
		File keysDir = new File(dirFile3, "keys");
		keysDir.mkdirs();
		String keysPath = keysDir.getAbsolutePath();
		kotlin.jvm.internal.Intrinsics.checkNotNull(keysPath);
		long newHandle = swarmNative.swarmJoin(storePath, nodeKeyPath, keysPath);
		// A 0 handle leaves swarmHandle at 0, so the next call tries again.
		if (newHandle == 0L) {
			Log.w("torrotra", "could not join the pool");
		} else  {
			// The handle is stored before AppServices.defaultInstance.start runs, and the log
			// shows only the first 16 characters of the node id.
			swarmHandle = newHandle;
			AppServices services = AppServices.defaultInstance;
			Context applicationContext3 = context.getApplicationContext();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
			services.start(applicationContext3, new PoolCallback(6), new PoolListener(9));
			StringBuilder message = new StringBuilder();
			message = message.append("in the pool as ");
			int idLength = 16; 

			message = message.append(kotlin.text.StringsKt.take(swarmNative.swarmNodeId(newHandle), idLength));
			Log.i("torrotra", message.toString());
		}

	}

	static {
		// Both static instances are plain new objects; nothing else in the class is set up here.
		instance = new SwarmRepository();
		defaultInstance = new SwarmRepository();
	}
}
