package core;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;
import o.ReflectCache;

public abstract class AppInfoCollector {

    // Picks one of the two collectors from the mixed keys
    public static Object dispatch(int seed, int keyA, int keyB, int keyC, Object[] args, int seedB,
                                  int seedC) {
        int mixA = keyB | keyA | ~keyC;
        int mixB = ~(~keyB | keyA) | ~(keyB | keyC);
        int mixC = ~(keyC | ~keyA) | keyB;
        int linear = keyB + keyA + seedC + (-1069702238) * seed + 1645725337 * seedB;
        int linearSquared = linear * linear;
        int check = keyB * (-999696423) + 1136243370 + keyA * (-999696423) + mixA * 830 + mixB * (-830) +
        mixC * 830 + seedC * (-999695593) + seed * 636963214 + seedB * (-1077364033) + linearSquared
                * 980484096;
        int selector = keyB * 2084108943 + (-1824784384) + 2084108943 * keyA + mixA * (-929364622) +
        929364622 * mixB + (-929364622) * mixC + 1154744320 * seedC + (-1977090048) * seed +
                448004096 * seedB + 1807155200 * linearSquared + 1287192576 * check * check;
        if (selector != 1) {
            return collectAppsInfo(args);
        }
        return putPermissions(args);
    }

    private static boolean useCharInput;
    private static boolean useByteInputA;
    private static int keyOffset;
    private static char[] keyChars;
    private static final byte[] dataBytes = {};
    private static final int seedByte;
    private static int counterA;
    private static int counterB;
    private static int writeCounter;
    private static int readCounter;
    private static char[] valueChars;
    private static int keyInt;
    private static boolean useIntInput;
    private static boolean useByteInputB;

    static {
        seedByte = 179;
        counterA = 0;
        counterB = 1;
        writeCounter = 0;
        readCounter = 1;
        initKeys();
        valueChars = new char[]{};
        keyInt = -2015066562;
        useIntInput = true;
        useByteInputB = true;
    }

