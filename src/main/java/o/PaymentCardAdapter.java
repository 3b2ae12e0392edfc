/*
 * A RecyclerView adapter that shows at most five saved payment cards as rows with the last digits,
 * a padded expiry date and a selection checkbox. Each row's margins come from screen-size bases
 * given to the constructor. When fraction is zero, every row is dimmed and disabled and its card's
 * checkbox flag is cleared. Any card still flagged as checked during binding has its token passed
 * to the presenter. The expiry separator is built at runtime by decodeString, which reads keys and
 * helper methods through ReflectionCache and keeps shared static counters.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentCardAdapter extends RecyclerView.Adapter {

    List<PaymentCard> cards;
    PaymentPresenter presenter;
    /**
     * Pixel margins that setMeasurements derives from horizontalBase and verticalBase;
     * PaymentViewHolder reads them, so they must be set before any holder is created.
     */
    int horizontalMargin, verticalMargin;
    int horizontalBase, verticalBase;
    boolean selectable;
    /**
     * When this is exactly zero, bindItem disables and dims every row instead of showing the
     * card's checked state.
     */
    double fraction;

    public PaymentCardAdapter(PaymentPresenter presenter, List<PaymentCard> cards, double fraction, int width, int height, boolean allowCheck) {
        this.presenter = presenter;
        this.cards = cards;
        this.horizontalBase = width;
        this.verticalBase = height;
        this.selectable = allowCheck;
        this.fraction = fraction;
        // Runs last so that the bases are stored before the margins are derived from them.
        setMeasurements();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder collectionViewHolder, final int i) {
        bindItem((PaymentViewHolder) collectionViewHolder, i);
    }

    /**
     * The inflater gets the parent only for layout params; attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    public PaymentViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        View view;
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_saved_payment, viewGroup, false);

        return new PaymentViewHolder(view);
    }

    public void bindItem(final PaymentViewHolder collectionViewHolder, int i) {
        if (cards == null) return;
        // Both views carry the adapter position as a tag, so click handling elsewhere can find the
        // card.
        collectionViewHolder.cardContainer.setTag(i);
        collectionViewHolder.selectedState.setTag(i);
        collectionViewHolder.paymentName.setText("Ends in " + cards.get(i).getDigits());
        // Pads a single-digit month, so "3" becomes "03", while "12" is used as it is.
        String str =  cards.get(i).getMonth().length() == 1 ?  "0" + cards.get(i).getMonth() :  cards.get(i).getMonth();
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decoded = new Object[1];
        // The separator between month and year comes from decodeString, whose arguments are built
        // from platform calls; interning it keeps one shared instance across rows.
        decodeString(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1,
                (byte) (TextUtils.indexOf("", "") + 116), new char[]{'\u3629'}, decoded);
        String expiryDate = "Exp: " + str + ((String) decoded[0]).intern() + cards.get(i).getYear();
        collectionViewHolder.expiryDate.setText(expiryDate);

        // Both branches set checked state, enabled state and alpha, so a recycled holder never
        // keeps a previous row's look.
        if (fraction == 0) {
            collectionViewHolder.selectedState.setChecked(false);
            collectionViewHolder.cardContainer.setEnabled(false);
            collectionViewHolder.selectedState.setEnabled(false);
            collectionViewHolder.cardContainer.setAlpha(0.5f);
            collectionViewHolder.selectedState.setAlpha(0.5f);
        } else {
            collectionViewHolder.selectedState.setChecked(cards.get(i).isCheckbox());
            collectionViewHolder.cardContainer.setEnabled(true);
            collectionViewHolder.selectedState.setEnabled(true);
            collectionViewHolder.cardContainer.setAlpha(1);
            collectionViewHolder.selectedState.setAlpha(1);
        }
        // Binding a checked card clears the presenter's message and selects that card's token, so
        // the selection is reported again whenever the row is rebound.
        if (cards.get(i).isCheckbox()) {
            presenter.message = "";
            presenter.selectToken(cards.get(i).getToken());
        }
        collectionViewHolder.defaultLayout.setVisibility(View.GONE);
        // Clears the card's own flag as well, so later binds and the presenter's view of the list
        // see it as unchecked.
        if(fraction == 0) resetCheckbox(collectionViewHolder.selectedState, cards.get(i));
    }

    private void resetCheckbox(CheckBox v, PaymentCard card){
        v.setEnabled(false);
        card.setCheckbox(false);
    }

    @Override
    public int getItemCount() {
        // Caps the list at five rows; with eight cards, only the first five are shown.
        return cards.size() > 5 ? 5 : cards.size();
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {
        LinearLayout cardContainer;
        RelativeLayout defaultLayout, selectionLayout;
        ImageView iconView;
        TextView paymentName, expiryDate;
        CheckBox selectedState;
        View divider;

        public PaymentViewHolder(View itemView) {
            super(itemView);
            cardContainer = itemView.findViewById(R.id.ll_paymentLay);
            defaultLayout = itemView.findViewById(R.id.rl_default_layout);
            selectionLayout = itemView.findViewById(R.id.rl_paymentSection);
            iconView = itemView.findViewById(R.id.iv_paymentIcon);
            paymentName = itemView.findViewById(R.id.tv_paymentName);
            expiryDate = itemView.findViewById(R.id.tv_expiryDate);
            selectedState = itemView.findViewById(R.id.iv_selected_state);
            divider = itemView.findViewById(R.id.divider_line);

            //Layout Params
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardContainer.getLayoutParams();
            // Applies three times the horizontal margin on each side; with a horizontal margin of
            // 13 this is 39 pixels.
            layoutParams.setMargins(horizontalMargin * 3, verticalMargin, horizontalMargin * 3, verticalMargin);
            cardContainer.setLayoutParams(layoutParams);

            // The checkbox only shows state here; it cannot be toggled by a tap on the box itself.
            selectedState.setEnabled(false);
            selectedState.setClickable(false);
        }
    }

    private void setMeasurements() {
        // Truncating scale factors, for example a width of 1080 gives 13 and a height of 1920
        // gives 28.
        horizontalMargin = (int) (horizontalBase * 0.0123);
        verticalMargin = (int) (verticalBase * 0.0149);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow positions rather than cards.
        return position;
    }

	/**
	 * Shared static counters that the decoding loops update; decodeString reads counterA's parity
	 * to choose its XOR step.
	 */
	private static int counterA = 0;
	private static int counterB = 1;

	private static char seedChar = '\u6320';

	/**
	 * Key characters, each mapped through a reflected method before use as the lookup grid.
	 */
	private static char[] decodeKey = {'\u5694'};
	private static final byte[] decodeTable = {};

	/**
	 * Builds a byte array of length 1 - 2 * third whose first byte is 106 - second and whose later
	 * bytes add entries of decodeTable, starting after index 3 - 4 * first.
	 */
	private static String buildDecodedString(byte second, short first, byte third) {
		int position = 3 - first * 4;
		int doubled = third * 2;
		int value = 106 - second;
		byte[] table = decodeTable;
		// With third equal to 0 the array holds one byte, and the loop returns on its first pass
		// before reading the table.
		byte[] bytes = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		if(table == null) {
			value = last + position;
			index = 0;
		} else {
			index = 0;
		}

		while(true) {
			position++;
			bytes[index] = (byte) value;
			if(index == last) {
				// The hibyte argument 0 turns each byte into one char with a zero high byte.
				return new String(bytes, 0);
			}

			index++;
			value += table[position];
		}
	}

	// Decodes an obfuscated string and stores it in result[0].
	private static void decodeString(int length, byte offset, char[] input, Object[] result) {
		// Every failure is gathered into one catch and passed to rethrow, so callers never have to
		// declare checked exceptions.
		try {
			CipherState state = new CipherState();
			char[] key = decodeKey;
			Throwable failure;
			decode: {
				if(key != null) {
					int keyLength = key.length;
					char[] decodedKey = new char[keyLength];

					// Each key character is replaced by the char the reflected method returns; any
					// failure leaves the labelled block with the error in failure.
					for(int k = 0; k < keyLength; k++) {
						counterA = (counterB + 109) % 128;
						char keyChar = key[k];
						char decodedChar;
						try {
							Object[] args = {(int) keyChar};
							Object method = ReflectionCache.lookup(1910786932);
							// ReflectionCache.resolve is called only when lookup returns null for
							// the id.
							if(method == null) {
								int start = (ViewConfiguration.getTapTimeout() >> 16) + 1500;
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								char marker = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
								int size = 24 - (ViewConfiguration.getTapTimeout() >> 16);
								byte zero = (byte) 0;
								method = ReflectionCache.resolve(start, marker, size, -1117876483, false,
										buildDecodedString((byte) 7, zero, (byte) zero), new Class[]{int.class});
							}
							decodedChar = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							failure = error;
							break decode;
						}

						decodedKey[k] = decodedChar;
					}

					key = decodedKey;
				}

				// The seed char, mapped through the same reflected method, becomes width, the
				// number of columns of the key grid.
				char seed = seedChar;
				char width;
				try {
					Object[] args = {(int) seed};
					Object method = ReflectionCache.lookup(1910786932);
					if(method == null) {
						int start = 1499 - TextUtils.lastIndexOf("", '0');
						char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
						int size = Color.alpha(0) + 24;
						byte zero = (byte) 0;
						method = ReflectionCache.resolve(start, marker, size, -1117876483, false,
								buildDecodedString((byte) 7, zero, (byte) zero), new Class[]{int.class});
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					failure = error;
					break decode;
				}

				char[] output = new char[length];
				int pairEnd;
				// With an odd length, the last input char has no partner, so it only has offset
				// subtracted.
				if(length % 2 != 0) {
					counterA = (counterB + 119) % 128;
					pairEnd = length - 1;
					output[pairEnd] = (char) (input[pairEnd] - offset);
				} else {
					pairEnd = length;
				}

				if(pairEnd > 1) {
					counterA = (counterB + 79) % 128;
					state.index = 0;

					while(state.index < pairEnd) {
						state.first = input[state.index];
						state.second = input[state.index + 1];
						// Identical pairs are not looked up in the grid; each char only has offset
						// subtracted.
						if(state.first == state.second) {
							counterB = (counterA + 43) % 128;
							output[state.index] = (char) (state.first - offset);
							output[state.index + 1] = (char) (state.second - offset);
						} else {
							int column;
							try {
								Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
										(int) width, state, state, (int) width, state};
								// The reflected call receives state several times and returns a
								// column that is compared with state.secondColumn; the row and
								// column fields that the later branches read are also taken from
								// state.
								Object method = ReflectionCache.lookup(-1148989130);
								if(method == null) {
									int start = 1486 - TextUtils.getCapsMode("", 0, 0);
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									char marker = (char) (25038 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
									byte zero = (byte) 0;
									byte nameShift = (byte) zero;
									method = ReflectionCache.resolve(start, marker, size, 2000229567, false,
											buildDecodedString(zero, nameShift, (byte) nameShift),
											new Class[]{Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class});
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break decode;
							}

							if(column == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
											(int) width, state, (int) width, state};
									Object method = ReflectionCache.lookup(-1173995362);
									if(method == null) {
										int start = 1554 - (ViewConfiguration.getEdgeSlop() >> 16);
										float pointLength = PointF.length(0.0F, 0.0F);
										char marker = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
										int size = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
										byte two = (byte) 2;
										byte nameShift = (byte) (two - 2);
										method = ReflectionCache.resolve(start, marker, size, 1992066327, false,
												buildDecodedString(two, nameShift, (byte) nameShift),
												new Class[]{Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class});
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable error) {
									// Unlike the earlier calls, a failure here is thrown at once,
									// unwrapping the cause that reflective invoke wraps around
									// errors.
									Throwable cause = error.getCause();
									if(cause != null) {
										throw cause;
									}
									throw error;
								}

								// Grid cells are numbered row by row, so with width 5, row 2 and
								// column 3 give index 13.
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.index] = key[firstIndex];
								output[state.index + 1] = key[secondIndex];
							} else if(state.firstRow == state.secondRow) {
								// In the same row, both columns move one place to the left and
								// wrap around, so with width 5 column 0 becomes 4.
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.index] = key[firstIndex];
								output[state.index + 1] = key[secondIndex];
								counterA = (counterB + 7) % 128;
							} else {
								// In the remaining case the two chars swap columns, each keeping
								// its own row.
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								output[state.index] = key[firstIndex];
								output[state.index + 1] = key[secondIndex];
							}
						}

						state.index += 2;
					}
				}

				// A final pass XORs chars with one of two constants, chosen by the parity of
				// counterA + 17.
				int position = 0;
				while(position < length) {
					int counter = counterA + 17;
					counterB = counter % 128;
					// On an even counter the index jumps by 117, which skips the rest of any
					// output shorter than that.
					if(counter % 2 == 0) {
						output[position] ^= 0x777b;
						position += 117;
						continue;
					}
					output[position] ^= 0x359a;
					position++;
				}

				result[0] = new String(output);
				return;
			}

			// Reflective errors arrive wrapped, so their cause is thrown when present; otherwise
			// the error itself is thrown.
			Throwable cause = failure.getCause();
			if(cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The unchecked cast to T is erased, so the original throwable leaves unchanged without a
	 * throws clause; the RuntimeException return type lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
