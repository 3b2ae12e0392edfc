package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.BaseActivity;
import common.ClassLookup;
import common.SuspendInvoker;

public class QCOrderDetailsActivity extends BaseActivity
		implements View.OnClickListener {
	private static final byte[] encodedData;
	static int shortcutCounter;
	static int titleCounter;

	// Loads two pieces of reflected state (reusing the stored copies while their
	// timestamps are fresh) and ends in an exception unless the first two entries
	// of the second one match.
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int i = 2 % 2;
			super.attachBaseContext(newBase);
			Throwable failure;
			failed: {
				lookupFailed: {
					byte firstKey;
					byte secondKey;
					byte[] data;
					long timestamp;
					Exception lookupError;
					try {
						Class holder = (Class) ClassLookup.lookup((char) (ViewConfiguration.getLongPressTimeout() >> 16),
								View.combineMeasuredStates(0, 0) + 15, 461 - (android.os.Process.myTid() >> 22));
						firstKey = (byte) 11;
						secondKey = (byte) (firstKey - 4);
						data = encodedData;
						byte thirdKey = (byte) (data[4] + 1);
						Object[] fieldName = new Object[1];
						decodev(firstKey, secondKey, thirdKey, fieldName);
						timestamp = holder.getField((String) fieldName[0]).getLong(null);
					} catch (Exception ex) {
						lookupError = ex;
						break lookupFailed;
					}
					Throwable invokeError;
					invokeFailed: {
						Object[] state;
						stateLoaded: {
							if (timestamp != -1L) {
								int step = titleCounter + 23;
								shortcutCounter = step % 128;
								int parity = step % 2;
								long deadline = timestamp + 4611686018427387920L;
								long now;
								try {
									long cpuTime = android.os.Process.getElapsedCpuTime();
									int clockKey = 23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
									char[] clockChars = {};
									Object[] clockClassName = new Object[1];
									decodeCh(clockKey, clockChars, clockClassName);
									Class<?> clockClass = Class.forName((String) clockClassName[0]);
									int clockMethodKey = 15 - Color.alpha(0);
									char[] clockMethodChars = {};
									Object[] clockMethodName = new Object[1];
									decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
									now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
								} catch (Exception ex) {
									lookupError = ex;
									break lookupFailed;
								}
								if (deadline >= now) {
									Class holder = (Class) ClassLookup.lookup((char) View.resolveSize(0, 0),
											14 - TextUtils.indexOf("", '0', 0),
											(ViewConfiguration.getLongPressTimeout() >> 16) + 461);
									byte key1 = (byte) -data[36];
									byte key2 = (byte) (data[13] - 1);
									byte key3 = (byte) -data[15];
									Object[] fieldName = new Object[1];
									decodev(key1, key2, key3, fieldName);
									Object stored = holder.getField((String) fieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 11;
										args[1] = 0;
										args[0] = 1857794595;
										Object method = ClassLookup.reflectionCache.get(-1744822569);
										if (method == null) {
											Class methodHolder = (Class) ClassLookup.lookup((char) Color.red(0),
													15 - (KeyEvent.getMaxKeyCode() >> 16),
													TextUtils.indexOf("", "", 0) + 461);
											byte key4 = (byte) (data[10] + 1);
											byte key5 = (byte) -data[15];
											Object[] methodName = new Object[1];
											decodev(key4, key4, key5, methodName);
											method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
											ClassLookup.reflectionCache.put(-1744822569, method);
										}
										int index = (Integer) ((Method) method).invoke(null, args);
										Object[] readArgs = new Object[2];
										readArgs[1] = index;
										readArgs[0] = stored;
										Object reader = ClassLookup.reflectionCache.get(-471147032);
										if (reader == null) {
											long elapsedRealtime = SystemClock.elapsedRealtime();
											reader = ((Class) ClassLookup.lookup((char) (55150
													- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
													TextUtils.getOffsetAfter("", 0) + 17,
													Drawable.resolveOpacity(0, 0) + 1567))
													.getMethod("invokeSuspend", Object[].class, int.class);
											ClassLookup.reflectionCache.put(-471147032, reader);
										}
										state = (Object[]) ((Method) reader).invoke(null, readArgs);
										break stateLoaded;
									} catch (Throwable ex) {
										invokeError = ex;
										break invokeFailed;
									}
								}
							}
							long uptime = SystemClock.uptimeMillis();
							int classKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15;
							char[] classChars = {};
							Object[] className = new Object[1];
							decodeCh(classKey, classChars, className);
							Class<?> codeClass = Class.forName((String) className[0]);
							int methodKey = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							char[] methodChars = {};
							Object[] methodName = new Object[1];
							decodeCh(methodKey, methodChars, methodName);
							int thisCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
							Object seed;
							try {
								Object[] constructorArgs = {-1216370960};
								Object constructor = ClassLookup.reflectionCache.get(423044427);
								if (constructor == null) {
									long threadTime = SystemClock.currentThreadTimeMillis();
									constructor = ((Class) ClassLookup.lookup((char) ((threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) - 1),
											19 - TextUtils.indexOf("", '0'), 440 - TextUtils.lastIndexOf("", '0', 0)))
											.getDeclaredConstructor(int.class);
									ClassLookup.reflectionCache.put(423044427, constructor);
								}
								seed = ((Constructor) constructor).newInstance(constructorArgs);
							} catch (Throwable ex) {
								invokeError = ex;
								break invokeFailed;
							}
							state = SuspendInvoker.invokeSuspend(thisCode, 512, seed, 1857794595);
							char stateHolderKey = (char) (MotionEvent.axisFromString("") + 1);
							int stateHolderLength = TextUtils.lastIndexOf("", '0', 0) + 16;
							long stateUptime = SystemClock.uptimeMillis();
							Class stateHolder = (Class) ClassLookup.lookup(stateHolderKey, stateHolderLength,
									(stateUptime < 0L ? -1 : stateUptime == 0L ? 0 : 1) + 460);
							byte key1 = (byte) -data[36];
							byte key2 = (byte) (data[13] - 1);
							byte key3 = (byte) -data[15];
							Object[] stateField = new Object[1];
							decodev(key1, key2, key3, stateField);
							stateHolder.getField((String) stateField[0]).set(null, state);
							long now;
							try {
								long cpuTime = android.os.Process.getElapsedCpuTime();
								int clockKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
								char[] clockChars = {};
								Object[] clockClassName = new Object[1];
								decodeCh(clockKey, clockChars, clockClassName);
								Class<?> clockClass = Class.forName((String) clockClassName[0]);
								int clockMethodKey = KeyEvent.keyCodeFromString("") + 15;
								char[] clockMethodChars = {};
								Object[] clockMethodName = new Object[1];
								decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
								now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
							} catch (Exception ex) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
							}
							Long timestampValue = now;
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class timeHolder = (Class) ClassLookup.lookup((char) ((actionTimeout < 0L ? -1
									: actionTimeout == 0L ? 0 : 1) - 1),
									15 - (ViewConfiguration.getLongPressTimeout() >> 16),
									KeyEvent.getDeadChar(0, 0) + 461);
							byte key4 = (byte) (data[4] + 1);
							Object[] timeField = new Object[1];
							decodev(firstKey, secondKey, key4, timeField);
							timeHolder.getField((String) timeField[0]).set(null, timestampValue);
						}
						int stateSecond = ((int[]) state[1])[0];
						int stateFirst = ((int[]) state[0])[0];
						secondLookupFailed: {
							long secondTimestamp;
							Exception secondLookupError;
							try {
								Class holder = (Class) ClassLookup.lookup((char) (MotionEvent.axisFromString("")
										+ 31582), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
										363 - TextUtils.indexOf("", '0', 0, 0));
								byte key1 = (byte) (data[4] + 1);
								byte key2 = key1;
								Object[] fieldName = new Object[1];
								decodev(key1, key2, (byte) (key2 | 6), fieldName);
								secondTimestamp = holder.getField((String) fieldName[0]).getLong(null);
							} catch (Exception ex) {
								secondLookupError = ex;
								break secondLookupFailed;
							}
							Object[] secondState;
							secondStateLoaded: {
								if (secondTimestamp != -1L) {
									int step = shortcutCounter + 107;
									titleCounter = step % 128;
									int parity = step % 2;
									long deadline = secondTimestamp + 1925L;
									long now;
									try {
										int clockKey = 22 - TextUtils.getTrimmedLength("");
										char[] clockChars = {};
										Object[] clockClassName = new Object[1];
										decodeCh(clockKey, clockChars, clockClassName);
										Class<?> clockClass = Class.forName((String) clockClassName[0]);
										int clockMethodKey = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
										char[] clockMethodChars = {};
										Object[] clockMethodName = new Object[1];
										decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
										now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
									} catch (Exception ex) {
										secondLookupError = ex;
										break secondLookupFailed;
									}
									if (deadline >= now) {
										int branchStep = titleCounter + 105;
										shortcutCounter = branchStep % 128;
										Object loaded;
										if (branchStep % 2 != 0) {
											char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 31581);
											long uptime = SystemClock.uptimeMillis();
											Class holder = (Class) ClassLookup.lookup(holderKey,
													22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
													364 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
											byte key1 = (byte) (data[10] + 1);
											byte key2 = (byte) -data[15];
											Object[] fieldName = new Object[1];
											decodev(key1, key1, key2, fieldName);
											Object stored = holder.getField((String) fieldName[0]).get(null);
											try {
												Object[] args = new Object[2];
												args[1] = 1;
												args[0] = 630155860;
												Object method = ClassLookup.reflectionCache.get(-399458544);
												if (method == null) {
													char methodHolderKey = (char) (31581
															- (ViewConfiguration.getScrollBarSize() >> 8));
													long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
													Class methodHolder = (Class) ClassLookup.lookup(methodHolderKey,
															(actionTimeout < 0L ? -1
															: actionTimeout == 0L ? 0 : 1) + 20,
															363 - ImageFormat.getBitsPerPixel(0));
													byte key3 = (byte) (data[10] + 1);
													byte key4 = (byte) -data[15];
													Object[] methodName = new Object[1];
													decodev(key3, key3, key4, methodName);
													method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
													ClassLookup.reflectionCache.put(-399458544, method);
												}
												int index = (Integer) ((Method) method).invoke(null, args);
												Object[] readArgs = new Object[2];
												readArgs[1] = index;
												readArgs[0] = stored;
												Object reader = ClassLookup.reflectionCache.get(1502132834);
												if (reader == null) {
													reader = ((Class) ClassLookup.lookup((char) ((android.os.Process.myTid()
															>> 22) + 36398),
															15 - (ViewConfiguration.getTapTimeout() >> 16),
															1534 - Color.green(0)))
															.getMethod("values", Object[].class, int.class);
													ClassLookup.reflectionCache.put(1502132834, reader);
												}
												loaded = ((Method) reader).invoke(null, readArgs);
											} catch (Throwable ex) {
												invokeError = ex;
												break invokeFailed;
											}
										} else {
											Class holder = (Class) ClassLookup.lookup((char) (ExpandableListView.getPackedPositionType(0L)
													+ 31581), 20 - android.os.Process.getGidForName(""),
													364 - (ViewConfiguration.getScrollBarSize() >> 8));
											byte key1 = (byte) (data[10] + 1);
											byte key2 = (byte) -data[15];
											Object[] fieldName = new Object[1];
											decodev(key1, key1, key2, fieldName);
											Object stored = holder.getField((String) fieldName[0]).get(null);
											try {
												Object[] args = new Object[2];
												args[1] = 0;
												args[0] = 630155860;
												Object method = ClassLookup.reflectionCache.get(-399458544);
												if (method == null) {
													Class methodHolder = (Class) ClassLookup.lookup((char) (31581
															- (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
															View.combineMeasuredStates(0, 0) + 21,
															364 - View.combineMeasuredStates(0, 0));
													byte key3 = (byte) (data[10] + 1);
													byte key4 = (byte) -data[15];
													Object[] methodName = new Object[1];
													decodev(key3, key3, key4, methodName);
													method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
													ClassLookup.reflectionCache.put(-399458544, method);
												}
												int index = (Integer) ((Method) method).invoke(null, args);
												Object[] readArgs = new Object[2];
												readArgs[1] = index;
												readArgs[0] = stored;
												Object reader = ClassLookup.reflectionCache.get(1502132834);
												if (reader == null) {
													reader = ((Class) ClassLookup.lookup((char) ((android.os.Process.getThreadPriority(0)
															+ 20 >> 6) + 36398),
															(ViewConfiguration.getPressedStateDuration() >> 16) + 15,
															1534 - View.MeasureSpec.makeMeasureSpec(0, 0)))
															.getMethod("values", Object[].class, int.class);
													ClassLookup.reflectionCache.put(1502132834, reader);
												}
												loaded = ((Method) reader).invoke(null, readArgs);
											} catch (Throwable ex) {
												invokeError = ex;
												break invokeFailed;
											}
										}
										try {
											secondState = (Object[]) loaded;
											break secondStateLoaded;
										} catch (Throwable ex) {
											invokeError = ex;
											break invokeFailed;
										}
									}
								}
								int classKey = 16 - View.MeasureSpec.getMode(0);
								char[] classChars = {};
								Object[] className = new Object[1];
								decodeCh(classKey, classChars, className);
								Class<?> codeClass = Class.forName((String) className[0]);
								int methodKey = TextUtils.getOffsetBefore("", 0) + 16;
								char[] methodChars = {};
								Object[] methodName = new Object[1];
								decodeCh(methodKey, methodChars, methodName);
								int thisCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
								try {
									Object[] args = new Object[3];
									args[2] = 630155860;
									args[1] = 0;
									args[0] = thisCode;
									Object method = ClassLookup.reflectionCache.get(-829570203);
									if (method == null) {
										Class methodHolder = (Class) ClassLookup.lookup((char) (31581
												- ExpandableListView.getPackedPositionGroup(0L)),
												ImageFormat.getBitsPerPixel(0) + 22,
												MotionEvent.axisFromString("") + 365);
										byte key1 = (byte) (data[4] + 1);
										Object[] createName = new Object[1];
										decodev(firstKey, secondKey, key1, createName);
										method = methodHolder.getMethod((String) createName[0], int.class, int.class, int.class);
										ClassLookup.reflectionCache.put(-829570203, method);
									}
									secondState = (Object[]) ((Method) method).invoke(null, args);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
								char stateHolderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31581);
								float minVolume = AudioTrack.getMinVolume();
								Class stateHolder = (Class) ClassLookup.lookup(stateHolderKey,
										21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364);
								byte key1 = (byte) (data[10] + 1);
								byte key2 = (byte) -data[15];
								Object[] stateField = new Object[1];
								decodev(key1, key1, key2, stateField);
								stateHolder.getField((String) stateField[0]).set(null, secondState);
								long now;
								try {
									int clockKey = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
									char[] clockChars = {};
									Object[] clockClassName = new Object[1];
									decodeCh(clockKey, clockChars, clockClassName);
									Class<?> clockClass = Class.forName((String) clockClassName[0]);
									int clockMethodKey = 15 - KeyEvent.getDeadChar(0, 0);
									char[] clockMethodChars = {};
									Object[] clockMethodName = new Object[1];
									decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
									now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
								} catch (Exception ex) {
									try {
										throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
												.newInstance(null);
									} catch (Throwable thrown) {
										failure = thrown;
										break failed;
									}
								}
								Long timestampValue = now;
								char timeHolderKey = (char) (31581 - TextUtils.indexOf("", ""));
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class timeHolder = (Class) ClassLookup.lookup(timeHolderKey,
										(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
										364 - ExpandableListView.getPackedPositionGroup(0L));
								byte key3 = (byte) (data[4] + 1);
								byte key4 = key3;
								Object[] timeField = new Object[1];
								decodev(key3, key4, (byte) (key4 | 6), timeField);
								timeHolder.getField((String) timeField[0]).set(null, timestampValue);
							}
							int expected = ((int[]) secondState[1])[0];
							if (((int[]) secondState[0])[0] == expected) {
								int slot = ((int[]) secondState[9])[0];
								try {
									Object[] args = new Object[2];
									args[1] = 0;
									args[0] = slot;
									Object method = ClassLookup.reflectionCache.get(-399458544);
									if (method == null) {
										char holderKey = (char) (31581 - ExpandableListView.getPackedPositionType(0L));
										double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
										Class methodHolder = (Class) ClassLookup.lookup(holderKey,
												(degrees > 0.0 ? 1
												: degrees == 0.0 ? 0 : -1) + 21,
												364 - (packedPosition < 0L ? -1
												: packedPosition == 0L ? 0 : 1));
										byte key1 = (byte) (data[10] + 1);
										byte key2 = (byte) -data[15];
										Object[] methodName = new Object[1];
										decodev(key1, key1, key2, methodName);
										method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
										ClassLookup.reflectionCache.put(-399458544, method);
									}
									int index = (Integer) ((Method) method).invoke(null, args);
									Object[] writeArgs = new Object[2];
									writeArgs[1] = index;
									writeArgs[0] = secondState;
									Object writer = ClassLookup.reflectionCache.get(1502132834);
									if (writer == null) {
										writer = ((Class) ClassLookup.lookup((char) (Gravity.getAbsoluteGravity(0, 0)
												+ 36398), 15 - Drawable.resolveOpacity(0, 0),
												(ViewConfiguration.getWindowTouchSlop() >> 8) + 1534))
												.getMethod("values", Object[].class, int.class);
										ClassLookup.reflectionCache.put(1502132834, writer);
									}
									((Method) writer).invoke(null, writeArgs);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
								int step = shortcutCounter + 75;
								titleCounter = step % 128;
								if (step % 2 == 0) {
									((Object) null).hashCode();
									throw null;
								}
								return;
							}
							List list = new ArrayList<>();
							list.add((String) secondState[2]);
							list.add((String) secondState[3]);
							list.add((String) secondState[4]);
							list.add((String) secondState[5]);
							list.add((String) secondState[6]);
							list.add((String) secondState[7]);
							list.add((String) secondState[8]);
							throw null;
						}
						try {
							throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
						} catch (Throwable ex) {
							failure = ex;
							break failed;
						}
					}
					Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
				} catch (Throwable ex) {
					failure = ex;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	// end attachBaseContext
}