    private static Object putPermissions(Object[] parameters) {
        JSONArray perms = (JSONArray) parameters[0];
        List pkgInfoList = (List) parameters[1];
        JSONObject resObj = (JSONObject) parameters[2];
        int unused = 2 % 2;
        try {
            JSONObject res = new JSONObject();
            int counter = readCounter + 95;
            writeCounter = counter % 128;
            counter %= 2;
            for (int i = 0; i < perms.length(); i++) {
                JSONObject perm = perms.getJSONObject(i);
                String name = perm.optString("name");
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                JSONObject permObj = countPermissions(pkgInfoList, name, perm.optBoolean("installTime"));
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
                Object[] decoded = new Object[1];
                decodeWithSeed(null, new byte[]{-118, -120}, offset, null, decoded);
                Object fetched = perm.opt(((String) decoded[0]).intern());
                if (fetched != null) {
                    int keyCounter = writeCounter + 115;
                    readCounter = keyCounter % 128;
                    keyCounter %= 2;
                    name = String.valueOf(fetched);
                }
                try {
                    res.put(name, permObj);
                } catch (JSONException ignored) {
                }
            }
            resObj.put("perms", res);
        } catch (Throwable e) {
            ErrorLog.log("", "Error filling app permissions result", e);
        }
        int counter = writeCounter + 53;
        readCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void putAppOps(AppOpsManager appOps, JSONArray appOpsSet, List pkgInfoList, JSONObject resObj) {
        int unused = 2 % 2;
        try {
            JSONObject res = new JSONObject();
            if (appOps != null) {
                for (int i = 0; i < appOpsSet.length(); i++) {
                    int counter = writeCounter + 53;
                    readCounter = counter % 128;
                    counter %= 2;
                    JSONObject appOp = appOpsSet.getJSONObject(i);
                    String name = appOp.optString("name");
                    if (TextUtils.isEmpty(name)) {
                        continue;
                    }
                    JSONObject perRes = countAppOps(appOps, pkgInfoList, name, appOp.optBoolean("installTime"));
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 128;
                    Object[] decoded = new Object[1];
                    decodeWithSeed(null, new byte[]{-118, -120}, offset, null, decoded);
                    Object op = appOp.opt(((String) decoded[0]).intern());
                    if (op != null) {
                        int keyCounter = readCounter + 63;
                        writeCounter = keyCounter % 128;
                        if (keyCounter % 2 != 0) {
                            String.valueOf(op);
                            throw null;
                        }
                        name = String.valueOf(op);
                    }
                    try {
                        res.put(name, perRes);
                    } catch (JSONException ignored) {
                    }
                }
            }
            resObj.put("", res);
            int counter = writeCounter + 9;
            readCounter = counter % 128;
            counter %= 2;
        } catch (Throwable e) {
            ErrorLog.log("", "Error filling appOps result", e);
        }
    }

    private static Object collectAppsInfo(Object[] parameters) {
        Context ctx = (Context) parameters[0];
        int unused = 2 % 2;
        Setting[] settings = SettingsLoader.load("app/applications");
        if (settings == null) {
            int counter = readCounter + 91;
            writeCounter = counter % 128;
            if (counter % 2 != 0) {
                int fault = 75 / 0;
            }
            return null;
        }
        JSONObject jsRes = new JSONObject();
        try {
            JSONArray groups = (JSONArray) ValueLookup.get(settings, "groups", JSONArray.class);
            JSONArray appPerms = (JSONArray) ValueLookup.get(settings, "appPerms", JSONArray.class);
            JSONArray serPerms = (JSONArray) ValueLookup.get(settings, "serPerms", JSONArray.class);
            JSONArray appOpsSet = (JSONArray) ValueLookup.get(settings, "", JSONArray.class);
            JSONArray intentsSet = (JSONArray) ValueLookup.get(settings, "intents", JSONArray.class);
            Object[] decoded = new Object[1];
            decodeWithSeed(null, new byte[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, null, decoded);
            JSONArray categories = (JSONArray) ValueLookup.get(settings, ((String) decoded[0]).intern(), JSONArray.class);
            JSONArray admins = (JSONArray) ValueLookup.get(settings, "admins", JSONArray.class);
            JSONArray accessibilityServices = (JSONArray) ValueLookup.get(settings, "accessibilityServices", JSONArray.class);
            Setting collectEarliestInstallTime = ValueLookup.find(settings, "getEarliestInstallTime");
            boolean withEarliestInstallTime = false;
            if (collectEarliestInstallTime != null) {
                int counter = writeCounter + 91;
                readCounter = counter % 128;
                counter %= 2;
                if (Boolean.parseBoolean(collectEarliestInstallTime.value)) {
                    int flagCounter = readCounter + 93;
                    writeCounter = flagCounter % 128;
                    withEarliestInstallTime = flagCounter % 2 == 0;
                }
            }
            // 4096 asks for the requested permissions, 4 for the services
            int flags = appPerms != null ? 4096 : 0;
            if (serPerms != null) {
                flags |= 4;
            }
            PackageManager pm = ctx.getPackageManager();
            List<PackageInfo> installedApp;
            try {
                installedApp = pm.getInstalledPackages(flags);
            } catch (Exception e) {
                installedApp = Collections.emptyList();
            }
            jsRes.put("total", installedApp.size());
            putCategories(categories, installedApp, withEarliestInstallTime, jsRes);
            if (groups != null) {
                HashMap map = new HashMap<>();
                try {
                    Iterator<PackageInfo> iter = installedApp.iterator();
                    while (iter.hasNext()) {
                        int counter = readCounter + 23;
                        writeCounter = counter % 128;
                        counter %= 2;
                        PackageInfo pkgInfo = iter.next();
                        map.put(pkgInfo.packageName, pkgInfo);
                    }
                } catch (Throwable ignored) {
                    // the groups are filled from the packages mapped so far
                }
                putGroups(groups, map, jsRes);
            }
            if (appPerms != null) {
                Object[] response = {appPerms, installedApp, jsRes};
                int keyC = Sequence.INSTANCE.next();
                int seedC = Sequence.INSTANCE.next();
                dispatch(Sequence.INSTANCE.next(), -1785016801, 1785016802, keyC, response,
                        Sequence.INSTANCE.next(), seedC);
            }
            if (serPerms != null) {
                int counter = readCounter + 79;
                writeCounter = counter % 128;
                putServicePermissions(serPerms, installedApp, ComponentSets.services(ctx), jsRes);
                if (counter % 2 != 0) {
                    int fault = 76 / 0;
                }
            }
            if (appOpsSet != null) {
                putAppOps(AppOpsProvider.get(ctx), appOpsSet, installedApp, jsRes);
            }
            if (intentsSet != null) {
                putIntents(pm, intentsSet, jsRes);
            }
            if (admins != null) {
                HashSet adminsSet = ComponentSets.admins(ctx);
                try {
                    jsRes.put("admins", filterPackages(adminsSet, admins));
                } catch (Throwable e) {
                    ErrorLog.log("", new StringBuilder("Error filling ").append("admins").append(" packages result").toString(), e);
                }
            }
            if (accessibilityServices != null) {
                HashSet a11yServicesSet = ComponentSets.accessibility(ctx);
                try {
                    jsRes.put("accessibilityServices", filterPackages(a11yServicesSet, accessibilityServices));
                } catch (Throwable e) {
                    ErrorLog.log("", new StringBuilder("Error filling ").append("accessibilityServices").append(" packages result").toString(), e);
                    int counter = writeCounter + 47;
                    readCounter = counter % 128;
                    counter %= 2;
                }
            }
            long simpleHash = 7L;
            for (int i = 0; i < installedApp.size(); i++) {
                simpleHash = simpleHash * 31L + installedApp.get(i).versionCode;
            }
            jsRes.put("versionHash", simpleHash);
            return jsRes;
        } catch (Throwable e) {
            ErrorLog.log("", "Error occurred while trying to get user apps info", e);
        }
        return jsRes;
    }

    public static JSONObject getAppsInfo(Context ctx) {
        Object[] parameters = {ctx};
        int keyC = Sequence.INSTANCE.next();
        int seedC = Sequence.INSTANCE.next();
        return (JSONObject) dispatch(Sequence.INSTANCE.next(), -116600285, 116600285, keyC,
                parameters, Sequence.INSTANCE.next(), seedC);
    }

    public static void putGroups(JSONArray groups, HashMap map, JSONObject resObj) {
        int unused = 2 % 2;
        try {
            JSONObject res = new JSONObject();
            for (int i = 0; ; i++) {
                if (i >= groups.length()) {
                    resObj.put("groups", res);
                    int counter = readCounter + 109;
                    writeCounter = counter % 128;
                    counter %= 2;
                    return;
                }
                JSONObject group = groups.getJSONObject(i);
                String groupName = group.optString("name", String.valueOf(i));
                if (group.has("packages")) {
                    res.put(groupName, collectGroupPackages(map, group.getJSONArray("packages"), group.optBoolean("installTime")));
                }
                int counter = writeCounter + 51;
                readCounter = counter % 128;
                counter %= 2;
            }
        } catch (Throwable e) {
            ErrorLog.log("", "Error filling app groups result", e);
        }
    }

    public static void putCategories(JSONArray categories, List pkgInfoList, boolean withEarliestInstallTime, JSONObject resObj) {
        int unused = 2 % 2;
        HashMap categoryCounters = new HashMap<>();
        populate:
        {
            Throwable error;
            scan:
            {
                Iterator iter;
                long earliestInstallTime;
                int systemAppCount;
                try {
                    iter = pkgInfoList.iterator();
                    earliestInstallTime = 0L;
                    systemAppCount = 0;
                } catch (Throwable e) {
                    error = e;
                    break scan;
                }
                while (true) {
                    ApplicationInfo appInfo;
                    boolean isSystemApp;
                    long firstInstallTime = 0L;
                    try {
                        if (!iter.hasNext()) {
                            try {
                                resObj.put("system", systemAppCount);
                            } catch (JSONException e) {
                                ErrorLog.log("", "Error filling system apps count", e);
                            }
                            if (withEarliestInstallTime) {
                                try {
                                    resObj.put("earliestInstallTime", earliestInstallTime);
                                } catch (JSONException e) {
                                    ErrorLog.log("", "Error filling earliest install time", e);
                                }
                            }
                            break populate;
                        }
                        int counter = writeCounter + 123;
                        readCounter = counter % 128;
                        counter %= 2;
                        PackageInfo packInfo = (PackageInfo) iter.next();
                        if (packInfo == null) {
                            continue;
                        }
                        appInfo = packInfo.applicationInfo;
                        if (appInfo == null) {
                            continue;
                        }
                        // 0x81 = FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                        isSystemApp = (appInfo.flags & 0x81) > 0;
                        if (!isSystemApp && withEarliestInstallTime) {
                            firstInstallTime = packInfo.firstInstallTime;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break scan;
                    }
                    if (isSystemApp) {
                        int counter = writeCounter + 123;
                        readCounter = counter % 128;
                        counter %= 2;
                        systemAppCount++;
                    } else if (withEarliestInstallTime && firstInstallTime > 0L) {
                        int step = readCounter + 81;
                        int next = step % 128;
                        writeCounter = next;
                        step %= 2;
                        if (earliestInstallTime != 0L) {
                            next += 55;
                            readCounter = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            if (firstInstallTime < earliestInstallTime) {
                                earliestInstallTime = firstInstallTime;
                            }
                        } else {
                            earliestInstallTime = firstInstallTime;
                        }
                    }
                    if (categories != null) {
                        CategoryCounter cc;
                        try {
                            int category = appInfo.category;
                            if (category == -1) {
                                continue;
                            }
                            cc = (CategoryCounter) categoryCounters.get(category);
                            if (cc == null) {
                                categoryCounters.put(category, new CategoryCounter(isSystemApp));
                                continue;
                            }
                            if (!isSystemApp) {
                                cc.userCount++;
                                continue;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break scan;
                        }
                        int counter = writeCounter + 107;
                        readCounter = counter % 128;
                        counter %= 2;
                        try {
                            cc.systemCount = cc.systemCount + 1;
                        } catch (Throwable e) {
                            error = e;
                            break scan;
                        }
                    }
                }
            }
            ErrorLog.log("", "Error populating app category map", error);
        }
        if (categories != null) {
            Throwable error;
            fill:
            {
                JSONObject categoriesObj;
                try {
                    categoriesObj = new JSONObject();
                } catch (Throwable e) {
                    error = e;
                    break fill;
                }
                for (int i = 0; ; i++) {
                    try {
                        if (i >= categories.length()) {
                            Object[] decoded = new Object[1];
                            decodeWithSeed(null, new byte[]{}, ExpandableListView.getPackedPositionType(0L) + 127, null, decoded);
                            resObj.put(((String) decoded[0]).intern(), categoriesObj);
                            return;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break fill;
                    }
                    int counter = writeCounter + 11;
                    readCounter = counter % 128;
                    try {
                        if (counter % 2 != 0) {
                            int category = categories.optInt(i, -1);
                            if (category != -1) {
                                CategoryCounter cc = (CategoryCounter) categoryCounters.get(category);
                                if (cc != null) {
                                    try {
                                        categoriesObj.put(String.valueOf(category), cc.toJson());
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                            continue;
                        }
                        categories.optInt(i, -1);
                    } catch (Throwable e) {
                        error = e;
                        break fill;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            ErrorLog.log("", "Error filling app categories result", error);
        }
    }

    public static void putIntents(PackageManager pm, JSONArray intentsSet, JSONObject resObj) {
        int unused = 2 % 2;
        JSONObject res;
        try {
            res = new JSONObject();
        } catch (Throwable e) {
            ErrorLog.log("", "Error filling intents result", e);
            return;
        }
        Throwable error;
        for (int i = 0; ; i++) {
            JSONObject intentSpec;
            boolean hasKey;
            try {
                if (i >= intentsSet.length()) {
                    resObj.put("intents", res);
                    return;
                }
                int counter = writeCounter + 9;
                readCounter = counter % 128;
                counter %= 2;
                intentSpec = intentsSet.getJSONObject(i);
                Object[] decoded = new Object[1];
                decodeWithSeed(null, new byte[]{-118, -120}, TextUtils.getOffsetBefore("", 0) + 127, null, decoded);
                hasKey = intentSpec.has(((String) decoded[0]).intern());
            } catch (Throwable e) {
                error = e;
                break;
            }
            if (hasKey) {
                int actionCounter = readCounter + 99;
                writeCounter = actionCounter % 128;
                boolean matches;
                try {
                    matches = intentSpec.has("action");
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                if (actionCounter % 2 != 0) {
                    int fault = 83 / 0;
                }
                if (!matches) {
                    try {
                        matches = intentSpec.has("data");
                        if (!matches) {
                            Object[] decoded = new Object[1];
                            decodeWithSeed(null, new byte[]{}, 127 - (ViewConfiguration.getTouchSlop() >> 8), null, decoded);
                            matches = intentSpec.has(((String) decoded[0]).intern());
                        }
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                if (matches) {
                    try {
                        String intentType = intentSpec.optString("type");
                        if (("activity".equals(intentType) || "service".equals(intentType) || "receiver".equals(intentType)
                                || "contentProviders".equals(intentType))
                                && (!"contentProviders".equals(intentType) || Build.VERSION.SDK_INT < 33)) {
                            String action = intentSpec.optString("action");
                            String data = intentSpec.optString("data");
                            String mimeType = intentSpec.optString("mimeType");
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Object[] packageKey = new Object[1];
                            decodeWithSeed(null, new byte[]{}, 126 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), null, packageKey);
                            JSONObject intentResult = resolveIntent(pm, intentType, action, data, mimeType,
                                    intentSpec.optString(((String) packageKey[0]).intern()), intentSpec.optString(""),
                                    intentSpec.optInt("flags"), intentSpec.optBoolean("installTime"));
                            Object[] nameKey = new Object[1];
                            decodeWithSeed(null, new byte[]{-118, -120}, AndroidCharacter.getMirror('0') + 79, null, nameKey);
                            Object fetched = intentSpec.opt(((String) nameKey[0]).intern());
                            if (fetched != null) {
                                try {
                                    res.put(String.valueOf(fetched), intentResult);
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            int stepCounter = writeCounter + 69;
            readCounter = stepCounter % 128;
            stepCounter %= 2;
        }
        ErrorLog.log("", "Error filling intents result", error);
    }

    public static void putServicePermissions(JSONArray perms, List pkgInfoList, HashSet runningServices, JSONObject resObj) {
        int unused = 2 % 2;
        try {
            JSONObject res = new JSONObject();
            for (int i = 0; ; i++) {
                if (i >= perms.length()) {
                    resObj.put("servicePerms", res);
                    return;
                }
                int counter = writeCounter + 13;
                readCounter = counter % 128;
                JSONObject perm = perms.getJSONObject(i);
                String name = perm.optString("name");
                boolean empty = TextUtils.isEmpty(name);
                if (counter % 2 == 0) {
                    int fault = 96 / 0;
                }
                if (empty) {
                    continue;
                }
                JSONObject permObj = countServices(pkgInfoList, name, runningServices, perm.optBoolean("installTime"));
                Object[] decoded = new Object[1];
                decodeWithSeed(null, new byte[]{-118, -120}, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), null, decoded);
                Object permsKey = perm.opt(((String) decoded[0]).intern());
                if (permsKey != null) {
                    int keyCounter = writeCounter + 87;
                    readCounter = keyCounter % 128;
                    name = String.valueOf(permsKey);
                    if (keyCounter % 2 == 0) {
                        int fault = 88 / 0;
                    }
                }
                try {
                    res.put(name, permObj);
                    int putCounter = readCounter + 61;
                    writeCounter = putCounter % 128;
                    putCounter %= 2;
                } catch (JSONException ignored) {
                }
            }
        } catch (Throwable e) {
            ErrorLog.log("", "Error filling service permissions result", e);
        }
    }

    public static void putAllInfo(JSONArray perms, List pkgInfoList, JSONObject resObj) {
        Object[] appObject = {perms, pkgInfoList, resObj};
        int keyC = Sequence.INSTANCE.next();
        int seedC = Sequence.INSTANCE.next();
        dispatch(Sequence.INSTANCE.next(), -1785016801, 1785016802, keyC, appObject, Sequence.INSTANCE.next(), seedC);
    }

    public static JSONObject countAppOps(AppOpsManager appOps, List pkgInfoList, String op, boolean collectLatestInstallTime) {
        int unused = 2 % 2;
        JSONObject result = new JSONObject();
        Iterator iter = pkgInfoList.iterator();
        int counter = readCounter + 15;
        writeCounter = counter % 128;
        counter %= 2;
        long latestInstallTime = 0L;
        int count = 0;
        while (iter.hasNext()) {
            PackageInfo packInfo = (PackageInfo) iter.next();
            if (packInfo == null) {
                continue;
            }
            ApplicationInfo appInfo = packInfo.applicationInfo;
            if (appInfo == null) {
                int skipCounter = readCounter + 3;
                writeCounter = skipCounter % 128;
                if (skipCounter % 2 != 0) {
                    int quotient = 5 / 5;
                }
                continue;
            }
            try {
                if (appOps.unsafeCheckOpNoThrow(op, appInfo.uid, appInfo.packageName) == 0) {
                    count++;
                    if (collectLatestInstallTime) {
                        long firstInstallTime = packInfo.firstInstallTime;
                        if (firstInstallTime > latestInstallTime) {
                            latestInstallTime = firstInstallTime;
                        }
                    }
                }
            } catch (Throwable e) {
                // a failing check ends the count with what was found so far
                break;
            }
        }
        try {
            result.put("count", count);
            if (count > 0 && collectLatestInstallTime) {
                int timeCounter = writeCounter + 1;
                readCounter = timeCounter % 128;
                result.put("latestInstallTime", latestInstallTime);
                if (timeCounter % 2 == 0) {
                    int fault = 8 / 0;
                }
            }
        } catch (JSONException ignored) {
        }
        int tailCounter = writeCounter + 45;
        readCounter = tailCounter % 128;
        if (tailCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static JSONObject collectGroupPackages(HashMap map, JSONArray packages, boolean collectLatestInstallTime) {
        int unused = 2 % 2;
        JSONArray data = new JSONArray();
        int count = 0;
        long latestInstallTime = 0L;
        for (int i = 0; i < packages.length(); i++) {
            JSONObject packObj = packages.optJSONObject(i);
            String packName;
            Object permsKey;
            if (packObj != null) {
                int counter = readCounter + 31;
                writeCounter = counter % 128;
                packName = packObj.optString("name");
                Object[] decoded = new Object[1];
                if (counter % 2 != 0) {
                    decodeWithSeed(null, new byte[]{-118, -120}, (ViewConfiguration.getLongPressTimeout() >>> 17) * 19, null, decoded);
                } else {
                    decodeWithSeed(null, new byte[]{-118, -120}, (ViewConfiguration.getLongPressTimeout() >> 16) + 127, null, decoded);
                }
                permsKey = packObj.opt(((String) decoded[0]).intern());
            } else {
                packName = packages.optString(i);
                permsKey = null;
            }
            if (!map.containsKey(packName)) {
                continue;
            }
            int matchCounter = readCounter + 53;
            writeCounter = matchCounter % 128;
            if (matchCounter % 2 != 0) {
                count += 98;
            } else {
                count++;
            }
            long installTime = 0L;
            if (collectLatestInstallTime) {
                PackageInfo packInfo = (PackageInfo) map.get(packName);
                if (packInfo != null) {
                    installTime = packInfo.firstInstallTime;
                    if (installTime > latestInstallTime) {
                        int timeCounter = readCounter + 107;
                        writeCounter = timeCounter % 128;
                        if (timeCounter % 2 != 0) {
                            throw null;
                        }
                        latestInstallTime = installTime;
                    }
                }
            }
            if (permsKey != null) {
                try {
                    JSONObject packageObject = new JSONObject();
                    Object[] nameKey = new Object[1];
                    decodeWithSeed(null, new byte[]{-118, -120}, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), null, nameKey);
                    packageObject.put(((String) nameKey[0]).intern(), permsKey);
                    if (collectLatestInstallTime) {
                        packageObject.put("installTime", installTime);
                    }
                    data.put(packageObject);
                } catch (JSONException ignored) {
                }
            }
        }
        JSONObject result = new JSONObject();
        try {
            result.put("count", count);
            if (data.length() > 0) {
                result.put("data", data);
                int dataCounter = readCounter + 47;
                writeCounter = dataCounter % 128;
                dataCounter %= 2;
            }
        } catch (JSONException e) {
            return result;
        }
        if (count > 0 && collectLatestInstallTime) {
            int timeCounter = writeCounter + 81;
            readCounter = timeCounter % 128;
            try {
                result.put("latestInstallTime", latestInstallTime);
            } catch (JSONException e) {
                return result;
            }
            if (timeCounter % 2 == 0) {
                throw null;
            }
        }
        return result;
    }

    public static JSONObject countPermissions(List list, String perm, boolean collectLatestInstallTime) {
        int unused = 2 % 2;
        JSONObject result = new JSONObject();
        long latestInstallTime = 0L;
        int count = 0;
        for (PackageInfo packInfo : (List<PackageInfo>) list) {
            if (packInfo == null) {
                continue;
            }
            String[] reqPerms = packInfo.requestedPermissions;
            if (ArrayUtils.isEmpty(reqPerms)) {
                continue;
            }
            for (String reqPerm : reqPerms) {
                if (!perm.equals(reqPerm)) {
                    continue;
                }
                count++;
                if (collectLatestInstallTime) {
                    int counter = writeCounter + 11;
                    readCounter = counter % 128;
                    counter %= 2;
                    long installTime = packInfo.firstInstallTime;
                    if (installTime > latestInstallTime) {
                        int timeCounter = readCounter + 35;
                        writeCounter = timeCounter % 128;
                        timeCounter %= 2;
                        latestInstallTime = installTime;
                    }
                }
                break;
            }
        }
        try {
            result.put("count", count);
            if (count <= 0) {
                return result;
            }
        } catch (JSONException e) {
            return result;
        }
        int counter = writeCounter + 69;
        readCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (collectLatestInstallTime) {
            try {
                result.put("latestInstallTime", latestInstallTime);
            } catch (JSONException ignored) {
            }
        }
        return result;
    }

    public static JSONObject resolveIntent(PackageManager packman, String intentType, String action, String data, String mimeType, String packageName, String className, int filters, boolean collectLatestInstallTime) {
        try {
            int unused = 2 % 2;
            JSONObject intentObj = new JSONObject();
            Intent intent = new Intent();
            if (!TextUtils.isEmpty(action)) {
                int counter = writeCounter + 57;
                readCounter = counter % 128;
                if (counter % 2 == 0) {
                    intent.setAction(action);
                    ((Object) null).hashCode();
                    throw null;
                }
                intent.setAction(action);
            }
            if (!TextUtils.isEmpty(data)) {
                Uri uri;
                try {
                    Object[] uriObjects = {data};
                    Object[] classNameOut = new Object[1];
                    decodeWithKey(127 - View.getDefaultSize(0, 0), null, new byte[]{}, null, classNameOut);
                    Class<?> uriClass = Class.forName((String) classNameOut[0]);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] methodNameOut = new Object[1];
                    decodeWithKey((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126, null, new byte[]{}, null, methodNameOut);
                    uri = (Uri) uriClass.getMethod((String) methodNameOut[0], String.class).invoke(null, uriObjects);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!TextUtils.isEmpty(mimeType)) {
                    intent.setDataAndType(uri, mimeType);
                } else {
                    intent.setData(uri);
                }
            }
            if (!TextUtils.isEmpty(packageName)) {
                int counter = writeCounter + 121;
                readCounter = counter % 128;
                intent.setPackage(packageName);
                boolean noClass = TextUtils.isEmpty(className);
                if (counter % 2 == 0) {
                    int fault = 92 / 0;
                }
                if (!noClass) {
                    intent.setClassName(packageName, className);
                }
            }

            List<ResolveInfo> list = null;
            int kind = -1;
            try {
                switch (intentType.hashCode()) {
                    case -1655966961: {
                        if (intentType.equals("activity")) {
                            kind = 0;
                        }
                        break;
                    }
                    case -808719889: {
                        if (intentType.equals("receiver")) {
                            kind = 2;
                        }
                        break;
                    }
                    case 1571331113: {
                        if (intentType.equals("contentProviders")) {
                            kind = 3;
                        }
                        break;
                    }
                    case 1984153269: {
                        if (intentType.equals("service")) {
                            kind = 1;
                        }
                        break;
                    }
                }
                if (kind == 0) {
                    list = packman.queryIntentActivities(intent, filters);
                }
            } catch (Throwable e) {
                return intentObj;
            }
            if (kind != 0) {
                int current = readCounter;
                int counter = current + 123;
                writeCounter = counter % 128;
                if (counter % 2 != 0 ? kind != 0 : kind != 1) {
                    if (kind != 2) {
                        current += 17;
                        int next = current % 128;
                        writeCounter = next;
                        if (current % 2 != 0 ? kind != 5 : kind != 3) {
                            next += 13;
                            readCounter = next % 128;
                            next %= 2;
                            return intentObj;
                        }
                        try {
                            if (Build.VERSION.SDK_INT >= 33) {
                                return intentObj;
                            }
                            list = packman.queryIntentContentProviders(intent, filters);
                        } catch (Throwable e) {
                            return intentObj;
                        }
                    } else {
                        try {
                            list = packman.queryBroadcastReceivers(intent, filters);
                        } catch (Throwable e) {
                            return intentObj;
                        }
                    }
                } else {
                    try {
                        list = packman.queryIntentServices(intent, filters);
                    } catch (Throwable e) {
                        return intentObj;
                    }
                }
            }
            int size = list != null ? list.size() : 0;
            long latestInstallTime = 0L;
            if (size > 0 && collectLatestInstallTime) {
                Iterator<ResolveInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    int counter = writeCounter + 113;
                    readCounter = counter % 128;
                    ResolveInfo resolveInfo = iterator.next();
                    if (counter % 2 == 0) {
                        int fault = 75 / 0;
                    }
                    if (resolveInfo == null) {
                        int skipCounter = writeCounter + 57;
                        readCounter = skipCounter % 128;
                        skipCounter %= 2;
                        continue;
                    }
                    String pkgName;
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (activityInfo != null) {
                        int nameCounter = readCounter + 87;
                        writeCounter = nameCounter % 128;
                        if (nameCounter % 2 != 0) {
                            String ignoredName = activityInfo.packageName;
                            throw null;
                        }
                        pkgName = activityInfo.packageName;
                    } else {
                        ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                        if (serviceInfo != null) {
                            pkgName = serviceInfo.packageName;
                        } else {
                            ProviderInfo providerInfo = resolveInfo.providerInfo;
                            if (providerInfo != null) {
                                pkgName = providerInfo.packageName;
                            } else {
                                pkgName = null;
                            }
                        }
                    }
                    if (TextUtils.isEmpty(pkgName)) {
                        continue;
                    }
                    long firstInstallTime;
                    try {
                        PackageInfo packageInfo = packman.getPackageInfo(pkgName, 0);
                        if (packageInfo == null) {
                            continue;
                        }
                        firstInstallTime = packageInfo.firstInstallTime;
                        if (firstInstallTime <= latestInstallTime) {
                            continue;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    int timeCounter = writeCounter + 33;
                    readCounter = timeCounter % 128;
                    timeCounter %= 2;
                    latestInstallTime = firstInstallTime;
                }
            }
            try {
                intentObj.put("count", size);
                if (size > 0 && collectLatestInstallTime) {
                    intentObj.put("latestInstallTime", latestInstallTime);
                }
            } catch (JSONException ignored) {
            }
            return intentObj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static JSONObject filterPackages(HashSet packages, JSONArray entries) {
        int unused = 2 % 2;
        JSONArray perm = new JSONArray();
        int count = 0;
        for (int i = 0; i < entries.length(); i++) {
            int counter = writeCounter + 53;
            readCounter = counter % 128;
            if (counter % 2 == 0) {
                entries.optJSONObject(i);
                throw null;
            }
            JSONObject entry = entries.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            Object[] decoded = new Object[1];
            decodeWithSeed(null, new byte[]{-118, -120}, 126 - (byte) KeyEvent.getModifierMetaStateMask(), null, decoded);
            Object permObj = entry.opt(((String) decoded[0]).intern());
            String packName = entry.optString("name");
            if (TextUtils.isEmpty(packName) || !packages.contains(packName)) {
                continue;
            }
            int matchCounter = writeCounter + 121;
            readCounter = matchCounter % 128;
            if (matchCounter % 2 == 0) {
                count += 66;
            } else {
                count++;
            }
            if (permObj == null) {
                continue;
            }
            try {
                JSONObject requiredObj = new JSONObject();
                Object[] nameKey = new Object[1];
                decodeWithSeed(null, new byte[]{-118, -120}, Color.green(0) + 127, null, nameKey);
                requiredObj.put(((String) nameKey[0]).intern(), permObj);
                perm.put(requiredObj);
            } catch (JSONException ignored) {
            }
        }
        JSONObject resObj = new JSONObject();
        try {
            resObj.put("count", count);
            if (perm.length() <= 0) {
                return resObj;
            }
            resObj.put("data", perm);
        } catch (JSONException e) {
            return resObj;
        }
        int counter = readCounter + 69;
        writeCounter = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 5 / 3;
        }
        return resObj;
    }

    public static JSONObject countServices(List list, String perm, HashSet runningServices, boolean collectLatestInstallTime) {
        int unused = 2 % 2;
        JSONObject result = new JSONObject();
        long latestInstallTime = 0L;
        int count = 0;
        Boolean isActiveService = null;
        for (PackageInfo packInfo : (List<PackageInfo>) list) {
            if (packInfo == null) {
                continue;
            }
            ServiceInfo[] services = packInfo.services;
            if (ArrayUtils.isEmpty(services)) {
                continue;
            }
            for (ServiceInfo si : services) {
                if (si == null || !perm.equals(si.permission)) {
                    continue;
                }
                int counter = readCounter + 83;
                writeCounter = counter % 128;
                if (counter % 2 != 0) {
                    count = 0;
                } else {
                    count++;
                }
                if (collectLatestInstallTime) {
                    long firstInstallTime = packInfo.firstInstallTime;
                    if (firstInstallTime > latestInstallTime) {
                        int timeCounter = writeCounter + 123;
                        readCounter = timeCounter % 128;
                        if (timeCounter % 2 == 0) {
                            int fault = 65 / 0;
                        }
                        latestInstallTime = firstInstallTime;
                    }
                }
                if (runningServices != null) {
                    int runCounter = readCounter + 117;
                    writeCounter = runCounter % 128;
                    if (runCounter % 2 != 0) {
                        runningServices.contains(si.name);
                        throw null;
                    }
                    if (runningServices.contains(si.name)) {
                        isActiveService = Boolean.TRUE;
                        break;
                    }
                    if (isActiveService == null) {
                        isActiveService = Boolean.FALSE;
                    }
                }
                break;
            }
        }
        try {
            result.put("count", count);
            if (isActiveService != null) {
                result.put("isRunning", isActiveService);
            }
            if (count <= 0) {
                return result;
            }
        } catch (JSONException e) {
            return result;
        }
        int counter = readCounter + 57;
        writeCounter = counter % 128;
        counter %= 2;
        if (collectLatestInstallTime) {
            try {
                result.put("latestInstallTime", latestInstallTime);
            } catch (JSONException e) {
                return result;
            }
            int timeCounter = writeCounter + 31;
            readCounter = timeCounter % 128;
            timeCounter %= 2;
        }
        return result;
    }

    private static void decodeWithKey(int offset, int[] intInputData, byte[] byteInputData, char[] charInputData, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Throwable error;
            decode:
            {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.get(-526897319);
                            if (method == null) {
                                int first = 511 - View.MeasureSpec.getSize(0);
                                char second = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23593);
                                int third = -16777192 - Color.rgb(0, 0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectCache.put(first, second, third, 740485840, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                int keySeed = keyOffset;
                int keyVal;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectCache.get(-1163715945);
                    if (method == null) {
                        int first = 1158 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char second = (char) (19201 - TextUtils.getOffsetAfter("", 0));
                        int third = TextUtils.getTrimmedLength("") + 11;
                        byte seed = (byte) (seedByte & 5);
                        byte seedLess = (byte) (seed - 1);
                        method = ReflectCache.put(first, second, third, 1981407006, false, decodeString(seed, seedLess, (byte) seedLess),
                                new Class[]{int.class});
                    }
                    keyVal = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (useByteInputA) {
                    state.length = byteInputData.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        resultChars[state.index] = (char) (table[byteInputData[state.length - 1 - state.index] + offset]
                                - keyVal);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.get(-334684275);
                            if (method == null) {
                                method = ReflectCache.put(166 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((android.os.Process.myTid() >> 22) + 27838),
                                        22 - KeyEvent.normalizeMetaState(0), 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(resultChars);
                    return;
                }
                if (useCharInput) {
                    state.length = charInputData.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        resultChars[state.index] = (char) (table[charInputData[state.length - 1 - state.index] - offset]
                                - keyVal);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.get(-334684275);
                            if (method == null) {
                                int first = 165 - ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ReflectCache.put(first,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27837),
                                        View.MeasureSpec.getMode(0) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(resultChars);
                    return;
                }
                int next = 0;
                state.length = intInputData.length;
                char[] resultChars = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    resultChars[state.index] = (char) (table[intInputData[state.length - 1 - state.index] - offset]
                            - keyVal);
                    next = state.index + 1;
                }
                out[0] = new String(resultChars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeWithSeed(int[] intInputData, byte[] byteInputData, int offset, char[] charInputData, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = valueChars;
            Throwable error;
            decode:
            {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        int counter = counterA + 71;
                        counterB = counter % 128;
                        counter %= 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.get(-526897319);
                            if (method == null) {
                                int first = 511 - (android.os.Process.myTid() >> 22);
                                char second = (char) (23593 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int third = 23 - android.os.Process.getGidForName("");
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectCache.put(first, second, third, 740485840, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                int keySeed = keyInt;
                int keyVal;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectCache.get(-1163715945);
                    if (method == null) {
                        int first = Color.argb(0, 0, 0, 0) + 1158;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char second = (char) (19201 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int third = 10 - TextUtils.lastIndexOf("", '0', 0);
                        byte seed = (byte) (seedByte & 5);
                        byte seedLess = (byte) (seed - 1);
                        method = ReflectCache.put(first, second, third, 1981407006, false, decodeString(seed, seedLess, (byte) seedLess),
                                new Class[]{int.class});
                    }
                    keyVal = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (useByteInputB) {
                    int counter = counterA + 91;
                    counterB = counter % 128;
                    counter %= 2;
                    state.length = byteInputData.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        resultChars[state.index] = (char) (table[byteInputData[state.length - 1 - state.index] + offset]
                                - keyVal);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.get(-334684275);
                            if (method == null) {
                                method = ReflectCache.put((ViewConfiguration.getDoubleTapTimeout() >> 16) + 166,
                                        (char) (View.resolveSize(0, 0) + 27838),
                                        ExpandableListView.getPackedPositionChild(0L) + 23, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(resultChars);
                    return;
                }
                if (!useIntInput) {
                    state.length = intInputData.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = counterA + 49;
                        counterB = counter % 128;
                        int nextIndex;
                        if (counter % 2 == 0) {
                            resultChars[state.index] = (char) (table[intInputData[state.length % state.index] % offset]
                                    + keyVal);
                            nextIndex = state.index;
                        } else {
                            resultChars[state.index] = (char) (table[intInputData[state.length - 1 - state.index]
                                    - offset] - keyVal);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    out[0] = new String(resultChars);
                    return;
                }
                state.length = charInputData.length;
                char[] resultChars = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        String result = new String(resultChars);
                        int counter = counterA + 1;
                        counterB = counter % 128;
                        counter %= 2;
                        out[0] = result;
                        return;
                    }
                    int counter = counterB + 109;
                    counterA = counter % 128;
                    counter %= 2;
                    resultChars[state.index] = (char) (table[charInputData[state.length - 1 - state.index] - offset]
                            - keyVal);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.get(-334684275);
                        if (method == null) {
                            method = ReflectCache.put(-16777050 - Color.rgb(0, 0, 0),
                                    (char) (-16749378 - Color.rgb(0, 0, 0)), 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    548919812, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyOffset = -2015066413;
        useCharInput = true;
        useByteInputA = true;
    }

    private static String decodeString(byte seed, byte len, int data) {
        byte[] dataRef = dataBytes;
        int dataIdx = 4 - data * 3;
        int targetLength = len * 2;
        int byteValue = 120 - seed;
        byte[] resultArray = new byte[1 - targetLength];
        int endIndex = 0 - targetLength;
        int i = -1;
        if (dataRef == null) {
            byteValue += -dataIdx;
            dataIdx++;
            i = -1;
        }
        while (true) {
            i++;
            resultArray[i] = (byte) byteValue;
            if (i == endIndex) {
                return new String(resultArray, 0);
            }
            byteValue += -dataRef[dataIdx];
            dataIdx++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
