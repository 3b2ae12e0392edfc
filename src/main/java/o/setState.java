/*
 * Builds Typefaces with the platform Font and FontFamily builders from three sources:
 * content-resolver file descriptors, resource-backed entries of a request, or a single resource
 * id. The two multi-font paths gather every font they can load into one family, skip a font whose
 * load fails with IOException, and return null when none loaded or another exception escapes.
 * pickFont then finds the family member whose weight and slant are nearest the requested style
 * bits, and that member's style becomes the Typeface style. The array-only and stream-only
 * overrides throw unconditionally.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class setState extends setScene {
    /**
     * Each full 100 of weight difference adds 1 (integer division), and a slant mismatch adds 2;
     * e.g. wanted 700 upright against 400 italic scores 300/100 = 3 plus 2 = 5.
     */
    private static int styleDistance(FontStyle fontStyle, FontStyle other) {
        return Math.abs(fontStyle.getWeight() - other.getWeight()) / 100 + (fontStyle.getSlant() == other.getSlant() ? 0 : 2);
    }

    private Font pickFont(FontFamily family, int style) {
        // Bit 1 of style asks for weight 700 and bit 2 for italic; without them the target is
        // weight 400, upright.
        int desiredWeight = (style & 1) != 0 ? 700 : 400;
        int desiredItalic = (style & 2) != 0 ? 1 : 0;
        FontStyle wanted = new FontStyle(desiredWeight, desiredItalic);
        // Starts from the first font, so the family must be non-empty; ties keep the earlier font
        // because only a strictly smaller score replaces the best.
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(wanted, bestFont.getStyle());
        for (int index = 1; index < family.getSize(); index++) {
            Font candidate = family.getFont(index);
            int score = styleDistance(wanted, candidate.getStyle());
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }
    /**
     * This override and the stream-based one below are unsupported in this subclass, and any
     * caller reaching them gets a RuntimeException.
     */
    @Override
    protected Barrier.valueOf create(Barrier.valueOf[] fonts, int style) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    protected Typeface invoke(Context context, InputStream fileDescriptor) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
    @Override
    public Typeface create(Context context, CancellationSignal cancellationSignal, Barrier.valueOf[] fonts, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder familyBuilder = null;
            for (Barrier.valueOf font : fonts) {
                try {
                    // A null descriptor skips this font, and an IOException while opening or
                    // building also skips it through the per-font catch below.
                    ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.invokeSuspend(), "", cancellationSignal);
                    if (pfd == null) {
                        if (pfd == null) continue;
                    } else {
                        try {
                            // Weight, italic flag and collection index come from the font entry;
                            // the first font built seeds the family builder and later ones are
                            // added to it.
                            Font typefaceFont = new Font.Builder(pfd).setWeight(font.values()).setSlant(font.create() ? 1 : 0).setTtcIndex(font.invoke()).build();
                            if (familyBuilder == null) {
                                familyBuilder = new FontFamily.Builder(typefaceFont);
                            } else {
                                familyBuilder.addFont(typefaceFont);
                            }
                        } catch (Throwable e) {
                            // On any build failure the descriptor is closed before rethrowing, and
                            // a failure of that close is attached as suppressed so the original
                            // error survives.
                            if (pfd != null) {
                                try {
                                    pfd.close();
                                } catch (Throwable closeError) {
                                    e.addSuppressed(closeError);
                                }
                            }
                            throw e;
                        }
                    }
                    // The font has already joined the family here, so an IOException from this
                    // close is swallowed by the per-font catch without dropping the font.
                    pfd.close();
                } catch (IOException e2) {
                }
            }
            // If no font loaded, the builder stays null and the result is null.
            if (familyBuilder != null) {
                FontFamily family = familyBuilder.build();
                // The Typeface style comes from the family member nearest the requested bits, not
                // from the bits themselves.
                return new Typeface.CustomFallbackBuilder(family).setStyle(pickFont(family, style).getStyle()).build();
            }
            return null;
        } catch (Exception e3) {
            return null;
        }
    }
    @Override
    public Typeface invokeSuspend(Context context, setScaleX.create request, Resources resources, int style) {
        try {
            FontFamily.Builder familyBuilder = null;
            for (setScaleX.invokeSuspend entry : request.create()) {
                try {
                    // Each entry supplies resource id, weight, italic flag, collection index and
                    // variation settings; an entry failing with IOException is dropped and the
                    // rest still form the family.
                    Font font = new Font.Builder(resources, entry.invokeSuspend()).setWeight(entry.values()).setSlant(entry.write() ? 1 : 0).setTtcIndex(entry.valueOf()).setFontVariationSettings(entry.invoke()).build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException e) {
                }
            }
            if (familyBuilder != null) {
                FontFamily family = familyBuilder.build();
                return new Typeface.CustomFallbackBuilder(family).setStyle(pickFont(family, style).getStyle()).build();
            }
            return null;
        } catch (Exception e2) {
            return null;
        }
    }
    @Override
    public Typeface values(Context context, Resources resources, int id, String path, int style) {
        try {
            // Only the resource id is used; path and the requested style are ignored, and the
            // Typeface takes the font's own style.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
