/*
 * Writes a graph of continuations into the work database and reports how that went. run() rejects
 * a graph that read() flags as cyclic. It then has create() recurse from the continuation through
 * its parents inside a workDatabase.values()/invokeSuspend() bracket, writing work specs,
 * prerequisite links, tags and unique names at each level. When any level needs scheduling, run()
 * calls ResponseListener.invokeSuspend and then valueOf(). The success value, or the caught
 * Throwable, goes into the getHeaders object that values() returns.
 */
package o;

import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class EnqueueRunnable implements Runnable {
			private static final String create = WorkManagerLogger.create("EnqueueRunnable");

			/**
			 * The continuation whose graph run() writes; every instance method reads its manager
			 * through it.
			 */
			private final getPostParams values_3;

			/**
			 * Receives the outcome of run(), and values() exposes it as a deliverError.
			 */
			private final getHeaders valueOf;

			public EnqueueRunnable(getPostParams continuation) {
				this.values_3 = continuation;
				this.valueOf = new getHeaders();
			}

			@Override
			public void run() {
				// The check comes first, so nothing is written for a cyclic graph; the exception
				// thrown here is turned into a failure value by the catch below.
				try {
					if (values_3.read()) {
						throw new IllegalStateException(
								String.format("WorkContinuation has cycles (%s)", values_3));
					}
					// Scheduling steps run only when some level reported that a written spec is
					// ENQUEUED or that unique work was replaced.
					if (create()) {
						ResponseListener.invokeSuspend(
								values_3.RemoteActionCompatParcelizer().invoke(),
								notifyListenerResponseNotUsable.class, true);
						valueOf();
					}
					// Reached only when no step above threw.
					valueOf.invoke(deliverError.invokeSuspend);
				} catch (Throwable throwable) {
					// Any Throwable, Errors included, becomes a failure value here and is not
					// rethrown, so callers learn of failure only through values().
					valueOf.invoke(new deliverError.values.valueOf(throwable));
				}
			}

			public deliverError values() {
				return valueOf;
			}

			/**
			 * values() opens the bracket and invokeSuspend() in the finally block always closes
			 * it. MediaMetadataCompat() runs only when the recursive write returned normally; if
			 * it throws, the exception reaches run() after invokeSuspend().
			 */
			public boolean create() {
				WorkDatabase workDatabase =
						values_3.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
				workDatabase.values();
				boolean needsScheduling;
				try {
					needsScheduling = create(values_3);
					workDatabase.MediaMetadataCompat();
				} finally {
					workDatabase.invokeSuspend();
				}
				return needsScheduling;
			}

			/**
			 * Hands three values taken from the continuation's manager to getPostBody.create.
			 */
			public void valueOf() {
				getPostBodyContentType workManagerImpl = values_3.RemoteActionCompatParcelizer();
				getPostBody
						.create(workManagerImpl.invokeSuspend(),
								workManagerImpl.RemoteActionCompatParcelizer(),
								workManagerImpl.read());
			}

			/**
			 * Handles parents before the continuation itself, depth first. A parent whose
			 * IconCompatParcelizer() is true is not recursed into. Because |= does not
			 * short-circuit, every remaining parent is still processed after one returns true.
			 */
			private static boolean create(getPostParams continuation) {
				boolean needsScheduling = false;
				// A null list marks a continuation with no parents, and only its own requests are
				// written.
				List<getPostParams> parents = continuation.values();
				if (parents != null) {
					for (getPostParams parent :
							parents) {
						if (parent.IconCompatParcelizer()) {
							// log arguments for an already enqueued parent; no message is written
							WorkManagerLogger.valueOf();
							(new Object[1])[0] = TextUtils.join(", ", parent.create());
						} else {
							needsScheduling |= create(parent);
						}
					}
				}
				needsScheduling |= values(continuation);
				return needsScheduling;
			}

			/**
			 * Collects the prerequisite ids for this continuation and writes its request list
			 * under its name and policy. MediaBrowserCompatCustomActionResultReceiver() is called
			 * only if that write did not throw.
			 */
			private static boolean values(
					getPostParams continuation) {
				Set<String> ids = getPostParams.invokeSuspend(continuation);
				boolean needsScheduling =
						create(continuation.RemoteActionCompatParcelizer(),
								continuation.write(),
								ids.toArray(new String[0]),
								continuation.invoke(),
								continuation.valueOf());
				continuation.MediaBrowserCompatCustomActionResultReceiver();
				return needsScheduling;
			}

			/**
			 * Returns true when a written spec is ENQUEUED or existing unique work was replaced,
			 * and false when a prerequisite is missing or KEEP finds active work.
			 */
			private static boolean create(
					getPostBodyContentType workManagerImpl,
					List<? extends getErrorListener> workRequests,
					String[] prerequisiteIds,
					String name,
					toHeaderMap existingWorkPolicy) {

				// One timestamp is shared by all requests in this call.
				final long currentTimeMillis = System.currentTimeMillis();
				final WorkDatabase workDatabase = workManagerImpl.RemoteActionCompatParcelizer();
				// A null array and an empty array both mean no prerequisites.
				boolean hasPrerequisite = (prerequisiteIds != null && prerequisiteIds.length > 0);
				boolean schedulerNeeded = false;

				boolean hasFailedPrerequisite = false;
				boolean hasCancelledPrerequisite = false;
				// Starts true so that the AND below stays true when there is nothing to check.
				boolean allPrerequisitesSucceeded = true;

				if (hasPrerequisite) {

					for (String prerequisiteId : prerequisiteIds) {
						onRequestFinished prerequisite = workDatabase.setContentView().valueOf(prerequisiteId);
						if (prerequisite == null) {
							// log arguments for a missing prerequisite; no message is written
							WorkManagerLogger.valueOf();
							(new Object[1])[0] = prerequisiteId;
							// Returning here writes none of the requests.
							return false;
						}
						else {
							// One prerequisite that has not SUCCEEDED makes this false. If both
							// FAILED and CANCELLED ones occur, both flags end up set.
							allPrerequisitesSucceeded &=
									(prerequisite.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == getCacheEntry.values.SUCCEEDED);
							if (prerequisite.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == getCacheEntry.values.FAILED) {
								hasFailedPrerequisite = true;
							} else if (prerequisite.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == getCacheEntry.values.CANCELLED) {
								hasCancelledPrerequisite = true;
							}
						}
					}
				}

				final boolean hasUniqueWork = !TextUtils.isEmpty(name);
				// Unique-name handling applies only when no explicit prerequisites were given; an
				// empty or null name skips it.
				if (hasUniqueWork && !hasPrerequisite) {

					List<onRequestFinished.invokeSuspend> continuations =
							workDatabase.setContentView().IconCompatParcelizer(name);
					if (!continuations.isEmpty()) {

						// With an append policy, the existing specs for which
						// dependencyDao.invokeSuspend is false become the new prerequisites, and
						// their states feed the same flags.
						if (existingWorkPolicy == toHeaderMap.APPEND
								|| existingWorkPolicy == toHeaderMap.APPEND_OR_REPLACE) {
								getResponseDelivery dependencyDao =
										workDatabase.MediaSessionCompatQueueItem();
								List<String> existingIds = new ArrayList<>();

								for (onRequestFinished.invokeSuspend
										inProgressInfo : continuations) {
									if (!dependencyDao.invokeSuspend(inProgressInfo.invokeSuspend)) {
										if (inProgressInfo.invoke == getCacheEntry.values.FAILED) {
											hasFailedPrerequisite = true;
										} else if (inProgressInfo.invoke == getCacheEntry.values.CANCELLED) {
											hasCancelledPrerequisite = true;
										}
										existingIds.add(inProgressInfo.invokeSuspend);
										allPrerequisitesSucceeded &=
												(inProgressInfo.invoke == getCacheEntry.values.SUCCEEDED);
									}
								}
								// A failed or cancelled one under APPEND_OR_REPLACE removes every
								// spec under the name and clears the flags and ids.
								// allPrerequisitesSucceeded is left as it was, but with no
								// prerequisites the request loop ignores it.
								if (existingWorkPolicy == toHeaderMap.APPEND_OR_REPLACE
										&& (hasCancelledPrerequisite || hasFailedPrerequisite)) {
									error workSpecDao = workDatabase.setContentView();

									for (onRequestFinished.invokeSuspend cancelledInfo :workSpecDao.IconCompatParcelizer(name)) {
										workSpecDao.invoke(cancelledInfo.invokeSuspend);
									}

									hasFailedPrerequisite = false;
									hasCancelledPrerequisite = false;
									existingIds = Collections.emptyList();
								}
								// With two collected ids the new array has length two and
								// hasPrerequisite becomes true; an empty list leaves it false.
								prerequisiteIds = existingIds.toArray(prerequisiteIds);
								hasPrerequisite = prerequisiteIds.length > 0;
						} else {

							// KEEP returns false, writing nothing, if any spec under the name is
							// ENQUEUED or RUNNING; otherwise it falls through and replaces like
							// the other policies.
							if (existingWorkPolicy == toHeaderMap.KEEP) {
								for (onRequestFinished.invokeSuspend inProgressInfo : continuations) {
									if (inProgressInfo.invoke == getCacheEntry.values.ENQUEUED
											|| inProgressInfo.invoke == getCacheEntry.values.RUNNING) {
										return false;
									}
								}
							}

								// The RetryPolicy runnable runs synchronously on this thread
								// before the old specs are passed to workSpecDao.invoke.
								RetryPolicy.create(name, workManagerImpl, false).run();
								error workSpecDao = workDatabase.setContentView();

								for (onRequestFinished.invokeSuspend inProgressInfo : continuations) {
									workSpecDao.invoke(inProgressInfo.invokeSuspend);
								}

								schedulerNeeded = true;
						}
					}
				}

				for (getErrorListener request: workRequests) {
					onRequestFinished workSpec = request.invoke();

					// A request that can start gets MediaDescriptionCompat set to now, or 0 when
					// workSpec.invokeSuspend() is true. A blocked one takes FAILED over CANCELLED
					// over BLOCKED, so one failed and one cancelled prerequisite give FAILED.
					if (!hasPrerequisite || allPrerequisitesSucceeded) {
						if (!workSpec.invokeSuspend()) {
							workSpec.MediaDescriptionCompat = currentTimeMillis;
						} else {
							workSpec.MediaDescriptionCompat = 0L;
						}
					}
					else {
						if (hasFailedPrerequisite) {
							workSpec.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
									getCacheEntry.values.FAILED;
						} else if (hasCancelledPrerequisite) {
							workSpec.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
									getCacheEntry.values.CANCELLED;
						} else {
							workSpec.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
									getCacheEntry.values.BLOCKED;
						}
					}

					// Only ENQUEUED specs ask for scheduling, so a request blocked by
					// prerequisites leaves the flag unchanged.
					schedulerNeeded |=
							(workSpec.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == getCacheEntry.values.ENQUEUED);

					// The spec row is written before its dependency, tag and name rows.
					workDatabase.setContentView().create(workSpec);

					// Writes one dependency row per request and prerequisite: three requests with
					// two prerequisites give six rows.
					if (hasPrerequisite) {
						for (String prerequisiteId : prerequisiteIds) {
							addRequestEventListener dependency =
									new addRequestEventListener(request.invokeSuspend(), prerequisiteId);
							workDatabase.MediaSessionCompatQueueItem().values(dependency);
						}
					}

					for (String tag: request.valueOf()) {
						workDatabase.PlaybackStateCompatCustomAction().values(
								new success(tag, request.invokeSuspend()));
					}

					if (hasUniqueWork) {
						workDatabase.MediaSessionCompatToken().create(
								new apply(name, request.invokeSuspend()));
					}
				}

				return schedulerNeeded;
			}
		}
