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

	public static volatile long swarmHandle;
	public static final SwarmRepository instance;
	public static final SwarmRepository defaultInstance;

	public static final String formatAgo(SwarmRepository repo, long timeMillis) {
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

	public static final ArrayList loadFollowing(Context context) {
		q5.j_2.e("context", context);
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();
		File dirFile = new File(context.getFilesDir(), "torrotra");
		dirFile.mkdirs();
		File file = new File(dirFile, "store");
		file.mkdirs();
		String path2 = file.getAbsolutePath();
		q5.j_2.d("getAbsolutePath(...)", path2);
		String raw = swarmNative.netFollowing(path2);

		Iterable lines = y5.b_2.J(raw);
		ArrayList nonblank = new ArrayList();
		Iterator iterator = lines.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			String line = (String)element;
			if (!y5.b_2.I(line)) {
				nonblank.add(element);
			}
		}

		int capacity = d5.n_2.J(nonblank);
		ArrayList parts = new ArrayList(capacity);
		Iterator lit = nonblank.iterator();

		while (lit.hasNext()) {
			Object line = lit.next();
			// fields are TAB-separated, as the pool store writes them
			List part = y5.b_2.M((String)line, new char[]{'\t'});
			parts.add(part);
		}

		int capacity2 = d5.n_2.J(parts);
		ArrayList following = new ArrayList(capacity2);
		Iterator p = parts.iterator();

		while (p.hasNext()) {
			Object part = p.next();
			List p2 = (List)part;
			String key = p2.size() > 0 ? (String)p2.get(0) : "";
			String purpose = (1 < p2.size()) ? (String)p2.get(1) : "follow";
			boolean gated = q5.j_2.a((2 < p2.size()) ? (String)p2.get(2) : "0", "1");
			String keys = (3 < p2.size()) ? (String)p2.get(3) : "";
			List defaultRanges = Prefs.defaultRanges;
			String handle = Prefs.getHandle(context, (p2.size() > 0) ? (String)p2.get(0) : "");
			Subject entry = new Subject(key, purpose, gated, keys, handle);
			following.add(entry);
		}

		ArrayList result = new ArrayList();
		Iterator f = following.iterator();

		while (f.hasNext()) {
			Object element = f.next();
			if (((Subject)element).key.length() > 0) {
				result.add(element);
			}
		}

		return result;
	}

	public static final List readKeys(long since, Context context, Subject entry) {
		List defaultRanges = Prefs.defaultRanges;
		q5.j_2.e("", context);
		if (entry.keys.length() == 0) {
			return d5.t_2.d;
		}
		long h = FollowerPanels.openKeys(context);
		if (h == 0L) {
			return d5.t_2.d;
		}

		String str;
		try {
			SwarmNative swarmNative = SwarmNative.INSTANCE;
			String absolutePath = FollowerPanels.joinedDir(context, entry.key).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", absolutePath);
			String keys = entry.keys;
			String purpose = entry.purpose;
			str = swarmNative.keysGlucose(h, absolutePath, keys, purpose, since, 4000L);
		} catch (Throwable err) {
			Log.i("torrotra", "keys read threw: " + err);
			str = "";
		} finally {
			SwarmNative.INSTANCE.keysClose(h);
		}

		if (y5.i_2.z(str, "error")) {
			Log.i("torrotra", "keys read: " + str);
			return d5.t_2.d;
		}

		// log the first comment line of the native output, if any
		y5.a_2 lines = new y5.a_2(str);
		Object element;
		do {
			if (!lines.hasNext()) {
				element = null;
				break;
			}

			element = lines.next();
		} while (!y5.i_2.z((String)element, "#"));

		String commentLine = (String)element;
		if (commentLine != null) {
			Log.i("torrotra", "keys " + commentLine);
		}

		return parseGlucose(str);
	}

	public static final ArrayList parseGlucose(String raw) {
		Iterable lines = y5.b_2.J(raw);
		ArrayList nonempty = new ArrayList();
		Iterator iterator = lines.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			String line = (String)element;
			if (!y5.b_2.I(line) && !line.startsWith("#")) {
				nonempty.add(element);
			}
		}

		ArrayList result = new ArrayList();
		Iterator iterator2 = nonempty.iterator();

		while (iterator2.hasNext()) {
			Object element = iterator2.next();
			// fields are TAB-separated, as the pool store writes them
			List fields = y5.b_2.M((String)element, new char[]{'\t'});
			String timestamp = (String)d5.m_2.R(fields, 0);
			Reading reading = null;
			if (timestamp != null) {
				Long timeMillis = y5.i_2.A(timestamp);
				if (timeMillis != null) {
					long time = timeMillis;
					String mgdl = (String)d5.m_2.R(fields, 1);
					if (mgdl != null) {
						Double mgdl2;
						try {
							if (y5.h_2.w(mgdl)) {
								mgdl2 = Double.parseDouble(mgdl);
							} else {
								mgdl2 = null;
							}
						} catch (NumberFormatException err) {
							mgdl2 = null;
						}

						if (mgdl2 != null) {
							double mgdl3 = mgdl2;
							if (time > 0L && !(mgdl3 <= 0.0)) {
								String dir = (String)d5.m_2.R(fields, 2);
								if (dir == null) {
									dir = "";
								}

								reading = new Reading(time, mgdl3, dir);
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

	public static final ArrayList parseTreatments(String raw) {
		Iterable lines = y5.b_2.J(raw);
		ArrayList nonempty = new ArrayList();
		Iterator iterator = lines.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			String line = (String)element;
			if (!y5.b_2.I(line) && !line.startsWith("#")) {
				nonempty.add(element);
			}
		}

		ArrayList result = new ArrayList();
		Iterator iterator2 = nonempty.iterator();

		while (iterator2.hasNext()) {
			Object element = iterator2.next();
			// fields are TAB-separated, as the pool store writes them
			List fields = y5.b_2.M((String)element, new char[]{'\t'});
			String kind = (String)d5.m_2.R(fields, 0);
			Treatment treatment = null;
			if (kind != null) {
				String timestamp = (String)d5.m_2.R(fields, 1);

				if (timestamp != null) {
					Long timeMillis = y5.i_2.A(timestamp);
					if (timeMillis != null) {
						long time = timeMillis;
						String value = (String)d5.m_2.R(fields, 2);
						if (value != null) {
							Double number;
							try {
								if (y5.h_2.w(value)) {
									number = Double.parseDouble(value);
								} else {
									number = null;
								}
							} catch (NumberFormatException err) {
								number = null;
							}

							if (number != null) {
								double value3 = number;
								if (time > 0L) {
									long duration = 0;
									String dur = (String)d5.m_2.R(fields, 3);
									if (dur != null) {
										try {
											duration = (long)Double.parseDouble(dur);
										} catch (NumberFormatException err) {
											duration = 0;
										}
									}

									String notes = (String)d5.m_2.R(fields, 4);
									if (notes == null) {
										notes = "";
									}

									treatment = new Treatment(kind, time, value3, duration, notes);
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

	public static final String fetchProfile(Context ctx, Subject entry) {
		String core = "";
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();
		if (!Prefs.isKeysOnly(ctx)) {
			String absolutePath = FollowerPanels.storeDir(ctx).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", absolutePath);
			String absolutePath2 = FollowerPanels.subjectIdFile(ctx).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", absolutePath2);
			core = swarmNative.netProfile(absolutePath, entry.key, absolutePath2, entry.purpose);
		}

		String keys = ""; 
		if (entry.keys.length() != 0) {
			long h = FollowerPanels.openKeys(ctx);
			if (h != 0L) {
				try {
					String absolutePath3 = FollowerPanels.joinedDir(ctx, entry.key).getAbsolutePath();
					q5.j_2.d("getAbsolutePath(...)", absolutePath3);
					keys = swarmNative.keysProfile(h, absolutePath3, entry.keys, entry.purpose);
				} catch (Throwable err) {
					Log.i("torrotra", "keys profile threw: " + err);
				} finally {
					swarmNative.keysClose(h);
				}
			} 
		} 

		boolean coreBlank = y5.b_2.I(core);
		String msg = "profile: core ";
		if (coreBlank) {
			msg = msg + "none";
		} else {
			long coreTime = parseTimestamp(core);
			msg = msg + coreTime;
		}

		msg = msg + ", keys ";
		if (!y5.b_2.I(keys)) {
			long keysTime = parseTimestamp(keys);
			msg = msg + keysTime;
		} else {
			msg = msg + "none";
		}

		Log.i("torrotra", msg);
		if (y5.b_2.I(keys)) {
			return core;
		} else if (y5.b_2.I(core)) {
			return keys;
		} else {
			return parseTimestamp(keys) >= parseTimestamp(
                core) ? keys : core;
		}
	}

	public final TempTarget fetchTempTarget(Context context, Subject subject) {
		q5.j_2.e("context", context);
		String key = subject.key;
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();
		String core = "";
		if (!Prefs.isKeysOnly(context)) {
			String storePath = FollowerPanels.storeDir(context).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", storePath);
			String subjectIdPath = FollowerPanels.subjectIdFile(context).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", subjectIdPath);
			core = swarmNative.netTempTarget(storePath, key, subjectIdPath, subject.purpose);
		}
		String keys = "";

		if (subject.keys.length() != 0) {
			long h = FollowerPanels.openKeys(context);
			if (h != 0L) {
				try {
					String joinedDirPath = FollowerPanels.joinedDir(context, key).getAbsolutePath();
					q5.j_2.d("getAbsolutePath(...)", joinedDirPath);
					keys = swarmNative.keysTempTarget(h, joinedDirPath, subject.keys, subject.purpose);
				} catch (Throwable err) {
					Log.i("torrotra", "keys temp target threw: " + err);
					keys = "";
				} finally {
					swarmNative.keysClose(h);
				}
			} 
		} 


		boolean keysBlank = y5.b_2.I(keys);

		if (keysBlank || (
			!y5.b_2.I(core) && parseTimestamp(keys) < parseTimestamp(
                core))) {
			keys = core;
		}

		boolean newestBlank = y5.b_2.I(keys);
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
				if (start <= 0L || duration <= 0L) {
					Log.i("torrotra", "temp target: newest is a cancellation");
					return null;
				}

				long until = start + duration;
				String remaining = (until > System.currentTimeMillis()) ? formatRemaining(this, until) : "expired";
				
				Log.i("torrotra", "temp target: set " + formatAgo(this, start) + " for " + duration / 60000 + " min, " + remaining);

				if (until <= System.currentTimeMillis()) {
					return null;
				}

				double low = root.optDouble("low", 0.0);
				double high = root.optDouble("high", 0.0);
				if (low <= 0.0 || high <= 0.0) {
					return null;
				}

				String why = root.optString("why", "");
				q5.j_2.d("optString(...)", why);
				return new TempTarget(low, high, until, why);
			} catch (Throwable err) {
				error = err;
			}

			Object result = x4.f_2.o(error);

			if (result instanceof c5.k_2) {
				result = null;
			}
			return (TempTarget)result;

		}
	}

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

	public static final List loadGlucose(Context context, Subject subject, int hours) {
		q5.j_2.e("context", context);
		q5.j_2.e("subject", subject);
		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();

		long since = System.currentTimeMillis() - (long)hours * 3600000L;

		List keyed = readKeys(since, context, subject);
		if (Prefs.isKeysOnly(context)) {
			return keyed;
		} else {
			String storePath = FollowerPanels.storeDir(context).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", storePath);
			String key = subject.key;
			String sidPath = FollowerPanels.subjectIdFile(context).getAbsolutePath();
			q5.j_2.d("getAbsolutePath(...)", sidPath);
			String purpose = subject.purpose;

			String freshString = swarmNative.netGlucose(storePath, key, sidPath, purpose, since, 4000);

			ArrayList fresh = parseGlucose(freshString);

			if (keyed.isEmpty()) {
				Log.i("torrotra", "merged " + fresh.size() + " core + 0 keys = " + fresh.size() + " for " + subject.getShortKey());
				return fresh;
			} else {
				TreeMap byTime = new TreeMap();
				c5.i_2[] emptyPairArray = new c5.i_2[0];
				d5.x_2.I(byTime, emptyPairArray);

				// core readings win; keyed readings only fill gaps
				Iterator freshIterator = fresh.iterator();

				while (freshIterator.hasNext()) {
					Reading reading = (Reading)freshIterator.next();
					byTime.put(reading.timeMillis, reading);
				}


				Iterator keyedIterator = keyed.iterator();

				while (keyedIterator.hasNext()) {
					Reading reading = (Reading)keyedIterator.next();
					byTime.putIfAbsent(reading.timeMillis, reading);
				}

				StringBuilder message = new StringBuilder();
				int freshCount = fresh.size(); 
				message = message.append("merged ").append(freshCount).append(" core + ");
				message = message.append(keyed.size()).append(" keys = ").append(byTime.size());
				message = message.append(" for ").append(subject.getShortKey());
				Log.i("torrotra", message.toString());
				Collection values = byTime.values();
				q5.j_2.d("<get-values>(...)", values);
				return (d5.m_2.c0((Iterable)values));
			}
		}
	}

	public static final long parseTimestamp(String raw) {
		Object parsed;
		try {
			JSONObject o = new JSONObject(raw);
			// "at": when the profile or temporary target was published, in ms
			parsed = o.optLong("at", 0L);
		} catch (Throwable err) {
			parsed = x4.f_2.o(err);
		}

		Object value = (parsed instanceof c5.k_2) ? Long.valueOf(0L) : parsed;
		return ((Number)value).longValue();
	}

	public synchronized void join(Context context) {
		q5.j_2.e("context", context);
		if (swarmHandle != 0L) {
            return; 
        }

		SwarmNative swarmNative = SwarmNative.INSTANCE;
		swarmNative.check();

		Context applicationContext = context.getApplicationContext();
		q5.j_2.d("getApplicationContext(...)", applicationContext);
		swarmNative.initAndroid(applicationContext);
		AppServices.instance.init(context);

		File dirFile = new File(context.getFilesDir(), "torrotra");
		dirFile.mkdirs();
		File storeDir = new File(dirFile, "store");
		storeDir.mkdirs();
		String storePath = storeDir.getAbsolutePath();
		q5.j_2.d("getAbsolutePath(...)", storePath);

		File dirFile2 = new File(context.getFilesDir(), "torrotra");
		dirFile2.mkdirs();
		File file3 = new File(dirFile2, "node.key");
		String nodeKeyPath = file3.getAbsolutePath();
		q5.j_2.d("getAbsolutePath(...)", nodeKeyPath);

		List defaultRanges = Prefs.defaultRanges;

		File dirFile3 = new File(context.getFilesDir(), "torrotra");
		dirFile3.mkdirs();
		File keysDir = new File(dirFile3, "keys");
		keysDir.mkdirs();
		String absolutePath = keysDir.getAbsolutePath();
		q5.j_2.b(absolutePath);
		long newHandle = swarmNative.swarmJoin(storePath, nodeKeyPath, absolutePath);
		if (newHandle == 0L) {
			Log.w("torrotra", "could not join the pool");
		} else  {
			swarmHandle = newHandle;
			AppServices services = AppServices.defaultInstance;
			Context applicationContext3 = context.getApplicationContext();
			q5.j_2.d("getApplicationContext(...)", applicationContext3);
			services.start(applicationContext3, new PoolCallback(6), new PoolListener(9));
			StringBuilder message = new StringBuilder();
			message = message.append("in the pool as ");
			int idLength = 16; 

			message = message.append(y5.b_2.O(idLength, swarmNative.swarmNodeId(newHandle)));
			Log.i("torrotra", message.toString());
		}

	}

	static {
		instance = new SwarmRepository();
		defaultInstance = new SwarmRepository();
	}
}
