/*
 * Builds a codec list and a DRM and HDR setup, runs report stage 1 and checks the rows of the
 * Video, Audio and DRM/HDR sections by label. DeviceFixture sets the codecs, HDR types and
 * Widevine level before each run. The MediaDrm shadow makes the DRM reading follow that level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.DeviceFixture.codec;
import static unnamed.DeviceFixture.item;
import static unnamed.DeviceFixture.row;

import android.content.Context;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Codecs screen's sections (DeviceReportTask stage 1 with CodecCatalog.describeCodec). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceFixture.Widevine.class)
public class CodecsTest {
    private final Context context = DeviceFixture.context();

    /**
     * Stage 1 returns a map keyed by CodecCategory; this picks one section and returns its rows.
     */
    private List section(CodecCategory category) {
        return ((HealthSection) ((Map) DeviceFixture.run(context, 1)).get(category)).items;
    }

    @Test
    public void codecRowsDescribeTheBestMatch() {
        // A hardware-accelerated AV1 encoder is the only AV1 codec here, so the AV1 row names that
        // encoder.
        codec("c2.vendor.av1.encoder", "video/av01", true, true, false);
        // An encoder listed first still gives way to a decoder of the type.
        codec("c2.vendor.vp9.encoder", "video/x-vnd.on2.vp9", true, true, false);
        codec("c2.other.vp9.decoder", "video/x-vnd.on2.vp9", false, false, false);
        // Flagged software-only, so the AAC row reads Software decoder.
        codec("c2.android.aac.decoder", "audio/mp4a-latm", false, false, true);
        List video = section(CodecCategory.Video);
        assertEquals("Hardware encoder", row(video, "AV1").value);
        // The third argument joins MIME type, role, an Unknown entry and the codec name with
        // bullets; this decoder is flagged neither hardware nor software-only.
        assertEquals(new HealthItem("VP9", "Decoder available", "video/x-vnd.on2.vp9 \u2022 Decoder \u2022 Unknown \u2022 c2.other.vp9.decoder",
                HealthStatus.Success), row(video, "VP9"));
        assertEquals("Software decoder", row(section(CodecCategory.Audio), "AAC").value);
    }

    @Test
    public void drmHdrRowsReportWidevineAndNamedHdrTypes() {
        DeviceFixture.Widevine.level = "L3";
        // Types 2 and 3 come out as HDR10 and HLG, and 9 has no name and is left out of the value.
        DeviceFixture.hdr(2, 3, 9);
        List rows = section(CodecCategory.DrmHdr);
        assertEquals(item("Widevine", "L3", HealthStatus.Success), row(rows, "Widevine"));
        assertEquals(item("HDR", "HDR10, HLG", HealthStatus.Success), row(rows, "HDR"));
        // Without a DRM and with only unnamed HDR types both rows are unknown.
        DeviceFixture.Widevine.level = null;
        DeviceFixture.hdr(9);
        rows = section(CodecCategory.DrmHdr);
        assertEquals(item("Widevine", "Unknown", HealthStatus.Unknown), row(rows, "Widevine"));
        assertEquals(item("HDR", "Not Supported", HealthStatus.Unknown), row(rows, "HDR"));
    }
}
