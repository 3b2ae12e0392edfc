package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public final class setErrorIconOnClickListener extends setEndIconScaleType implements requireKeys {
	private static final byte[] emptyBytes = {};
	private static final int keyMask;
	private static int stepA;
	private static int stepB;
	private static int counterA;
	private static int counterB;
	private static char[] keyChars;
	private static char fallbackChar;
	public final String action;
	public final setCounterOverflowTextColor info;

	static {
		keyMask = 118;
		stepA = 0;
		stepB = 1;
		counterA = 0;
		counterB = 1;
		keyChars = new char[]{};
		fallbackChar = '\u6323';
	}

	public setErrorIconOnClickListener(String action, setCounterOverflowTextColor setCounterOverflowTextColor) {
		super(setSuffixTextColor.DISPLAY);
		Intrinsics.invokeSuspend(action, "");
		Intrinsics.invokeSuspend(setCounterOverflowTextColor, "");
		this.action = action;
		this.info = setCounterOverflowTextColor;
	}

	public final boolean valueOf() {
		int i = 2 % 2;
		int i1 = counterA + 111;
		counterB = i1 % 128;
		if (i1 % 2 == 0) {
			reverse.create(this);
			((Object) null).hashCode();
			throw null;
		}
		boolean create = reverse.create(this);
		int i2 = counterB + 121;
		counterA = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return create;
	}

	public final boolean create() {
		int i = 2 % 2;
		int i1 = counterA + 103;
		counterB = i1 % 128;
		int i2 = i1 % 2;
		boolean invoke = createAsList.invoke(this);
		int i3 = counterA + 67;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		return invoke;
	}

	public final Object create(Context context, byteValueExact byteValueExact) throws JSONException {
		int i = 2 % 2;
		int i1 = counterA + 3;
		counterB = i1 % 128;
		int i2 = i1 % 2;
		JSONObject jSONObject = this.valueOf;
		jSONObject.put("action", this.action);
		int code = this.info.invoke;
		int keyLength = 2 - KeyEvent.keyCodeFromString("");
		byte keyShift = (byte) (12 - (android.os.Process.myPid() >> 22));
		char[] keySource = {'\0', '\u0001'};
		Object[] decoded = new Object[1];
		decryptString(keyLength, keyShift, keySource, decoded);
		jSONObject.put(((String) decoded[0]).intern(), code);
		boolean hasOwner = false;
		String name = this.info.valueOf;
		Intrinsics.values(name, "");
		if (!TextUtils.isEmpty(name)) {
			jSONObject.put("name", name);
		}
		String ownerPkgName = this.info.invokeSuspend;
		Intrinsics.values(ownerPkgName, "");
		if (!TextUtils.isEmpty(ownerPkgName)) {
			hasOwner = true;
		}
		if (hasOwner) {
			jSONObject.put("ownerPkgName", ownerPkgName);
			int i3 = counterB + 85;
			counterA = i3 % 128;
			int i4 = i3 % 2;
		}
		setStackTrace result = setStackTrace.invokeSuspend;
		int i5 = counterB + 13;
		counterA = i5 % 128;
		int i6 = i5 % 2;
		return result;
	}

	// Decodes an obfuscated string and stores it in objArr[0].
	private static void decryptString(int i, byte b, char[] cArr, Object[] objArr) {
		try {
			int i2 = 2 % 2;
			GifInfoHandle gifInfoHandle = new GifInfoHandle();
			char[] cArr2 = keyChars;
			Throwable failure;
			decode: {
				if (cArr2 != null) {
					int length = cArr2.length;
					char[] cArr3 = new char[length];
					for (int i3 = 0; i3 < length; i3++) {
						char c3 = cArr2[i3];
						char mapped;
						try {
							Object[] objArr2 = {(int) c3};
							Object obj = GifIOException.invokeSuspend(1910786932);
							if (obj == null) {
								int myTid = 1500 - (android.os.Process.myTid() >> 22);
								float minVolume = AudioTrack.getMinVolume();
								char minVolume2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								int scrollFriction2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23;
								byte b2 = (byte) emptyBytes[0];
								byte b3 = (byte) b2;
								obj = GifIOException.values(myTid, minVolume2, scrollFriction2, -1117876483, false, decodeBytes(b2, b3, (byte) b3), new Class[]{int.class});
							}
							mapped = (Character) ((Method) obj).invoke(null, objArr2);
						} catch (Throwable th) {
							failure = th;
							break decode;
						}
						cArr3[i3] = mapped;
					}
					cArr2 = cArr3;
				}
				char c = fallbackChar;
				char tableWidth;
				try {
					Object[] objArr3 = {(int) c};
					Object invokeSuspend = GifIOException.invokeSuspend(1910786932);
					if (invokeSuspend == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						int maxVolume2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1499;
						float complexToFloat = TypedValue.complexToFloat(0);
						char complexToFloat2 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
						int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
						byte b3 = (byte) emptyBytes[0];
						byte b4 = (byte) b3;
						invokeSuspend = GifIOException.values(maxVolume2, complexToFloat2, maximumDrawingCacheSize, -1117876483, false, decodeBytes(b3, b4, (byte) b4), new Class[]{int.class});
					}
					tableWidth = (Character) ((Method) invokeSuspend).invoke(null, objArr3);
				} catch (Throwable th) {
					failure = th;
					break decode;
				}
				char[] cArr4 = new char[i];
				int length;
				if (i % 2 != 0) {
					int i6 = stepB + 53;
					stepA = i6 % 128;
					if (i6 % 2 != 0) {
						length = i + 62;
						cArr4[length] = (char) (cArr[length] + b);
					} else {
						length = i - 1;
						cArr4[length] = (char) (cArr[length] - b);
					}
				} else {
					length = i;
				}
				if (length > 1) {
					int i7 = stepB + 11;
					stepA = i7 % 128;
					int i8 = i7 % 2;
					gifInfoHandle.values = 0;
					while (gifInfoHandle.values < length) {
						gifInfoHandle.invoke = cArr[gifInfoHandle.values];
						gifInfoHandle.create = cArr[gifInfoHandle.values + 1];
						if (gifInfoHandle.invoke == gifInfoHandle.create) {
							cArr4[gifInfoHandle.values] = (char) (gifInfoHandle.invoke - b);
							cArr4[gifInfoHandle.values + 1] = (char) (gifInfoHandle.create - b);
						} else {
							int lookup;
							try {
								Object[] objArr4 = new Object[13];
								objArr4[12] = gifInfoHandle;
								objArr4[11] = (int) tableWidth;
								objArr4[10] = gifInfoHandle;
								objArr4[9] = gifInfoHandle;
								objArr4[8] = (int) tableWidth;
								objArr4[7] = gifInfoHandle;
								objArr4[6] = gifInfoHandle;
								objArr4[5] = (int) tableWidth;
								objArr4[4] = gifInfoHandle;
								objArr4[3] = gifInfoHandle;
								objArr4[2] = (int) tableWidth;
								objArr4[1] = gifInfoHandle;
								objArr4[0] = gifInfoHandle;
								Object invokeSuspend = GifIOException.invokeSuspend(-1148989130);
								if (invokeSuspend == null) {
									int resolveOpacity = Drawable.resolveOpacity(0, 0) + 1486;
									char keyRepeatTimeout = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25038);
									int minimumFlingVelocity = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									byte b4 = (byte) emptyBytes[0];
									byte b5 = (byte) b4;
									invokeSuspend = GifIOException.values(resolveOpacity, keyRepeatTimeout, minimumFlingVelocity, 2000229567, false,
											decodeBytes(b4, b5, (byte) (b5 | 7)),
											new Class[]{Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class});
								}
								lookup = (Integer) ((Method) invokeSuspend).invoke(null, objArr4);
							} catch (Throwable th) {
								failure = th;
								break decode;
							}
							if (lookup == gifInfoHandle.RemoteActionCompatParcelizer) {
								int position;
								try {
									Object[] objArr5 = new Object[11];
									objArr5[10] = gifInfoHandle;
									objArr5[9] = (int) tableWidth;
									objArr5[8] = gifInfoHandle;
									objArr5[7] = (int) tableWidth;
									objArr5[6] = (int) tableWidth;
									objArr5[5] = gifInfoHandle;
									objArr5[4] = gifInfoHandle;
									objArr5[3] = (int) tableWidth;
									objArr5[2] = (int) tableWidth;
									objArr5[1] = gifInfoHandle;
									objArr5[0] = gifInfoHandle;
									Object invokeSuspend = GifIOException.invokeSuspend(-1173995362);
									if (invokeSuspend == null) {
										int offsetBefore = TextUtils.getOffsetBefore("", 0) + 1554;
										char mirror = (char) (AndroidCharacter.getMirror('0') - 48);
										int maximumFlingVelocity = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
										byte[] bArr = emptyBytes;
										byte b4 = (byte) bArr[0];
										invokeSuspend = GifIOException.values(offsetBefore, mirror, maximumFlingVelocity, 1992066327, false,
												decodeBytes(b4, (byte) b4, (byte) bArr.length),
												new Class[]{Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class});
									}
									position = (Integer) ((Method) invokeSuspend).invoke(null, objArr5);
								} catch (Throwable th) {
									failure = th;
									break decode;
								}
								int intValue = gifInfoHandle.valueOf * tableWidth + gifInfoHandle.RemoteActionCompatParcelizer;
								cArr4[gifInfoHandle.values] = cArr2[position];
								cArr4[gifInfoHandle.values + 1] = cArr2[intValue];
							} else if (gifInfoHandle.invokeSuspend == gifInfoHandle.valueOf) {
								gifInfoHandle.read = (gifInfoHandle.read + tableWidth - 1) % tableWidth;
								gifInfoHandle.RemoteActionCompatParcelizer = (gifInfoHandle.RemoteActionCompatParcelizer + tableWidth - 1) % tableWidth;
								int intValue2 = gifInfoHandle.invokeSuspend * tableWidth + gifInfoHandle.read;
								int intValue3 = gifInfoHandle.valueOf * tableWidth + gifInfoHandle.RemoteActionCompatParcelizer;
								cArr4[gifInfoHandle.values] = cArr2[intValue2];
								cArr4[gifInfoHandle.values + 1] = cArr2[intValue3];
							} else {
								int intValue4 = gifInfoHandle.invokeSuspend * tableWidth + gifInfoHandle.RemoteActionCompatParcelizer;
								int intValue5 = gifInfoHandle.valueOf * tableWidth + gifInfoHandle.read;
								cArr4[gifInfoHandle.values] = cArr2[intValue4];
								cArr4[gifInfoHandle.values + 1] = cArr2[intValue5];
							}
						}
						gifInfoHandle.values += 2;
					}
				}
				int i11 = stepB + 13;
				stepA = i11 % 128;
				int i12 = i11 % 2;
				for (int i13 = 0; i13 < i; i13++) {
					int i14 = stepA + 29;
					stepB = i14 % 128;
					int i15 = i14 % 2;
					cArr4[i13] ^= 0x359a;
				}
				objArr[0] = new String(cArr4);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	private static String decodeBytes(short b, byte b2, int i) {
		int index = 5 - b * 4;
		int doubled = b2 * 2;
		byte[] bArr = emptyBytes;
		int value = i + 99;
		byte[] bArr2 = new byte[1 - doubled];
		int last = 0 - doubled;
		int pos = -1;
		if (bArr == null) {
			value = index + -last;
			index++;
		}
		while (true) {
			pos++;
			bArr2[pos] = (byte) value;
			if (pos == last) {
				return new String(bArr2, 0);
			}
			value += -bArr[index];
			index++;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
