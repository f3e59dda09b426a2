/*
 * Holds fixed video and audio codec descriptors and turns one descriptor plus a list of platform
 * codec infos into a health row. describeCodec scans each info for a supported type equal to the
 * descriptor's MIME type, ignoring case, and records the role, the name and a hardware or software
 * guess. It then prefers the first decoder over any encoder. The chosen match sets the summary
 * text, a detail line joined with bullet separators, and a status; no match yields a Not Supported
 * row.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class CodecCatalog {

    /**
     * Each entry pairs a display label with the MIME type that describeCodec compares against each
     * codec's supported types.
     */
    public static final List videoCodecs;
    public static final List audioCodecs;

    static {
        videoCodecs = CollectionsKt.listOf(
                new CodecSpec[] {new CodecSpec("H.264 / AVC","video/avc"),
                new CodecSpec("H.265 / HEVC","video/hevc"),
                new CodecSpec("AV1","video/av01"),
                new CodecSpec("VP9","video/x-vnd.on2.vp9"),
                new CodecSpec("MPEG-2","video/mpeg2"),
                new CodecSpec("MPEG-4","video/mp4v-es")}
        );
        audioCodecs = CollectionsKt.listOf(
                new CodecSpec[] {new CodecSpec("AAC","audio/mp4a-latm"),
                new CodecSpec("MP3","audio/mpeg"),
                new CodecSpec("Opus","audio/opus"),
                new CodecSpec("FLAC","audio/flac"),
                new CodecSpec("Vorbis","audio/vorbis"),
                new CodecSpec("AC3","audio/ac3"),
                new CodecSpec("E-AC3","audio/eac3")}
        );
    }

    /**
     * Returns one row for the given codec; infos is iterated once and may be empty, which leads to
     * the Not Supported branch.
     */
    public static final HealthItem describeCodec(CodecSpec codec, List infos) {
        ArrayList matches = new ArrayList();
        Iterator iterator = infos.iterator();

        while(iterator.hasNext()) {
            MediaCodecInfo info = (MediaCodecInfo)iterator.next();
            String mime = codec.mimeType;
            String[] types = info.getSupportedTypes();
            CodecMatch current = null;

            // Only the first matching supported type of an info is used, because the loop breaks
            // after building a match, so each info adds at most one entry.
            for(int i = 0, length = types.length; i < length; ++i) {
                String supported = types[i];
                if (StringUtils.equalsIgnoreCaseSafe(supported, mime)) {
                    String name = info.getName();
                    if (TextChecks.isBlank(name)) {
                        name = "Unknown";
                    }

                    String type = info.isEncoder() ? "Encoder" : "Decoder";
                    String acceleration = "Hardware";

                    // From API level 29 the platform flags decide: hardware accelerated keeps
                    // Hardware, otherwise software-only gives Software and anything else gives
                    // Unknown.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (!info.isHardwareAccelerated()) {
                            acceleration = info.isSoftwareOnly() ? "Software" : "Unknown";
                        }
                    } else {
                        // older platforms: guess from the codec name
                        String lowerCase = info.getName().toLowerCase(Locale.ROOT);
                        // On older levels, a lowercased name starting with omx.google or
                        // c2.android, or containing sw anywhere, is treated as Software; other
                        // non-blank names stay Hardware.
                        if (lowerCase.startsWith("omx.google") || lowerCase.startsWith("c2.android") || StringsKt.contains(lowerCase, "sw", false)) {
                            acceleration = "Software";
                        } else if (TextChecks.isBlank(lowerCase)) {
                            acceleration = "Unknown";
                        }
                    }

                    current = new CodecMatch(name, type, acceleration);
                    break;
                }
            }

            if (current != null) {
                matches.add(current);
            }
        }

        // prefer a decoder, otherwise take the first match
        CodecMatch best = null;
        Iterator it = matches.iterator();

        // Matches keep the order of infos, so the first decoder found wins even if a later one is
        // hardware accelerated.
        while(it.hasNext()) {
            CodecMatch element = (CodecMatch)it.next();
            if (element.role.equals("Decoder")) {
                best = element;
                break;
            }
        }

        if (best == null) {
            best = (CodecMatch)CollectionsKt.firstOrNull(matches);
        }

        if (best != null) {
            // The flags pick the summary in priority order: hardware decoder, software decoder,
            // any decoder, then the same three for encoders. For example, a decoder with Unknown
            // acceleration reads Decoder available and, since only Software maps to Warning, gets
            // Success.
            boolean decoderHardware = best.role.equals("Decoder") && best.acceleration.equals("Hardware");
            boolean decoderSoftware = best.role.equals("Decoder") && best.acceleration.equals("Software");
            boolean isDecoder = best.role.equals("Decoder");
            boolean encoderHardware = best.role.equals("Encoder") && best.acceleration.equals("Hardware");
            boolean encoderSoftware = best.role.equals("Encoder") && best.acceleration.equals("Software");
            return new HealthItem(codec.label, decoderHardware ? "Hardware decoder" : (decoderSoftware ? "Software decoder" : (isDecoder ? "Decoder available" : (encoderHardware ? "Hardware encoder" : (encoderSoftware ? "Software encoder" : (best.role.equals("Encoder") ? "Encoder available" : "Supported"))))), codec.mimeType + " \u2022 " + best.role + " \u2022 " + best.acceleration + " \u2022 " + best.name, best.acceleration.equals("Software") ? HealthStatus.Warning : HealthStatus.Success, 8);
        } else {
            // Without any match the detail shows only the MIME type and the status is Unknown.
            return new HealthItem(codec.label, "Not Supported", codec.mimeType, HealthStatus.Unknown, 8);
        }
    }
}
