/*
 * Runs a diagnostic screen flow for an app: it keeps a summary of the current run and a session
 * with the current state, and turns user triggers and incoming events into lists of commands.
 * runCommands executes such a list one command at a time, and each command continues with the rest
 * of the list through a callback. Show, hide and popup steps continue only when their asynchronous
 * step completes. The constructor loads the session, drops a stored summary written for another
 * version, resets the summary, records whether it was created inside an onCreate call, and then
 * asks the availability checker whether to kill the app and shows the screen. Summaries are kept
 * in the registry's key-value storage under the session's app id. Showing and hiding always run on
 * the main thread, and transitionInProgress blocks triggers while either is under way.
 */
package internal;
import o.Lists;
import o.Checks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public final class DoctorAppManager implements DoctorAppCallbacks {
    public static DoctorAppManager instance;
    /**
     * Set by onPrimaryTrigger when the action is 1 and cleared once showDoctor starts the
     * activity; while it is true, onLeaveRequested does not restart the screen.
     */
    public boolean doctorRequested;
    /**
     * True from the start of a show or hide until its completion callback runs; both trigger
     * handlers return early while it is set, so a second tap cannot start another transition.
     */
    public boolean transitionInProgress;
    /**
     * Mirrors summary.flow through setFlow; the load-summary branch of runCommands sets it
     * directly from the loaded summary, and onAccountDefenderEvent acts only when it equals
     * ACCOUNT_DEFENDER.
     */
    public DoctorFlow flow;
    public final Context context;
    public final SdkSettings settings;
    /**
     * Replaced by resetSummary and by a successfully loaded stored summary; the save branch of
     * runCommands writes it as JSON, and exportSummary shares it as JSON.
     */
    public DoctorSummary summary;
    public final DoctorAvailabilityChecker availabilityChecker;
    /**
     * Supplies the app id used for every storage key, the current state read by the trigger
     * handlers, and the onCreate and account-defender flags that outlive summary resets.
     */
    public DoctorSession session;

    /**
     * Static so a main-thread lambda can call it. It queues two commands: one that carries a
     * LaunchState and then a SHOW_DOCTOR command. runCommands applies the state first and then
     * shows the screen.
     */
    public static final void showDoctorForAccountDefender(DoctorAppManager manager) {
        try {
            Checks.checkParameter(manager, "");
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new LaunchState());
            DoctorCommandType type = DoctorCommandType.SHOW_DOCTOR;
            Checks.checkParameter(type, "");
            DoctorCommand command;
            int ordinal;
            try {
                command = null;
                // Reads the enum ordinal through reflection; a failure inside the invoked method
                // is unwrapped to its cause before it is rethrown.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Command types with ordinal 0 or 4 need extra data and get no plain command
            if (ordinal != 0 && ordinal != 4) {
                command = new DoctorCommand(type);
            }
            // Fails when the type had ordinal 0 or 4, because those types leave command null.
            Checks.checkNotNull(command);
            commands[1] = command;
            manager.runCommands(Lists.arrayListOf(commands));
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the SAVE_CURRENT_SUMMARY command and then a command carrying a SummaryState. Both go
     * through runCommands in that order, so the state is applied only after the save step has
     * called its continuation.
     */
    public final void saveCurrentSummary() {
        DoctorCommand[] commands = new DoctorCommand[2];
        DoctorCommandType type = DoctorCommandType.SAVE_CURRENT_SUMMARY;
        Checks.checkParameter(type, "");
        Checks.checkNotNull(commands[0] = new DoctorCommand(type));
        commands[1] = new DoctorCommand(new SummaryState());
        runCommands(Lists.arrayListOf(commands));
    }

    /**
     * Same two-step shape as saveCurrentSummary, but the first command loads the stored summary.
     * If nothing usable is stored, the current summary stays in place.
     */
    public final void loadPreviousSummary() {
        DoctorCommand[] commands = new DoctorCommand[2];
        DoctorCommandType type = DoctorCommandType.LOAD_PREVIOUS_SUMMARY;
        Checks.checkParameter(type, "");
        Checks.checkNotNull(commands[0] = new DoctorCommand(type));
        commands[1] = new DoctorCommand(new SummaryState());
        runCommands(Lists.arrayListOf(commands));
    }

    /**
     * Acts only while the session is in a TestRunningState. It marks the event on the current test
     * results, if any exist, and then queues the show sequence on the main thread whatever thread
     * the event arrived on.
     */
    public final void onTestEvent() {
        if (!isTestRunning()) {
            return;
        }
        TestResults results = summary.testResults;
        if (results != null) {
            results.testEventSeen = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showDoctorForTest(this));
    }

    /**
     * Reads the JSON stored under PREVIOUS_DOCTOR_SUMMARY for this app id. It returns null when
     * nothing is stored, when the stored value is the empty string that checkStoredVersion and the
     * save step write to clear it, or when parsing fails.
     */
    public final DoctorSummary readPreviousSummary() {
        StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
        String appId = session.appId;
        Checks.checkParameter(key, "");
        Checks.checkParameter(appId, "");
        KeyValueStorage storage = StorageRegistry.storage;
        // The storage registry must be set up first; otherwise Checks.throwUninitialized is
        // called.
        if (storage == null) {
            Checks.throwUninitialized("");
            storage = null;
        }
        String json = storage.read(key, appId);
        if (json != null && json.length() > 0) {
            try {
                JSONObject object = new JSONObject(json);
                return DoctorSummary.Companion.fromJson(object);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Needs both a running test and the ACCOUNT_DEFENDER flow. Only then is the flag set on the
     * test results and the account-defender show sequence posted to the main thread.
     */
    public final void onAccountDefenderEvent() {
        if (!isTestRunning()) {
            return;
        }
        if (flow != DoctorFlow.ACCOUNT_DEFENDER) {
            return;
        }
        TestResults results = summary.testResults;
        if (results != null) {
            results.accountDefenderEventSeen = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showDoctorForAccountDefender(this));
    }

    /**
     * Captures the current call stack and records whether any frame mentions onCreate. For
     * example, a frame printed as com.example.MainActivity.onCreate(MainActivity.java:20) would
     * match. The result goes to both the session and the summary, so later resets can copy it back
     * from the session.
     */
    public final void detectOnCreateLaunch() {
        try {
            Checks.checkParameter("onCreate", "");
            StackTraceElement[] elements;
            try {
                // A freshly built exception holds the calling thread's stack at this point, which
                // is all the probe is used for.
                Object probe = Exception.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Checks.checkValue(elements, "");
            boolean found = false;
            for (StackTraceElement element : elements) {
                String frame = element.toString();
                Checks.checkValue(frame, "");
                // Only the first match matters; the loop stops there.
                if (StringSearch.contains((CharSequence) frame, (CharSequence) "onCreate", false, 2,
                        (Object) null)) {
                    found = true;
                    break;
                }
            }
            session.startedInOnCreate = found;
            summary.startedInOnCreate = found;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts a fresh summary but copies over the onCreate and account-defender flags from the
     * session, because those describe the process rather than one test run. It also clears
     * summaryReady and the flow, and returns the state to IdleState through applyState, which
     * refreshes any visible screen.
     */
    public final void resetSummary() {
        DoctorSummary newSummary = new DoctorSummary();
        summary = newSummary;
        DoctorSession session = this.session;
        newSummary.startedInOnCreate = session.startedInOnCreate;
        newSummary.accountDefenderTriggered = session.accountDefenderTriggered;
        this.session.summaryReady = false;
        // Must come after the new summary is assigned, because setFlow also writes summary.flow.
        setFlow((DoctorFlow) null);
        applyState(new IdleState());
    }

    /**
     * Finishes the visible diagnostic activity, if there is one, and about 1000 ms later shows it
     * again through reopenDoctor on the main thread.
     */
    public final void restartDoctor() {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Activity current = DoctorActivity.current;
        if (current != null) {
            current.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> reopenDoctor(this), 1000L);
    }

    /**
     * Compares the stored DOCTOR_VERSION for this app id with "2.0". On any mismatch, including
     * when no value is stored, it blanks the stored summary and writes "2.0". After that, later
     * runs find the versions equal and keep what was saved. The constructor calls this before
     * anything reads the stored summary.
     */
    public final void checkStoredVersion() {
        StorageKey versionKey = StorageKey.DOCTOR_VERSION;
        String appId = session.appId;
        Checks.checkParameter(versionKey, "");
        Checks.checkParameter(appId, "");
        KeyValueStorage storage = StorageRegistry.storage;
        KeyValueStorage target = null;
        if (storage == null) {
            Checks.throwUninitialized("");
            storage = null;
        }
        // A stored summary from another version is dropped
        if (!Checks.areEqual((Object) storage.read(versionKey, appId), (Object) "2.0")) {
            StorageKey summaryKey = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            String summaryAppId = session.appId;
            Checks.checkParameter(summaryKey, "");
            Checks.checkParameter(summaryAppId, "");
            KeyValueStorage summaryStorage = StorageRegistry.storage;
            if (summaryStorage == null) {
                Checks.throwUninitialized("");
                summaryStorage = null;
            }
            // An empty string is what readPreviousSummary treats as no stored summary.
            summaryStorage.write("", summaryKey, summaryAppId);
            String versionAppId = session.appId;
            Checks.checkParameter(versionKey, "");
            Checks.checkParameter(versionAppId, "");
            KeyValueStorage versionStorage = StorageRegistry.storage;
            if (versionStorage == null) {
                Checks.throwUninitialized("");
            } else {
                target = versionStorage;
            }
            target.write("2.0", versionKey, versionAppId);
        }
    }

    /**
     * When the diagnostic activity is visible, it sets transitionInProgress and asks the activity
     * to hide. AfterHide clears the flag and calls the callback once the hide finishes. When no
     * activity exists, the callback, if not null, runs at once on the calling thread. result is
     * null only on that second path.
     */
    public final void hideDoctor(Callback<VoidResult> callback) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        DoctorActivity activity = DoctorActivity.current;
        VoidResult result;
        if (activity != null) {
            transitionInProgress = true;
            // Completion step for the hide; it clears the transition flag before passing control
            // to the caller's callback, so a chained command sees triggers enabled again.
            final class AfterHide extends CallbackBase implements Callback {
                @Override
                public final Object invoke() {
                    DoctorAppManager.this.transitionInProgress = false;
                    Callback<VoidResult> next = callback;
                    if (next != null) {
                        next.invoke();
                    }
                    return VoidResult.INSTANCE;
                }

                public AfterHide() {
                    super(0);
                }
            }
            activity.hide(false, new AfterHide());
            result = VoidResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null && callback != null) {
            callback.invoke();
        }
    }

    /**
     * Runs the SET_EXPORTED_FOR_CURRENT_SUMMARY command before serializing, so its effect is in
     * place when toJson runs. It then offers the summary JSON as plain text through the system
     * share chooser. The share is skipped when no diagnostic activity is visible, but the command
     * still runs.
     */
    public final void exportSummary() {
        DoctorCommandType type = DoctorCommandType.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Checks.checkParameter(type, "");
        DoctorCommand command = new DoctorCommand(type);
        Checks.checkNotNull(command);
        runCommand(command);
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Context current = DoctorActivity.current;
        if (current != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // Serializes the summary as it is after the command above has run.
            intent.putExtra("android.intent.extra.TEXT", summary.toJson().toString());
            intent.setType("text/plain");
            current.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * When no diagnostic activity exists, it registers AfterShow as
     * DoctorActivity.onCreatedCallback, starts the activity from the stored context, marks the
     * transition as in progress and clears doctorRequested. When the activity already exists, only
     * the callback runs, at once.
     */
    public final void showDoctor(Callback<VoidResult> callback) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        if (DoctorActivity.current == null) {
            final class AfterShow extends CallbackBase implements Callback {
                @Override
                public final Object invoke() {
                    DoctorAppManager.this.transitionInProgress = false;
                    Callback<VoidResult> next = callback;
                    if (next != null) {
                        next.invoke();
                    }
                    return VoidResult.INSTANCE;
                }

                public AfterShow() {
                    super(0);
                }
            }
            // Set before startActivity, so the callback is in place before the new activity can
            // look for it.
            DoctorActivity.onCreatedCallback = new AfterShow();
            Intent intent = new Intent(context, DoctorActivity.class);
            intent.setFlags(268435456);
            context.startActivity(intent);
            transitionInProgress = true;
            doctorRequested = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Same two-command sequence as showDoctorForAccountDefender: a LaunchState command and then
     * SHOW_DOCTOR. It is posted by onTestEvent.
     */
    public static final void showDoctorForTest(DoctorAppManager manager) {
        try {
            Checks.checkParameter(manager, "");
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new LaunchState());
            DoctorCommandType type = DoctorCommandType.SHOW_DOCTOR;
            Checks.checkParameter(type, "");
            DoctorCommand command;
            int ordinal;
            try {
                command = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                command = new DoctorCommand(type);
            }
            Checks.checkNotNull(command);
            commands[1] = command;
            manager.runCommands(Lists.arrayListOf(commands));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a trigger action. Action 1 toggles the screen: it hides a visible activity and shows
     * it otherwise. Action 2 applies an OptionsState. Action 3 hides and then kills the app. Any
     * other nonzero value does nothing, and 0 ends in a thrown exception, which is why the trigger
     * handlers filter it out.
     */
    public final void performAction(int action) {
        try {
            DoctorCommand command = null;
            if (action == 0) {
                throw null;
            }
            // Maps action 1, 2 and 3 to index 0, 1 and 2.
            int index = action - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        DoctorCommand[] commands = new DoctorCommand[2];
                        DoctorCommandType hide = DoctorCommandType.HIDE_DOCTOR;
                        Checks.checkParameter(hide, "");
                        Checks.checkNotNull(commands[0] = new DoctorCommand(hide));
                        DoctorCommandType kill = DoctorCommandType.KILL_APP;
                        Checks.checkParameter(kill, "");
                        Checks.checkNotNull(commands[1] = new DoctorCommand(kill));
                        // runCommands appends DESTROY_DOCTOR here because the last command is
                        // KILL_APP, so the list becomes HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR.
                        runCommands(Lists.arrayListOf(commands));
                    }
                } else {
                    runCommand(new DoctorCommand(new OptionsState()));
                }
            } else {
                DoctorActivity.Companion companion = DoctorActivity.Companion;
                DoctorCommandType type;
                // The choice follows whether a diagnostic activity currently exists, not the
                // session state.
                if (DoctorActivity.current != null) {
                    type = DoctorCommandType.HIDE_DOCTOR;
                } else {
                    type = DoctorCommandType.SHOW_DOCTOR;
                }
                Checks.checkParameter(type, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ordinal != 0 && ordinal != 4) {
                    command = new DoctorCommand(type);
                }
                Checks.checkNotNull(command);
                runCommand(command);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Treats the given list as a queue that it changes in place: it removes the head, executes it,
     * and hands NextCommands to that step so the rest runs afterwards. Each continuation calls
     * this method again on the same list. The chain ends on an empty list, on the kill branch, or
     * on an unmatched ordinal. Callers must pass a list they do not reuse.
     */
    public final void runCommands(ArrayList<DoctorCommand> commands) {
        try {
            String empty = "";
            Checks.checkParameter(commands, "");
            Iterator<DoctorCommand> iterator = commands.iterator();
            // A hide command must be followed by a destroy command
            while (iterator.hasNext()) {
                if (iterator.next().type != DoctorCommandType.HIDE_DOCTOR) {
                    continue;
                }
                // Only the current last element decides. For example, [HIDE_DOCTOR] becomes
                // [HIDE_DOCTOR, DESTROY_DOCTOR], and on the next pass the last element is already
                // the destroy command.
                DoctorCommandType lastType = Lists.last(commands).type;
                DoctorCommandType destroy = DoctorCommandType.DESTROY_DOCTOR;
                if (lastType == destroy) {
                    continue;
                }
                Checks.checkParameter(destroy, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroy, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                DoctorCommand destroyCommand;
                if (ordinal != 0 && ordinal != 4) {
                    destroyCommand = new DoctorCommand(destroy);
                } else {
                    destroyCommand = null;
                }
                Checks.checkNotNull(destroyCommand);
                commands.add(destroyCommand);
                // Leaving the loop right after the add avoids continuing an iterator over a list
                // that was just changed, and stops a second destroy command from being added.
                break;
            }
            if (commands.isEmpty()) {
                return;
            }
            // The removed head is the command run now; the same list, without it, is what
            // NextCommands passes to the next call.
            DoctorCommand command = Lists.removeFirst(commands);
            final class NextCommands extends CallbackBase implements Callback {
                @Override
                public final Object invoke() {
                    DoctorAppManager.this.runCommands(commands);
                    return VoidResult.INSTANCE;
                }

                public NextCommands() {
                    super(0);
                }
            }
            Callback<VoidResult> next = new NextCommands();
            DoctorCommandType type = command.type;
            int ordinal;
            try {
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switch (ordinal) {
                case 0:
                    {
                        // A command without an attached state just moves on to the next one.
                        DoctorState state = command.state;
                        if (state != null) {
                            applyState(state);
                        }
                        next.invoke();
                        return;
                    }
                case 1:
                    // The show step continues the chain only when the show completes; hiding in
                    // the next branch works the same way.
                    showDoctorOnMainThread(new ShowDoctorStep(next));
                    return;
                case 2:
                    hideDoctorOnMainThread(new HideDoctorStep(next));
                    return;
                case 3:
                    {
                        DoctorActivity.Companion companion = DoctorActivity.Companion;
                        // Finishing the activity does not wait for it to close; the chain goes on
                        // at once.
                        Activity current = DoctorActivity.current;
                        if (current != null) {
                            current.finish();
                        }
                        next.invoke();
                        return;
                    }
                case 4:
                    {
                        // Shows a test popup on the visible activity, which must exist, or
                        // checkNotNull fails. Test type ordinal 0 picks the native-screen title
                        // and message, ordinal 1 the web-view ones, and any other ordinal throws
                        // NoMatchingBranchException.
                        FrameworkTestType testType = command.testType;
                        Object shown = null;
                        if (testType != null) {
                            PopupStep popupStep = new PopupStep(next);
                            DoctorActivity.Companion companion = DoctorActivity.Companion;
                            DoctorActivity activity = DoctorActivity.current;
                            Checks.checkNotNull(activity);
                            Checks.checkParameter(testType, "");
                            // PopupStep wraps the continuation, so the popup path does not call
                            // next here.
                            DoctorActivity.popupCallback = popupStep;
                            int titleOrdinal;
                            try {
                                titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(testType, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String title;
                            if (titleOrdinal != 0) {
                                if (titleOrdinal != 1) {
                                    throw new NoMatchingBranchException();
                                }
                                title = "Web view framework test";
                            } else {
                                title = "Native framework test";
                            }
                            int messageOrdinal;
                            try {
                                messageOrdinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(testType, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String message;
                            if (messageOrdinal != 0) {
                                if (messageOrdinal != 1) {
                                    throw new NoMatchingBranchException();
                                }
                                message = "Start navigating your web view pages";
                            } else {
                                message = "Start navigating your native app screens";
                            }
                            // The popup container and its thumbnail, title and message views are
                            // all made visible before the texts are set and the popup is shown.
                            View popupView = activity.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_popup_view);
                            ImageView thumbnailView = (ImageView) activity.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_popup_thumbnail_image_view);
                            TextView titleView = (TextView) activity.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_popup_title_text_view);
                            TextView messageView = (TextView) activity.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_popup_message_text_view);
                            popupView.setVisibility(0);
                            thumbnailView.setVisibility(0);
                            titleView.setVisibility(0);
                            messageView.setVisibility(0);
                            titleView.setText(title);
                            messageView.setText(message);
                            activity.showPopup(true, PopupShownCallback.INSTANCE);
                            shown = VoidResult.INSTANCE;
                        }
                        // The popup callback continues the commands once the popup was shown
                        if (shown == null) {
                            next.invoke();
                            return;
                        }
                        return;
                    }
                case 5:
                    {
                        // Creates new test results, which drops any event flags set earlier, and
                        // copies in the session's details and extras and the shared global
                        // details.
                        DoctorSummary current = summary;
                        TestResults results = new TestResults();
                        current.testResults = results;
                        results.details = session.details;
                        results.extras = session.extras;
                        results.globalDetails = DoctorSession.globalDetails;
                        next.invoke();
                        return;
                    }
                case 6:
                    {
                        // Takes a new environment snapshot for the summary.
                        summary.environment = new EnvironmentInfo();
                        next.invoke();
                        return;
                    }
                case 7:
                    {
                        // Stamps the summary with the current time before it is serialized, so the
                        // stored copy carries the save time.
                        summary.date = new Date();
                        String json = summary.toJson().toString();
                        StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
                        String appId = session.appId;
                        Checks.checkParameter(key, "");
                        Checks.checkParameter(appId, "");
                        KeyValueStorage storage = StorageRegistry.storage;
                        KeyValueStorage target = null;
                        if (storage == null) {
                            Checks.throwUninitialized("");
                        } else {
                            target = storage;
                        }
                        // A null serialization is stored as the empty string, which
                        // readPreviousSummary reads as no summary.
                        target.write(json != null ? json : empty, key, appId);
                        next.invoke();
                        return;
                    }
                case 8:
                    {
                        // When nothing usable is stored, the current summary and flow stay
                        // unchanged and the chain just continues.
                        DoctorSummary previous = readPreviousSummary();
                        if (previous != null) {
                            summary = previous;
                            flow = previous.flow;
                        }
                        next.invoke();
                        return;
                    }
                case 9:
                    {
                        // Only marks the summary as ready; no data changes here.
                        session.summaryReady = true;
                        next.invoke();
                        return;
                    }
                case 10:
                    {
                        // resetSummary also applies IdleState, so this step changes the screen
                        // state too.
                        resetSummary();
                        next.invoke();
                        return;
                    }
                case 11:
                    // Ends the app's own process; no continuation is called, so any queued
                    // commands after this one are never reached.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                default:
                    // An unmatched ordinal ends the chain without calling the continuation.
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the account-defender flag on both the summary and the session, so it survives
     * resetSummary. If the session is waiting in an AccountDefenderWaitingState, it moves on to
     * AccountDefenderResultState.
     */
    public static final void applyAccountDefenderTriggered(DoctorAppManager manager) {
        Checks.checkParameter(manager, "");
        manager.summary.accountDefenderTriggered = true;
        DoctorSession session = manager.session;
        session.accountDefenderTriggered = true;
        DoctorState state = session.currentState();
        if (state instanceof AccountDefenderWaitingState) {
            manager.runCommand(new DoctorCommand(new AccountDefenderResultState()));
        }
    }

    /**
     * Keeps the manager's flow and the summary's flow equal; both must change together.
     */
    public final void setFlow(DoctorFlow newFlow) {
        flow = newFlow;
        summary.flow = newFlow;
    }

    /**
     * Checks every requirement of the new state first, and returns without any change if one is
     * not met. Otherwise it stores the state on the session and as DoctorActivity.state, refreshes
     * the visible activity, and starts a background SessionSyncTask.
     */
    public final void applyState(DoctorState state) {
        try {
            Iterator<DoctorRequirement> iterator = state.requirements().iterator();
            while (iterator.hasNext()) {
                DoctorRequirement requirement = iterator.next();
                // The table is indexed by requirement ordinal; unset entries are 0 and fall to the
                // default case, which puts no condition on the state.
                int[] mapping = WhenMappings.requirementMapping;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A state that needs the account defender is skipped until it was triggered
                switch (mapping[ordinal]) {
                    case 1:
                        if (!summary.accountDefenderTriggered) {
                            return;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            DoctorSession session = this.session;
            Checks.checkParameter(state, "");
            session.state = state;
            DoctorActivity.Companion companion = DoctorActivity.Companion;
            Checks.checkParameter(state, "");
            DoctorActivity.state = state;
            DoctorActivity activity = DoctorActivity.current;
            if (activity != null) {
                activity.refresh();
            }
            com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.instance;
            BackgroundTasks.start(null, new SessionSyncTask(null), 1, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag change and any state advance run on the main thread, like the rest of the state
     * changes.
     */
    public final void markAccountDefenderTriggered() {
        new Handler(Looper.getMainLooper()).post(() -> applyAccountDefenderTriggered(this));
    }

    /**
     * Decided only by the class of the session's current state.
     */
    public final boolean isWaitingForTest() {
        DoctorState state = session.currentState();
        return state instanceof TestWaitingState;
    }

    public final boolean isTestRunning() {
        DoctorState state = session.currentState();
        return state instanceof TestRunningState;
    }

    public final DoctorAvailabilityChecker getAvailabilityChecker() {
        return availabilityChecker;
    }

    /**
     * Hides directly when already on the main looper. From any other thread it posts the call, so
     * the hide and its callback run later on the main thread.
     */
    public final void hideDoctorOnMainThread(Callback<VoidResult> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            hideDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> hideDoctorFor(this, callback));
        }
    }

    @Override
    public final void onPrimaryTrigger() {
        if (transitionInProgress) {
            return;
        }
        int action = session.currentState().primaryTriggerAction();
        if (action != 0) {
            if (action == 1) {
                doctorRequested = true;
            }
            performAction(action);
        }
    }

    /**
     * Same thread handling as hideDoctorOnMainThread, for showing.
     */
    public final void showDoctorOnMainThread(Callback<VoidResult> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            showDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showDoctorFor(this, callback));
        }
    }

    @Override
    public final void onCloseRequested() {
        restartDoctor();
    }

    @Override
    public final void onSecondaryTrigger() {
        if (transitionInProgress) {
            return;
        }
        int action = session.currentState().secondaryTriggerAction();
        if (action != 0) {
            performAction(action);
        }
    }

    /**
     * Wraps the command in a new list, because runCommands removes items from the list it gets.
     */
    public final void runCommand(DoctorCommand command) {
        Checks.checkParameter(command, "");
        runCommands(Lists.arrayListOf(new DoctorCommand[]{command}));
    }

    @Override
    public final void onLeaveRequested() {
        if (!doctorRequested && !(session.currentState() instanceof TestRunningState)
                && !(session.currentState() instanceof TestWaitingState)) {
            restartDoctor();
        }
    }

    /**
     * Used by the delayed restart; DoctorReopenStep is the completion callback for the show.
     */
    public static final void reopenDoctor(DoctorAppManager manager) {
        Checks.checkParameter(manager, "");
        manager.showDoctorOnMainThread(DoctorReopenStep.INSTANCE);
    }

    /**
     * Static wrappers like this one and showDoctorFor let main-thread lambdas call the instance
     * methods.
     */
    public static final void hideDoctorFor(DoctorAppManager manager, Callback callback) {
        Checks.checkParameter(manager, "");
        manager.hideDoctor(callback);
    }

    public static final void showDoctorFor(DoctorAppManager manager, Callback callback) {
        Checks.checkParameter(manager, "");
        manager.showDoctor(callback);
    }

    /**
     * The order matters here. The session must be loaded before checkStoredVersion reads its app
     * id. The version check must come before any stored summary is read. resetSummary copies the
     * session flags that detectOnCreateLaunch then sets on both objects. Last comes the
     * availability check, whose handler decides whether the app is killed and then shows the
     * screen.
     */
    public DoctorAppManager(String appId, Context context, SdkSettings settings) {
        this.context = context;
        this.settings = settings;
        summary = new DoctorSummary();
        availabilityChecker = new DoctorAvailabilityChecker(context);
        (session = new DoctorSession(appId)).load(appId);
        checkStoredVersion();
        DoctorActivity.Companion.register(this);
        resetSummary();
        detectOnCreateLaunch();
        // Receives the availability result. When it is false, the handler runs a KILL_APP command.
        // In both cases it then posts a show on the main thread.
        final class AvailabilityHandler extends CallbackBase implements ResultCallback {
            public final void onResult(boolean allowed) {
                try {
                    if (!allowed) {
                        DoctorAppManager manager = DoctorAppManager.this;
                        DoctorCommandType type = DoctorCommandType.KILL_APP;
                        Checks.checkParameter(type, "");
                        DoctorCommand command;
                        int ordinal;
                        try {
                            command = null;
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (ordinal != 0 && ordinal != 4) {
                            command = new DoctorCommand(type);
                        }
                        Checks.checkNotNull(command);
                        manager.runCommand(command);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorAppManager manager = DoctorAppManager.this;
                    // Posted rather than called, so the show runs on the main thread after the
                    // current work there.
                    handler.post(() -> showDoctorAfterCheck(manager));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static final void showDoctorAfterCheck(DoctorAppManager manager) {
                Checks.checkParameter(manager, "");
                manager.showDoctorOnMainThread((Callback) null);
            }

            @Override
            public final Object invoke(Object result) {
                // The result must be a Boolean; a null result fails when it is unboxed.
                onResult(((Boolean) result).booleanValue());
                return VoidResult.INSTANCE;
            }

            public AvailabilityHandler() {
                super(1);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        getAvailabilityChecker().check(new AvailabilityHandler());
    }

    /**
     * The type parameter lets a checked throwable leave a method without a throws clause. The
     * method never returns normally, so callers write throw rethrow(...) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lookup tables from enum ordinals to switch case numbers. Only requirementMapping is kept in
     * a field: requirement ordinal 0 maps to case 1, which applyState treats as needing the
     * account-defender trigger.
     */
    public static final class WhenMappings {
        public static final int[] requirementMapping;

        static {
            int[] commandTypes = new int[DoctorCommandType.values().length];
            try {
                commandTypes[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                commandTypes[11] = 12;
            } catch (NoSuchFieldError e) {}
            int[] requirements = new int[DoctorRequirement.values().length];
            try {
                requirements[0] = 1;
            } catch (NoSuchFieldError e) {}
            requirementMapping = requirements;
            int[] displayModes = new int[DisplayMode.all(3).length];
            try {
                displayModes[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                displayModes[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                displayModes[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
