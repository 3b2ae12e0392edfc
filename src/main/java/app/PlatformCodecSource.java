/*
 * Lists the platform's media codecs as CodecEntry values. The vendor, hardware-accelerated and
 * software-only flags are filled only on SDK levels above 29 and are null otherwise. Any throwable
 * during the query yields an empty list instead.
 */
package app;
import o.Lists;
import o.Checks;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class PlatformCodecSource implements CodecSource {
    @Override
    public final List codecs() {
        try {
            // Kind 1 is MediaCodecList.ALL_CODECS, so codecs outside the regular playback set are
            // included too.
            MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
            Checks.notNull(codecInfos, "");
            int count = codecInfos.length;
            ArrayList<CodecEntry> entries = new ArrayList<CodecEntry>(count);
            for (int index = 0; index < count; ++index) {
                MediaCodecInfo codecInfo = codecInfos[index];
                CodecEntry entry;
                // The flag queries exist only from API 29, and this check admits only levels 30
                // and up.
                if (Platform.sdkInt() > 29) {
                    String name = codecInfo.getName();
                    Checks.notNull(name, "");
                    boolean encoder = codecInfo.isEncoder();
                    Boolean vendor = codecInfo.isVendor();
                    Boolean hardwareAccelerated = codecInfo.isHardwareAccelerated();
                    Boolean softwareOnly = codecInfo.isSoftwareOnly();
                    entry = new CodecEntry(name, encoder, vendor, hardwareAccelerated, softwareOnly);
                } else {
                    String name = codecInfo.getName();
                    Checks.notNull(name, "");
                    boolean encoder = codecInfo.isEncoder();
                    entry = new CodecEntry(name, encoder, null, null, null);
                }
                entries.add(entry);
            }
            return Lists.copyOf(entries);
        }
        catch (Throwable throwable) {
            return Lists.empty();
        }
    }
}
